/*
 * Checked exception with no state of its own. Each constructor passes an optional message and
 * cause straight to Exception.
 */
package org.zalmerix.fwkcktlgfcoperations.common.exception;

public class ExceptionApplication extends Exception {
    public ExceptionApplication() { super(); }
    public ExceptionApplication(String message) { super(message); }
    public ExceptionApplication(Throwable cause) { super(cause); }
    public ExceptionApplication(String message, Throwable cause) { super(message, cause); }
}
