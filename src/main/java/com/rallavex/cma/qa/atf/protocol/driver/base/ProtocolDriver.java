package com.rallavex.cma.qa.atf.protocol.driver.base;

import com.rallavex.commons.net.ProtocolVersion;

/**
 * This is generic interface to be implemented by any driver to support particular protocol
 * + version
 *
 */
public interface ProtocolDriver {

    /**
     * The protocol and version this driver implements.
     */
    ProtocolVersion getVersion();
}
