/* Stand-in for the company framework com.galterio.edf, which no registry serves. */
package com.galterio.edf.common.exception;

public class EdfRuntimeException extends RuntimeException {

    public EdfRuntimeException(String message) {
        super(message);
    }
}
