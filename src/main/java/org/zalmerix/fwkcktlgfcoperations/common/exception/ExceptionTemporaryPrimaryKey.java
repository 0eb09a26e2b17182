/*
 * Checked exception that adds no fields or methods. Each constructor hands the optional message
 * and cause unchanged to Exception.
 */
package org.zalmerix.fwkcktlgfcoperations.common.exception;

public class ExceptionTemporaryPrimaryKey extends Exception {
    public ExceptionTemporaryPrimaryKey() { super(); }
    public ExceptionTemporaryPrimaryKey(String message) { super(message); }
    public ExceptionTemporaryPrimaryKey(Throwable cause) { super(cause); }
    public ExceptionTemporaryPrimaryKey(String message, Throwable cause) { super(message, cause); }
}
