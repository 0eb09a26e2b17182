package com.webobjects.eocontrol;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for WebObjects' EOGenericRecord: an enterprise object whose values are kept by
 * attribute name; only the attribute names of its entity are keys.
 */
public class EOGenericRecord {
	EOClassDescription classDescription;
	EOEditingContext editingContext;
	/** The row this object was saved to in the shared store; null while never saved. */
	EOGenericRecord savedRow;
	final Map<String, Object> values = new HashMap<String, Object>();

	public EOEditingContext editingContext() {
		return editingContext;
	}

	public Object storedValueForKey(String key) {
		return values.get(attributeKey(key));
	}

	public void takeStoredValueForKey(Object value, String key) {
		values.put(attributeKey(key), value);
		if (editingContext != null) {
			editingContext.changed.add(this);
		}
	}

	private String attributeKey(String key) {
		if (!classDescription.attributeKeys.contains(key)) {
			throw new IllegalArgumentException("The entity " + classDescription.entityName + " has no attribute " + key);
		}
		return key;
	}

	@Override
	public String toString() {
		return "<" + getClass().getName() + " " + values + ">";
	}
}
