/*
 * Casts EOUtilities' result back to the caller's type.
 */
package er.extensions.eof;

import com.webobjects.eoaccess.EOUtilities;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Stand-in for Project Wonder's ERXEOControlUtilities: hands on to EOUtilities.
 */
public class ERXEOControlUtilities {
	@SuppressWarnings("unchecked")
	public static <T extends EOGenericRecord> T localInstanceOfObject(EOEditingContext editingContext, T eo) {
		return (T) EOUtilities.localInstanceOfObject(editingContext, eo);
	}
}
