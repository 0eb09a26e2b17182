package com.webobjects.eocontrol;

import java.util.Objects;

/**
 * Stand-in for WebObjects' EOKeyValueQualifier: matches the objects whose value for the key
 * equals the given value (QualifierOperatorEqual, the one operator here).
 */
public class EOKeyValueQualifier extends EOQualifier {
	private final String key;
	private final Object operator;
	private final Object value;

	public EOKeyValueQualifier(String key, Object operator, Object value) {
		this.key = key;
		this.operator = operator;
		this.value = value;
	}

	@Override
	public boolean evaluateWithObject(EOGenericRecord object) {
		// The operator is ignored here; WebObjects applies it.
		return Objects.equals(object.storedValueForKey(key), value);
	}

	@Override
	public String toString() {
		return "(" + key + " " + operator + " " + value + ")";
	}
}
