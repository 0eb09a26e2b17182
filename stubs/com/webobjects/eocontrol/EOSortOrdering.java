/*
 * Compares two records by one attribute, negating the whole result for the descending selector.
 */
package com.webobjects.eocontrol;

/**
 * Stand-in for WebObjects' EOSortOrdering: orders objects by their values for one key, nulls
 * first when ascending.
 */
public class EOSortOrdering {
	public static final String CompareAscending = "compareAscending";
	public static final String CompareDescending = "compareDescending";

	private final String key;
	private final String selector;

	private EOSortOrdering(String key, String selector) {
		this.key = key;
		this.selector = selector;
	}

	public static EOSortOrdering sortOrderingWithKey(String key, String selector) {
		return new EOSortOrdering(key, selector);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	int compare(EOGenericRecord first, EOGenericRecord second) {
		Comparable a = (Comparable) first.storedValueForKey(key);
		Comparable b = (Comparable) second.storedValueForKey(key);
		int result = a == null ? (b == null ? 0 : -1) : b == null ? 1 : a.compareTo(b);
		return CompareDescending.equals(selector) ? -result : result;
	}
}
