package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyIntegrationStatus;
import com.rallavex.api.common.enumerations.PlcmSiteTopologyIntegrationStatusIntegrationStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * <h1>PlcmSiteTopologyIntegrationStatus</h1>
 * 
 *          This type tracks the integration between an EDGE or STANDALONE
 *          node in the Site Topology but is present only in an EDGE node
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-integration-status")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-site-topology-integration-status.xsd", name = "PlcmSiteTopologyIntegrationStatus")
public interface PlcmSiteTopologyIntegrationStatus2_07_10 extends PlcmSiteTopologyIntegrationStatus
{
    /**
     * Returns the integrationStatus.
     */
    @Mapping(value = "integration-status", namespace = "", order = 0)
    @APIVersionSupport(value = "2.7.1")
    PlcmSiteTopologyIntegrationStatusIntegrationStatus getIntegrationStatus( );
    
    /**
     * Sets the integrationStatus.
     * @param integrationStatus The integrationStatus to set.
     */
    PlcmSiteTopologyIntegrationStatus2_07_10 setIntegrationStatus( PlcmSiteTopologyIntegrationStatusIntegrationStatus integrationStatus );
    
    /**
     * Returns the integrationServer.
     */
    @Mapping(value = "integration-server", namespace = "", order = 1)
    @APIVersionSupport(value = "2.7.1")
    String getIntegrationServer( );
    
    /**
     * Sets the integrationServer.
     * @param integrationServer The integrationServer to set.
     */
    PlcmSiteTopologyIntegrationStatus2_07_10 setIntegrationServer( String integrationServer );
    
    /**
     *  Creates and returns a copy of this object.
     */
    PlcmSiteTopologyIntegrationStatus2_07_10 clone(  );
    
}
