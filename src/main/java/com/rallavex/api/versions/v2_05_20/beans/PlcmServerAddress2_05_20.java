/*
 * Describes the 2.5.2 form of "PlcmServerAddress" from plcm-server-address.xsd: a host string at
 * order 0 and a port number at order 1. Each is mapped on its getter, and the setters return this
 * interface so they can be chained.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmServerAddress;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 *  0 host
 *  1 port-number
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-server-address")
@Schema(document = "plcm-server-address.xsd", name = "PlcmServerAddress")
public interface PlcmServerAddress2_05_20 extends PlcmServerAddress
{
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "host", order = 0)
   public String getHost();

   public PlcmServerAddress2_05_20 setHost(String host);

   /**
    * Primitive int, so an unset port reads as 0 and cannot be told apart from an explicit 0.
    */
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "port-number", order = 1)
   public int getPortNumber();

   public PlcmServerAddress2_05_20 setPortNumber(int portNumber);

   public PlcmServerAddress2_05_20 clone();
}
