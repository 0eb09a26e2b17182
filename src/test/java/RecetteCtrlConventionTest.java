/*
 * Checks the EORecetteCtrlConvention helpers against one shared store. A created row is visible to
 * other contexts only after saveChanges. fetchAll filters and orders, fetch gives null for no
 * match and throws for several, fetchRequired throws for none, and localInstanceIn maps only saved
 * objects into another context.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

import java.util.NoSuchElementException;

import org.junit.Test;

/**
 * The store is shared by every editing context, so each test uses an idOpeOperation of its own.
 */
public class RecetteCtrlConventionTest {

	@Test
	public void createIsStoredOnlyWhenSaved() {
		EOEditingContext ec = new EOEditingContext();
		// The arguments are idOpeOperation then recId, so 1 and 100 here. setRecId replaces 100
		// with 101 before the save.
		RecetteCtrlConvention eo = EORecetteCtrlConvention.create(ec, 1, 100);
		eo.setRecId(101);
		assertEquals(Integer.valueOf(1), eo.idOpeOperation());
		EOEditingContext other = new EOEditingContext();
		// Unsaved, the row is invisible to another context, so fetch returns null instead of
		// throwing.
		assertNull(EORecetteCtrlConvention.fetch(other, RecetteCtrlConvention.ID_OPE_OPERATION_KEY, 1));
		ec.saveChanges();
		assertEquals(Integer.valueOf(101), EORecetteCtrlConvention.fetch(other, RecetteCtrlConvention.ID_OPE_OPERATION_KEY, 1).recId());
	}

	@Test
	public void fetchAllFiltersAndOrders() {
		EOEditingContext ec = new EOEditingContext();
		EORecetteCtrlConvention.create(ec, 2, 200);
		EORecetteCtrlConvention.create(ec, 2, 202);
		// The equality qualifier drops this row's idOpeOperation of 20, leaving three rows.
		EORecetteCtrlConvention.create(ec, 20, 201);
		EORecetteCtrlConvention.create(ec, 2, 201);
		ec.saveChanges();
		EOQualifier qualifier = new EOKeyValueQualifier(RecetteCtrlConvention.ID_OPE_OPERATION_KEY, EOQualifier.QualifierOperatorEqual, 2);
		NSArray<EOSortOrdering> descending = new NSArray<EOSortOrdering>(EOSortOrdering.sortOrderingWithKey(RecetteCtrlConvention.REC_ID_KEY, EOSortOrdering.CompareDescending));
		NSArray<RecetteCtrlConvention> found = EORecetteCtrlConvention.fetchAll(ec, qualifier, descending);
		assertEquals(3, found.count());
		// Descending recId puts the kept rows in the order 202, 201, 200, whatever order they were
		// created in.
		assertEquals(Integer.valueOf(202), found.objectAtIndex(0).recId());
		assertEquals(Integer.valueOf(200), found.objectAtIndex(2).recId());
		// Rows saved by other tests are in the store too, so the two calls are compared with each
		// other, not with a fixed count.
		assertEquals(EORecetteCtrlConvention.fetchAll(ec).count(), EORecetteCtrlConvention.fetchSpec().fetchObjects(ec).count());
		assertTrue(EORecetteCtrlConvention.fetchSpec().fetchObjects(ec).containsAll(found));
	}

	@Test
	public void fetchGivesNullOneOrRefusesMany() {
		EOEditingContext ec = new EOEditingContext();
		RecetteCtrlConvention eo = EORecetteCtrlConvention.create(ec, 3, 300);
		EORecetteCtrlConvention.create(ec, 3, 301);
		ec.saveChanges();
		assertNull(EORecetteCtrlConvention.fetch(ec, RecetteCtrlConvention.REC_ID_KEY, 399));
		// In the context that created and saved it, fetch returns that very instance, not a new
		// one.
		assertSame(eo, EORecetteCtrlConvention.fetch(ec, RecetteCtrlConvention.REC_ID_KEY, 300));
		try {
			// Two saved rows share idOpeOperation 3, so fetch throws and names the qualifier in
			// its message.
			EORecetteCtrlConvention.fetch(ec, RecetteCtrlConvention.ID_OPE_OPERATION_KEY, 3);
			fail();
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage().contains("(idOpeOperation = 3)"));
		}
	}

	@Test(expected = NoSuchElementException.class)
	public void fetchRequiredRefusesNoMatch() {
		// A fresh context still reads the shared store, where no row has recId 499.
		EORecetteCtrlConvention.fetchRequired(new EOEditingContext(), RecetteCtrlConvention.REC_ID_KEY, 499);
	}

	@Test
	public void localInstanceInNeedsASavedObject() {
		EOEditingContext ec = new EOEditingContext();
		RecetteCtrlConvention eo = EORecetteCtrlConvention.create(ec, 5, 500);
		ec.saveChanges();
		EOEditingContext other = new EOEditingContext();
		RecetteCtrlConvention local = eo.localInstanceIn(other);
		// The other context gets its own instance of the same saved row, carrying the same values.
		assertNotSame(eo, local);
		assertEquals(Integer.valueOf(500), local.recId());
		// The static form returns the instance already made for this context.
		assertSame(local, EORecetteCtrlConvention.localInstanceIn(other, eo));
		assertNull(EORecetteCtrlConvention.localInstanceIn(other, null));
		try {
			// Created but unsaved, this object has nothing to load in another context, so the call
			// throws.
			EORecetteCtrlConvention.create(ec, 5, 501).localInstanceIn(other);
			fail();
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage().contains("not yet committed"));
		}
	}
}
