/*
 * Checked exception that adds no fields. Its four constructors forward an optional message and
 * cause directly to Exception.
 */
package org.zalmerix.fwkcktlgfcoperations.common.exception;

public class ExceptionNullPrimaryKey extends Exception {
    public ExceptionNullPrimaryKey() { super(); }
    public ExceptionNullPrimaryKey(String message) { super(message); }
    public ExceptionNullPrimaryKey(Throwable cause) { super(cause); }
    public ExceptionNullPrimaryKey(String message, Throwable cause) { super(message, cause); }
}
