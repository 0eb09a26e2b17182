/*
 * Checked exception without extra state. The constructors simply forward any message and cause to
 * Exception.
 */
package org.zalmerix.fwkcktlgfcoperations.common.exception;

public class ExceptionProcedure extends Exception {
    public ExceptionProcedure() { super(); }
    public ExceptionProcedure(String message) { super(message); }
    public ExceptionProcedure(Throwable cause) { super(cause); }
    public ExceptionProcedure(String message, Throwable cause) { super(message, cause); }
}
