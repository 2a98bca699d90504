/*
 * Configuration for web-service engines that adds, to the base API engine configuration, one flag
 * saying whether a secure connection is required; the class only stores the flag.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolEngineConfiguration;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineConfigurationImpl;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.xml.XMLModelEngineConfiguration;

public class WebServiceEngineConfiguration extends APIEngineConfigurationImpl implements ProtocolEngineConfiguration,  XMLModelEngineConfiguration{
    
    
    /**
     * As a plain boolean field this is false until the setter is called.
     */
    private boolean secureConnectionRequired;

    public boolean isSecureConnectionRequired() {
        return secureConnectionRequired;
    }

    public void setSecureConnectionRequired(boolean secureConnectionRequired) {
        this.secureConnectionRequired = secureConnectionRequired;
    }
}
