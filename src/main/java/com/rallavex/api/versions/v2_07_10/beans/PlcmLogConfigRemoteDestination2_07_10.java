/*
 * Configures a remote log destination for version 2.7.1: a level, a transport enum, a host name
 * and a port, mapped at positions 0 to 3, with setters that allow chaining. It uses the same
 * plcm-log-config-level element as the local destination but declares its own namespace.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmLogConfigRemoteDestination;
import com.rallavex.api.common.enumerations.PlcmLogConfigRemoteDestinationTransport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-log-config-remote-destination")
@Schema(document="plcm-log-config-remote-destination.xsd",name="PlcmLogConfigRemoteDestination")
@APIVersionSupport("2.7.1")
public interface PlcmLogConfigRemoteDestination2_07_10 extends PlcmLogConfigRemoteDestination { 

      /**
       * The level has the same element name and String type as the local destination's level, so
       * as far as this interface goes the two accept the same values.
       */
      @Override
	  @Mapping(
              value="plcm-log-config-level",
              order=0
      )
      @APIVersionSupport("2.7.1")
      public String getPlcmLogConfigLevel();
      public PlcmLogConfigRemoteDestination2_07_10 setPlcmLogConfigLevel(String value);

      /**
       * Transport is a PlcmLogConfigRemoteDestinationTransport enum, so its constants decide which
       * transports can be set.
       */
      @Override
  	  @Mapping(
              value="transport",
              order=1
      )
      @APIVersionSupport("2.7.1")
      public PlcmLogConfigRemoteDestinationTransport getTransport();
      public PlcmLogConfigRemoteDestination2_07_10 setTransport(PlcmLogConfigRemoteDestinationTransport value);

      @Override
  	  @Mapping(
              value="hostname",
              order=2
      )
      @APIVersionSupport("2.7.1")
      public String getHostname();
      public PlcmLogConfigRemoteDestination2_07_10 setHostname(String value);

      /**
       * Port is a primitive int, so it cannot be null, and this interface makes no 0 to 65535
       * range check.
       */
      @Override
  	  @Mapping(
              value="port",
              order=3
      )
      @APIVersionSupport("2.7.1")
      public int getPort();
      public PlcmLogConfigRemoteDestination2_07_10 setPort(int value);

	/**
	 * Redeclared so a clone is returned as PlcmLogConfigRemoteDestination2_07_10 without a cast.
	 */
	public PlcmLogConfigRemoteDestination2_07_10 clone();
}
