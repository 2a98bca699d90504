/*
 * Carries the three values of a supercluster join request in API 2.6.0: a host address, a username
 * and a password. Each is a String, mapped at orders 0 to 2 in that sequence, and each has a
 * setter that returns this interface for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterJoinRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other beans here, this one declares a JAX-RS Produces media type and gives XmlType an
 * explicit element name.
 */
@Produces("application/vnd.plcm.plcm-dma-supercluster-join-request+xml")
@XmlType(name = "plcm-dma-supercluster-join-request", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-join-request")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-dma-supercluster-join-request.xsd", name = "PlcmDmaSuperclusterJoinRequest")
public interface PlcmDmaSuperclusterJoinRequest2_06 
    extends PlcmDmaSuperclusterJoinRequest 
{
    @Mapping(value = "host-address", order = 0)
    @APIVersionSupport("2.6.0")
    public String getHostAddress();
    public PlcmDmaSuperclusterJoinRequest2_06 setHostAddress(String hostAddress);

    @Mapping(value = "username", order = 1)
    @APIVersionSupport("2.6.0")
    public String getUsername();
    public PlcmDmaSuperclusterJoinRequest2_06 setUsername(String username);

    /**
     * The password is an ordinary mapped String, with no separate handling declared in this
     * interface.
     */
    @Mapping(value = "password", order = 2)
    @APIVersionSupport("2.6.0")
    public String getPassword();
    public PlcmDmaSuperclusterJoinRequest2_06 setPassword(String password);

    public PlcmDmaSuperclusterJoinRequest2_06 clone();
}
