package com.webobjects.eoaccess;

import com.webobjects.eocontrol.EOClassDescription;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Stand-in for WebObjects' EOUtilities: creates objects of the model's entities and finds an
 * object's instance in another editing context.
 */
public class EOUtilities {
	public static EOGenericRecord createAndInsertInstance(EOEditingContext editingContext, String entityName) {
		EOGenericRecord eo = EOClassDescription.classDescriptionForEntityName(entityName).createInstanceWithEditingContext(editingContext, null);
		editingContext.insertObject(eo);
		return eo;
	}

	/** The object itself in its own context; null when it was never saved. */
	public static EOGenericRecord localInstanceOfObject(EOEditingContext editingContext, EOGenericRecord eo) {
		if (eo.editingContext() == editingContext) {
			return eo;
		}
		Object globalID = eo.editingContext().globalIDForObject(eo);
		return globalID == null ? null : editingContext.faultForGlobalID(globalID);
	}
}
