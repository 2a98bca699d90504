/*
 * Declares the version 2.5.2 status bean for site topology integration. It maps two elements in
 * order: integration-status at 0, typed by an enumeration, and integration-server at 1 as text.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyIntegrationStatus;
import com.rallavex.api.common.enumerations.PlcmSiteTopologyIntegrationStatusIntegrationStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-integration-status")
@Schema(document = "plcm-site-topology-integration-status.xsd", name = "PlcmSiteTopologyIntegrationStatus")
public interface PlcmSiteTopologyIntegrationStatus2_05_20 extends PlcmSiteTopologyIntegrationStatus {
    /**
     * Typed with the PlcmSiteTopologyIntegrationStatusIntegrationStatus enumeration, so only its
     * constants can be set.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "integration-status", order = 0)
    PlcmSiteTopologyIntegrationStatusIntegrationStatus getIntegrationStatus();

    PlcmSiteTopologyIntegrationStatus2_05_20 setIntegrationStatus(PlcmSiteTopologyIntegrationStatusIntegrationStatus integrationStatus);

    /**
     * Free text at order 1, following the status element.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "integration-server", order = 1)
    String getIntegrationServer();

    PlcmSiteTopologyIntegrationStatus2_05_20 setIntegrationServer(String integrationServer);

    PlcmSiteTopologyIntegrationStatus2_05_20 clone();
}
