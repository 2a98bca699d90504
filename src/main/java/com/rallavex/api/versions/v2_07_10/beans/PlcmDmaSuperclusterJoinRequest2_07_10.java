/*
 * Holds a host address, a username and a password, mapped at orders 0 to 2. Unlike the resource
 * views, it declares a vendor XML media type through JAX-RS Produces and gives its XmlType an
 * explicit name. Setters return the interface for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterJoinRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-dma-supercluster-join-request+xml")
@XmlType(name = "plcm-dma-supercluster-join-request", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-join-request")
@APIVersionSupport(value = "2.7.1")
@Schema(document = "plcm-dma-supercluster-join-request.xsd",
        name = "PlcmDmaSuperclusterJoinRequest")
public abstract interface PlcmDmaSuperclusterJoinRequest2_07_10 extends PlcmDmaSuperclusterJoinRequest {
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "host-address", order = 0)
    public abstract String getHostAddress();

    public abstract PlcmDmaSuperclusterJoinRequest2_07_10 setHostAddress(String hostAddress);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "username", order = 1)
    public abstract String getUsername();

    public abstract PlcmDmaSuperclusterJoinRequest2_07_10 setUsername(String username);

    /**
     * The password is an ordinary mapped string element at order 2; this interface declares no
     * special handling for it, unlike for any other element.
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "password", order = 2)
    public abstract String getPassword();

    public abstract PlcmDmaSuperclusterJoinRequest2_07_10 setPassword(String password);

    /**
     * Clone narrows its return type to this versioned request, so a copy can be edited through the
     * chained setters.
     */
    abstract PlcmDmaSuperclusterJoinRequest2_07_10 clone();
}
