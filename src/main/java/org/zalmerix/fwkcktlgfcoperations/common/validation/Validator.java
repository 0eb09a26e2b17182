/*
 * Defines a generic yes-or-no check applied to values of type E.
 */
package org.zalmerix.fwkcktlgfcoperations.common.validation;

public interface Validator<E> {
	
	/**
	 * Each implementation decides how null values are handled.
	 */
	boolean isValid(E value);
}
