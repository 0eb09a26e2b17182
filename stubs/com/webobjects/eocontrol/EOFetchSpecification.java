package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;

import java.util.Map;

/**
 * Stand-in for WebObjects' EOFetchSpecification: which entity to fetch, the qualifier its rows
 * must match, their order and whether rows of sub-entities count too.
 */
public class EOFetchSpecification {
	final String entityName;
	final EOQualifier qualifier;
	final NSArray<EOSortOrdering> sortOrderings;
	boolean isDeep;

	/**
	 * usesDistinct and hints are ignored here, unlike WebObjects.
	 */
	public EOFetchSpecification(String entityName, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean usesDistinct, boolean isDeep, Map<String, Object> hints) {
		this.entityName = entityName;
		this.qualifier = qualifier;
		this.sortOrderings = sortOrderings;
		this.isDeep = isDeep;
	}

	public void setIsDeep(boolean isDeep) {
		this.isDeep = isDeep;
	}
}
