package com.webobjects.foundation;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for WebObjects' NSArray (not served by any registry here): a list read through
 * count() and objectAtIndex().
 */
@SuppressWarnings("serial")
public class NSArray<E> extends ArrayList<E> {
	public NSArray(E object) {
		add(object);
	}

	public NSArray(Collection<? extends E> objects) {
		super(objects);
	}

	public int count() {
		return size();
	}

	public E objectAtIndex(int index) {
		return get(index);
	}
}
