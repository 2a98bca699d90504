package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;

/**
 * Unchecked, so that mapping and operation code can throw it without declaring it.
 */
public class WSException extends ATFRuntimeException {

    public WSException(String message) {
        super(message);
    }

    public WSException(Throwable cause) {
        super(cause);
    }
}
