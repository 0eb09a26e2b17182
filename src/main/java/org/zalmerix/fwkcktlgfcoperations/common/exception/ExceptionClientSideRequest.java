/*
 * Checked exception with no fields of its own. Its constructors hand an optional message and cause
 * directly to Exception, unchanged.
 */
package org.zalmerix.fwkcktlgfcoperations.common.exception;

public class ExceptionClientSideRequest extends Exception {
    public ExceptionClientSideRequest() { super(); }
    public ExceptionClientSideRequest(String message) { super(message); }
    public ExceptionClientSideRequest(Throwable cause) { super(cause); }
    public ExceptionClientSideRequest(String message, Throwable cause) { super(message, cause); }
}
