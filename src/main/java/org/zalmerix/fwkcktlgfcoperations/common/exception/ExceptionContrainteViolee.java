/*
 * Checked exception holding nothing beyond Exception itself. The four constructors just pass the
 * optional message and cause upward.
 */
package org.zalmerix.fwkcktlgfcoperations.common.exception;

public class ExceptionContrainteViolee extends Exception {
    public ExceptionContrainteViolee() { super(); }
    public ExceptionContrainteViolee(String message) { super(message); }
    public ExceptionContrainteViolee(Throwable cause) { super(cause); }
    public ExceptionContrainteViolee(String message, Throwable cause) { super(message, cause); }
}
