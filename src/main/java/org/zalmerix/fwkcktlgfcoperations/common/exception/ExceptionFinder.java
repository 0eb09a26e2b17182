package org.zalmerix.fwkcktlgfcoperations.common.exception;

/**
 * Exception levee durant la recherche d'un element
 */
public class ExceptionFinder extends Exception {
    /**
     * @param message Message d'erreur
     */
    public ExceptionFinder(String message) { super(message); }

    /**
     * @param message Message d'erreur
     * @param cause Exception cause
     */
    public ExceptionFinder(String message, Throwable cause) { super(message, cause); }
}
