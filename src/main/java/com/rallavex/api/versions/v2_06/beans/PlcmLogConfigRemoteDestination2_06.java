/*
 * Configures a remote log destination for API 2.6.0 with a level string, a transport enum, a
 * hostname and a port, mapped in that order from 0 to 3. It shares the level element name and
 * string type with the local destination bean but has no file-size or rolling settings.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmLogConfigRemoteDestination;
import com.rallavex.api.common.enumerations.PlcmLogConfigRemoteDestinationTransport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Matches file:
 * plcm-log-config-remote-destination.xsd
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-log-config-remote-destination")
@Schema(document = "plcm-log-config-remote-destination.xsd", name = "PlcmLogConfigRemoteDestination")
@APIVersionSupport({"2.6.0"})
public interface PlcmLogConfigRemoteDestination2_06 extends PlcmLogConfigRemoteDestination {

  // Uses the same plcm-log-config-level element and String type as the local destination, so one
  // level string can be set on either destination.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="plcm-log-config-level",order=0)
  @Override
  public String getPlcmLogConfigLevel();
  public PlcmLogConfigRemoteDestination2_06 setPlcmLogConfigLevel(String plcmLogConfigLevel);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="transport",order=1)
  @Override
  public PlcmLogConfigRemoteDestinationTransport getTransport();
  public PlcmLogConfigRemoteDestination2_06 setTransport(PlcmLogConfigRemoteDestinationTransport transport);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="hostname",order=2)
  @Override
  public String getHostname();
  public PlcmLogConfigRemoteDestination2_06 setHostname(String hostname);

  // port is a primitive int with no range set by this interface, so any int value can be set.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="port",order=3)
  @Override
  public int getPort();
  public PlcmLogConfigRemoteDestination2_06 setPort(int port);

  public PlcmLogConfigRemoteDestination2_06 clone();  
}
