/*
 * Protocol exception carrying the unsupported version; the base driver factory throws it when
 * createInstance returns null for a registered version.
 */
package com.rallavex.cma.qa.atf.protocol.driver.base;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolException;
import com.rallavex.commons.net.ProtocolVersion;

public class ProtocolVersionUnsupportedException extends ProtocolException {

    private final ProtocolVersion version;

    public ProtocolVersionUnsupportedException(ProtocolVersion version) {
        super("Unsupported: " + version);
        this.version = version;
    }

    public ProtocolVersion getVersion() {
        return version;
    }

}
