/*
 * Carries the server FQDN, domain, username and password for a site-topology integration request,
 * for versions 2.5.2, 2.6.0 and 2.7.1. All four are plain strings, each with a version-annotated
 * getter and a setter that returns the interface, so a request can be built in one chained
 * expression. Clone returns the same interface type, and one implementing class is listed per
 * version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyIntegrationRequest2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyIntegrationRequest2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyIntegrationRequest2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmSiteTopologyIntegrationRequest2_05_20.class, PlcmSiteTopologyIntegrationRequest2_06.class,
        PlcmSiteTopologyIntegrationRequest2_07_10.class })
public interface PlcmSiteTopologyIntegrationRequest {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getServerFqdn();

    PlcmSiteTopologyIntegrationRequest setServerFqdn(String serverFqdn);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getDomain();

    PlcmSiteTopologyIntegrationRequest setDomain(String domain);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getUsername();

    PlcmSiteTopologyIntegrationRequest setUsername(String username);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getPassword();

    PlcmSiteTopologyIntegrationRequest setPassword(String password);

    PlcmSiteTopologyIntegrationRequest clone();
}
