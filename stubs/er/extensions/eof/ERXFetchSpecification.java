/*
 * fetchObjects runs this specification through the given editing context and casts the returned
 * records to T.
 */
package er.extensions.eof;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

import java.util.Map;

/**
 * Stand-in for Project Wonder's ERXFetchSpecification: a fetch specification whose objects come
 * back typed.
 */
public class ERXFetchSpecification<T> extends EOFetchSpecification {
	public ERXFetchSpecification(String entityName, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean usesDistinct, boolean isDeep, Map<String, Object> hints) {
		super(entityName, qualifier, sortOrderings, usesDistinct, isDeep, hints);
	}

	public ERXFetchSpecification(String entityName, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		this(entityName, qualifier, sortOrderings, false, true, null);
	}

	@SuppressWarnings("unchecked")
	public NSArray<T> fetchObjects(EOEditingContext editingContext) {
		return (NSArray<T>) (NSArray<?>) editingContext.objectsWithFetchSpecification(this);
	}
}
