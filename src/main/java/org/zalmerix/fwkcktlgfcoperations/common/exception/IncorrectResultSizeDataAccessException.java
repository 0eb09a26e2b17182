/*
 * Unchecked exception whose message states only the expected size; for example, 1 gives "Incorrect
 * result size: expected 1".
 */
package org.zalmerix.fwkcktlgfcoperations.common.exception;

public class IncorrectResultSizeDataAccessException extends RuntimeException {
	public IncorrectResultSizeDataAccessException(int expectedSize) {
		super("Incorrect result size: expected " + expectedSize);
	}

}
