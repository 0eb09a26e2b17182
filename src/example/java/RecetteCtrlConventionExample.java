/*
 * Creates three rows in one editing context and saves them, then fetches them back in order and by
 * key. It shows fetchRequired failing, then copies a saved row into a second context and shows the
 * same call failing for an unsaved row.
 */
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

/**
 * What a calling application does with RecetteCtrlConvention: create, save, fetch and localize.
 */
public class RecetteCtrlConventionExample {

	public static void main(String[] args) {
		EOEditingContext ec = new EOEditingContext();
		EORecetteCtrlConvention.create(ec, 1, 10);
		EORecetteCtrlConvention.create(ec, 1, 11);
		RecetteCtrlConvention saved = EORecetteCtrlConvention.create(ec, 2, 20);
		// Fetches read only saved rows, so before this save none of the three could be found.
		ec.saveChanges();

		NSArray<EOSortOrdering> byRecIdDescending = new NSArray<EOSortOrdering>(EOSortOrdering.sortOrderingWithKey(RecetteCtrlConvention.REC_ID_KEY, EOSortOrdering.CompareDescending));
		// With descending recId, this prints 20, then 11, then 10.
		for (RecetteCtrlConvention eo : EORecetteCtrlConvention.fetchAll(ec, byRecIdDescending)) {
			System.out.println("fetchAll: idOpeOperation " + eo.idOpeOperation() + ", recId " + eo.recId());
		}
		System.out.println("fetch recId 11: idOpeOperation " + EORecetteCtrlConvention.fetch(ec, RecetteCtrlConvention.REC_ID_KEY, 11).idOpeOperation());
		try {
			// No row has recId 99, so fetchRequired throws and its message is printed.
			EORecetteCtrlConvention.fetchRequired(ec, RecetteCtrlConvention.REC_ID_KEY, 99);
		} catch (RuntimeException e) {
			System.out.println("fetchRequired recId 99: " + e.getMessage());
		}

		EOEditingContext other = new EOEditingContext();
		RecetteCtrlConvention local = saved.localInstanceIn(other);
		System.out.println("localInstanceIn: idOpeOperation " + local.idOpeOperation() + ", recId " + local.recId());
		try {
			// This row is inserted but never saved, so it has no saved identity another context
			// could load, and localizing it throws.
			EORecetteCtrlConvention.create(ec, 3, 30).localInstanceIn(other);
		} catch (RuntimeException e) {
			System.out.println("localInstanceIn of an unsaved row: " + e.getMessage());
		}
	}
}
