/*
 * Checked exception carrying only what Exception carries. Its constructors pass any given message
 * and cause unchanged to the superclass, so callers must declare it.
 */
package org.zalmerix.fwkcktlgfcoperations.common.exception;

public class ExceptionConventionModification extends Exception {
    public ExceptionConventionModification() { super(); }
    public ExceptionConventionModification(String message) { super(message); }
    public ExceptionConventionModification(Throwable cause) { super(cause); }
    public ExceptionConventionModification(String message, Throwable cause) { super(message, cause); }
}
