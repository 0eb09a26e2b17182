package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for WebObjects' EOEditingContext. Instead of a database, every context saves to one
 * in-memory store of rows; a context holds one instance for each row it has fetched.
 */
public class EOEditingContext {
	private static final List<EOGenericRecord> store = new ArrayList<EOGenericRecord>();

	/** This context's instance for each saved row. */
	private final Map<EOGenericRecord, EOGenericRecord> instances = new IdentityHashMap<EOGenericRecord, EOGenericRecord>();
	/** Objects inserted or changed since the last save. */
	final Set<EOGenericRecord> changed = new LinkedHashSet<EOGenericRecord>();

	public void insertObject(EOGenericRecord eo) {
		eo.editingContext = this;
		changed.add(eo);
	}

	public void saveChanges() {
		for (EOGenericRecord eo : changed) {
			if (eo.savedRow == null) {
				eo.savedRow = eo.classDescription.createInstanceWithEditingContext(null, null);
				store.add(eo.savedRow);
				instances.put(eo.savedRow, eo);
			}
			eo.savedRow.values.putAll(eo.values);
		}
		changed.clear();
	}

	public NSArray<EOGenericRecord> objectsWithFetchSpecification(EOFetchSpecification fetchSpec) {
		EOClassDescription entity = EOClassDescription.classDescriptionForEntityName(fetchSpec.entityName);
		List<EOGenericRecord> rows = new ArrayList<EOGenericRecord>();
		for (EOGenericRecord row : store) {
			if ((fetchSpec.isDeep ? entity.entityClass.isInstance(row) : row.classDescription == entity)
					&& (fetchSpec.qualifier == null || fetchSpec.qualifier.evaluateWithObject(row))) {
				rows.add(row);
			}
		}
		if (fetchSpec.sortOrderings != null) {
			rows.sort((first, second) -> {
				for (EOSortOrdering ordering : fetchSpec.sortOrderings) {
					int result = ordering.compare(first, second);
					if (result != 0) {
						return result;
					}
				}
				return 0;
			});
		}
		rows.replaceAll(this::faultForGlobalID);
		return new NSArray<EOGenericRecord>(rows);
	}

	/** The saved row of the object, which stands for its global ID; null while it is not saved. */
	public Object globalIDForObject(EOGenericRecord eo) {
		// Gives null for an inserted, unsaved object in this stub; WebObjects gives it a temporary
		// global ID.
		return eo.savedRow;
	}

	/** This context's instance of the saved row, made from the row's values the first time. */
	public EOGenericRecord faultForGlobalID(Object globalID) {
		EOGenericRecord row = (EOGenericRecord) globalID;
		EOGenericRecord eo = instances.get(row);
		if (eo == null) {
			eo = row.classDescription.createInstanceWithEditingContext(this, globalID);
			eo.values.putAll(row.values);
			eo.editingContext = this;
			eo.savedRow = row;
			instances.put(row, eo);
		}
		return eo;
	}
}
