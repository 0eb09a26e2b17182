/*
 * Checked exception with nothing of its own. Every constructor passes the optional message and
 * cause straight through to Exception.
 */
package org.zalmerix.fwkcktlgfcoperations.common.exception;

public class ExceptionOperationImpossible extends Exception {
    public ExceptionOperationImpossible() { super(); }
    public ExceptionOperationImpossible(String message) { super(message); }
    public ExceptionOperationImpossible(Throwable cause) { super(cause); }
    public ExceptionOperationImpossible(String message, Throwable cause) { super(message, cause); }
}
