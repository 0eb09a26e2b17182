/*
 * Checked exception that adds no fields or behaviour. Every constructor forwards its optional
 * message and cause to Exception as given.
 */
package org.zalmerix.fwkcktlgfcoperations.common.exception;

public class ExceptionCompositePrimaryKey extends Exception {
    public ExceptionCompositePrimaryKey() { super(); }
    public ExceptionCompositePrimaryKey(String message) { super(message); }
    public ExceptionCompositePrimaryKey(Throwable cause) { super(cause); }
    public ExceptionCompositePrimaryKey(String message, Throwable cause) { super(message, cause); }
}
