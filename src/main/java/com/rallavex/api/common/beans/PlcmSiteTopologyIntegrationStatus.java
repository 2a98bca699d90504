/*
 * Reports the state of a site-topology integration as a
 * PlcmSiteTopologyIntegrationStatusIntegrationStatus enumeration value, together with the
 * integration server as a string, for versions 2.5.2, 2.6.0 and 2.7.1. Each getter carries the
 * version annotation, each setter returns the interface so calls chain, and clone returns the same
 * type. PlcmSiteTopologyIntegrationStatusException carries an instance of this interface as its
 * error.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSiteTopologyIntegrationStatusIntegrationStatus;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyIntegrationStatus2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyIntegrationStatus2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyIntegrationStatus2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmSiteTopologyIntegrationStatus2_05_20.class, PlcmSiteTopologyIntegrationStatus2_06.class,
        PlcmSiteTopologyIntegrationStatus2_07_10.class })
public interface PlcmSiteTopologyIntegrationStatus {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    PlcmSiteTopologyIntegrationStatusIntegrationStatus getIntegrationStatus();

    PlcmSiteTopologyIntegrationStatus setIntegrationStatus(PlcmSiteTopologyIntegrationStatusIntegrationStatus integrationStatus);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getIntegrationServer();

    PlcmSiteTopologyIntegrationStatus setIntegrationServer(String integrationServer);

    PlcmSiteTopologyIntegrationStatus clone();
}
