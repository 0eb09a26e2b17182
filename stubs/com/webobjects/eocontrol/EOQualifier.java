package com.webobjects.eocontrol;

/**
 * Stand-in for WebObjects' EOQualifier: a condition that an object's values match or not.
 */
public abstract class EOQualifier {
	public static final String QualifierOperatorEqual = "=";

	public abstract boolean evaluateWithObject(EOGenericRecord object);
}
