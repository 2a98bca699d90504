/*
 * Declares the version 2.6.0 report of site topology integration, pairing an enumerated status at
 * order 0 with the integration server name at order 1. Getters override the common interface,
 * while setters return this type for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyIntegrationStatus;
import com.rallavex.api.common.enumerations.PlcmSiteTopologyIntegrationStatusIntegrationStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-site-topology-integration-status.xsd", name = "PlcmSiteTopologyIntegrationStatus")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-integration-status")
    public interface PlcmSiteTopologyIntegrationStatus2_06 extends PlcmSiteTopologyIntegrationStatus{

	
	/**
	 * Status values come only from PlcmSiteTopologyIntegrationStatusIntegrationStatus, while the
	 * server name at order 1 is free text.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "integration-status", order = 0)
	PlcmSiteTopologyIntegrationStatusIntegrationStatus getIntegrationStatus();
	PlcmSiteTopologyIntegrationStatus2_06 setIntegrationStatus(PlcmSiteTopologyIntegrationStatusIntegrationStatus integrationStatus);
	
	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "integration-server", order = 1)
	String getIntegrationServer();
	PlcmSiteTopologyIntegrationStatus2_06 setIntegrationServer(String integrationServer);
	

    /**
     * Clone narrows its return to this versioned type.
     */
    PlcmSiteTopologyIntegrationStatus2_06 clone();
}
