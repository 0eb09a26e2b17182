/*
 * Base persistent record for the RecetteCtrlConvention entity. It holds two Integer attributes,
 * idOpeOperation and recId, which are read and written through the stored-value key-value methods
 * under the keys declared at the top. The static create method inserts a new instance into an
 * editing context and sets both attributes. Every fetch and fetchAll method ends in the
 * three-argument fetchAll, which runs a deep fetch specification. fetch then narrows that result
 * to at most one object, and fetchRequired narrows it to exactly one.
 */
import com.webobjects.eoaccess.EOUtilities;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

import er.extensions.eof.ERXEOControlUtilities;
import er.extensions.eof.ERXFetchSpecification;
import er.extensions.eof.ERXKey;

import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlwebapp.server.database.CktlServerRecord;

@SuppressWarnings("all")
public abstract class EORecetteCtrlConvention extends CktlServerRecord {
	/**
	 * Entity name handed to EOUtilities and to every fetch specification built below, so it has to
	 * name the entity as the model declares it.
	 */
	public static final String ENTITY_NAME = "RecetteCtrlConvention";
	public static final String ENTITY_TABLE_NAME = "New_Entity";

	// Attribute Keys
	public static final ERXKey<Integer> ID_OPE_OPERATION = new ERXKey<Integer>("idOpeOperation");
	/**
	 * The String keys below are taken from these ERXKey constants, so the accessors and any
	 * qualifier built from the ERXKeys use the same key names.
	 */
	public static final ERXKey<Integer> REC_ID = new ERXKey<Integer>("recId");

	// Attributes
	public static final String ID_OPE_OPERATION_KEY = ID_OPE_OPERATION.key();
	public static final String REC_ID_KEY = REC_ID.key();
	
	
	/**
	 * @param editingContext The context where the "local" copy should live
	 * @return the local instance of this RecetteCtrlConvention
	 */
	@Override
	public RecetteCtrlConvention localInstanceIn(EOEditingContext editingContext) {
		// Looks up the copy of this object registered in the target context. A null result is
		// treated as meaning the object has not been committed yet.
		RecetteCtrlConvention localInstance = (RecetteCtrlConvention)EOUtilities.localInstanceOfObject(editingContext, this);
		if (localInstance == null) {
			throw new IllegalStateException("You attempted to localInstance " + this + ", which has not yet committed.");
		}
		return localInstance;
	}

	public Integer idOpeOperation() {
		return (Integer)storedValueForKey(EORecetteCtrlConvention.ID_OPE_OPERATION_KEY);
	}

	public void setIdOpeOperation(Integer value) {
		takeStoredValueForKey(value, EORecetteCtrlConvention.ID_OPE_OPERATION_KEY);
	}

	public Integer recId() {
		return (Integer)storedValueForKey(EORecetteCtrlConvention.REC_ID_KEY);
	}

	public void setRecId(Integer value) {
		takeStoredValueForKey(value, EORecetteCtrlConvention.REC_ID_KEY);
	}

	  /**
	   * Creates, inserts, and returns a RecetteCtrlConvention with the required values that have no default value set in the model.
	   * 
	   * @param editingContext The editing context for this new RecetteCtrlConvention
	   * @param idOpeOperation 
	   * @param recId 
	   * 
	   * @return a RecetteCtrlConvention for the given parameters.
	   */
	  public static RecetteCtrlConvention create(EOEditingContext editingContext, Integer idOpeOperation, Integer recId) {
	    // The new object is already inserted into editingContext before the attributes are set.
	    // Null arguments are stored as given, with no check here.
	    RecetteCtrlConvention eo = (RecetteCtrlConvention) EOUtilities.createAndInsertInstance(editingContext, EORecetteCtrlConvention.ENTITY_NAME);
	    // enterprise object attributes
    eo.setIdOpeOperation(idOpeOperation);
    eo.setRecId(recId);
	    
	    return eo;
	  }
	  
		/**
		 * Returns a fetch specification for RecetteCtrlConvention.
		 * 
		 * @return the fetch specification.
		 */
	  public static ERXFetchSpecification<RecetteCtrlConvention> fetchSpec() {
	    // The arguments are the entity name, no qualifier, no sort orderings, no distinct rows, a
	    // deep fetch so subentities are included, and no hints.
	    return new ERXFetchSpecification<RecetteCtrlConvention>(EORecetteCtrlConvention.ENTITY_NAME, null, null, false, true, null);
	  }

	  public static NSArray<RecetteCtrlConvention> fetchAll(EOEditingContext editingContext) {
	    // A null qualifier and null orderings fetch every row of the entity, unsorted.
	    return fetchAll(editingContext, null);
	  }

	  public static NSArray<RecetteCtrlConvention> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		  return fetchAll(editingContext, null, sortOrderings);
	  }

	  public static NSArray<RecetteCtrlConvention> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
	    ERXFetchSpecification<RecetteCtrlConvention> fetchSpec = new ERXFetchSpecification<RecetteCtrlConvention>(EORecetteCtrlConvention.ENTITY_NAME, qualifier, sortOrderings);
	    // A deep fetch also returns instances of any subentities of the entity.
	    fetchSpec.setIsDeep(true);
	    return fetchSpec.fetchObjects(editingContext);
	  }
	  
	  	public static RecetteCtrlConvention fetch(EOEditingContext editingContext, String keyName, Object value) {
	    // Builds the equality qualifier keyName = value and defers to the qualifier overload.
	    return EORecetteCtrlConvention.fetch(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	  }

	  public static RecetteCtrlConvention fetch(EOEditingContext editingContext, EOQualifier qualifier) {
	    RecetteCtrlConvention eoObject;
	    NSArray<RecetteCtrlConvention> eoObjects = EORecetteCtrlConvention.fetchAll(editingContext, qualifier, null);
	    // For example, zero matches return null rather than throwing, one match returns that
	    // object, and two matches give count 2 and throw.
	    int count = eoObjects.count();
	    if (count == 0) {
	      eoObject = null;
	    }
	    else if (count == 1) {
	      eoObject = eoObjects.objectAtIndex(0);
	    }
	    else {
	      throw new IllegalStateException("There was more than one RecetteCtrlConvention that matched the qualifier '" + qualifier + "'.");
	    }
	    return eoObject;
	  }
	  
	  public static RecetteCtrlConvention fetchRequired(EOEditingContext editingContext, String keyName, Object value) {
	    return EORecetteCtrlConvention.fetchRequired(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	  }

	  public static RecetteCtrlConvention fetchRequired(EOEditingContext editingContext, EOQualifier qualifier) {
	    // A match count above one still raises IllegalStateException from fetch. Only the
	    // zero-match case becomes NoSuchElementException here.
	    RecetteCtrlConvention eoObject = EORecetteCtrlConvention.fetch(editingContext, qualifier);
	    if (eoObject == null) {
	      throw new NoSuchElementException("There was no RecetteCtrlConvention that matched the qualifier '" + qualifier + "'.");
	    }
	    return eoObject;
	  }

	  public static RecetteCtrlConvention localInstanceIn(EOEditingContext editingContext, RecetteCtrlConvention eo) {
	    // A null eo short-circuits to a null result without touching the context. A non-null eo
	    // with no local copy throws below.
	    RecetteCtrlConvention localInstance = (eo == null) ? null : ERXEOControlUtilities.localInstanceOfObject(editingContext, eo);
	    if (localInstance == null && eo != null) {
	      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
	    }
	    return localInstance;
	  }
}
