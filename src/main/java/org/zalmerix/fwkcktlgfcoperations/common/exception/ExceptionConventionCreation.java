/*
 * Checked exception that adds nothing to Exception. Each constructor forwards an optional message
 * and optional cause to the matching superclass constructor.
 */
package org.zalmerix.fwkcktlgfcoperations.common.exception;

public class ExceptionConventionCreation extends Exception {
    public ExceptionConventionCreation() { super(); }
    public ExceptionConventionCreation(String message) { super(message); }
    public ExceptionConventionCreation(Throwable cause) { super(cause); }
    public ExceptionConventionCreation(String message, Throwable cause) { super(message, cause); }
}
