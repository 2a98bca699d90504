/*
 * Contract for a factory that reports which protocol versions it serves, answers whether it can
 * produce a version or driver type, and hands out driver instances per version.
 */
package com.rallavex.cma.qa.atf.protocol.driver.base;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolException;
import com.rallavex.commons.net.ProtocolVersion;

import java.util.Set;

public interface ProtocolDriverFactory<D extends ProtocolDriver> {

    Set<ProtocolVersion> getProtocolVersions();
    
    boolean isProduces(ProtocolVersion version);

    boolean isProduces(Class<? extends ProtocolDriver> type);
    
    /**
     * Creates and maintains driver for provided version.
     */
    <T extends D> T getInstance(ProtocolVersion version) throws ProtocolException;  
}
