/*
 * Checked exception that always needs a message. The cause is optional and goes to Exception.
 */
package org.zalmerix.fwkcktlgfcoperations.common.exception;

public class ExceptionArgument extends Exception {
    public ExceptionArgument(String message) { super(message); }
    public ExceptionArgument(String message, Throwable cause) { super(message, cause); }
}
