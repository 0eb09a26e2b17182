/*
 * Checked exception with no extra state. Each constructor passes its optional message and cause on
 * to Exception.
 */
package org.zalmerix.fwkcktlgfcoperations.common.exception;

public class ExceptionNotFound extends Exception {
    public ExceptionNotFound() { super(); }
    public ExceptionNotFound(String message) { super(message); }
    public ExceptionNotFound(Throwable cause) { super(cause); }
    public ExceptionNotFound(String message, Throwable cause) { super(message, cause); }
}
