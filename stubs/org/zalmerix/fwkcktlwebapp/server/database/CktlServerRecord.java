package org.zalmerix.fwkcktlwebapp.server.database;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;

import er.extensions.eof.ERXEOControlUtilities;

/**
 * Stand-in for CktlServerRecord of the fwkcktlwebapp framework (served nowhere): the record that
 * the generated entity classes extend.
 */
public class CktlServerRecord extends EOGenericRecord {
	public CktlServerRecord localInstanceIn(EOEditingContext editingContext) {
		return ERXEOControlUtilities.localInstanceOfObject(editingContext, this);
	}
}
