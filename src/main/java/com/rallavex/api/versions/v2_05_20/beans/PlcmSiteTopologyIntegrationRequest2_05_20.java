/*
 * Declares the version 2.5.2 request bean for site topology integration, marked with a vendor XML
 * media type. It carries four text elements in fixed order: server-fqdn at 0, domain at 1,
 * username at 2 and password at 3. Each setter is declared to return this interface, so a request
 * can be filled in one chained expression before use.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyIntegrationRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces(value = {"application/vnd.plcm.plcm-site-topology-integration-request+xml"})
@XmlType(name = "plcm-site-topology-integration-request", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-integration-request")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-site-topology-integration-request.xsd", name = "PlcmSiteTopologyIntegrationRequest")
public interface PlcmSiteTopologyIntegrationRequest2_05_20 extends PlcmSiteTopologyIntegrationRequest {
    // The first element in the order. No Mapping in this interface gives a namespace, so none of
    // the four elements names one of its own.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "server-fqdn", order = 0)
    String getServerFqdn();

    PlcmSiteTopologyIntegrationRequest2_05_20 setServerFqdn(String serverFqdn);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "domain", order = 1)
    String getDomain();

    PlcmSiteTopologyIntegrationRequest2_05_20 setDomain(String domain);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "username", order = 2)
    String getUsername();

    PlcmSiteTopologyIntegrationRequest2_05_20 setUsername(String username);

    // The password is mapped as a plain text element at order 3, the same way as the other fields.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "password", order = 3)
    String getPassword();

    PlcmSiteTopologyIntegrationRequest2_05_20 setPassword(String password);

    PlcmSiteTopologyIntegrationRequest2_05_20 clone();
}
