package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base;

import com.rallavex.cma.qa.atf.core.ATFException;

/**
 * General API engine exception class.
 */
public class APIEngineException extends ATFException {

    /**
     * Every constructor passes its message and cause unchanged to ATFException.
     */
    public APIEngineException() {
        super();
    }

    /**
     * @param message Message
     * @param cause Cause
     */
    public APIEngineException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message Message
     */
    public APIEngineException(final String message) {
        super(message);
    }

    /**
     * @param cause Cause
     */
    public APIEngineException(final Throwable cause) {
        super(cause);
    }

}
