package org.zalmerix.fwkcktlgfcoperations.common.exception;

/**
 * Exception levee dans le cas ou aucun montant n'est a traiter
 */
public class ExceptionMontantZero extends Exception {
    /**
     * @param message Message d'erreur
     */
    public ExceptionMontantZero(String message) { super(message); }

    /**
     * @param message Message d'erreur
     * @param cause Exception cause
     */
    public ExceptionMontantZero(String message, Throwable cause) { super(message, cause); }
}
