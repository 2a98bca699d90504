/*
 * Declares the 2.6.0 call leg as an interface over PlcmCallLeg. The active-call bean types its
 * source and destination legs to 2.6.0 leg beans. It maps six elements in order: device
 * identifier, IP address, device name, model and version, and then a list of aliases. It declares
 * no links or entity tag. The alias count and indexed getter share the aliases list. Each setter
 * and clone are declared to return this interface.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCallLeg;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-call-leg")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-call-leg.xsd", name="PlcmCallLeg")
public abstract interface PlcmCallLeg2_06 extends PlcmCallLeg
{
  /**
   * The device identifier is a String at order 0, the first element of the leg.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="device-identifier", order=0)
  public abstract String getDeviceIdentifier();
  
  public abstract PlcmCallLeg2_06 setDeviceIdentifier(String deviceIdentifier);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="ip-address", order=1)
  public abstract String getIpAddress();
  
  public abstract PlcmCallLeg2_06 setIpAddress(String ipAddress);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="device-name", order=2)
  public abstract String getDeviceName();
  
  public abstract PlcmCallLeg2_06 setDeviceName(String deviceName);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="device-model", order=3)
  public abstract String getDeviceModel();
  
  public abstract PlcmCallLeg2_06 setDeviceModel(String deviceModel);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="device-version", order=4)
  public abstract String getDeviceVersion();
  
  public abstract PlcmCallLeg2_06 setDeviceVersion(String deviceVersion);
  
  /**
   * Aliases come last, at order 5, as plain strings. This bean declares no setter for the list.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="aliases", order=5)
  public abstract List<String> getAliases();
  
  @Override
  @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="aliases")
  public abstract int getAliasesCount();
  
  /**
   * Named getAliase as it stands; it reads the same aliases property that getAliasesCount sizes.
   */
  @Override
  @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="aliases")
  public abstract String getAliase(int index);
  
  /**
   * Narrowed return type keeps a copy typed as the 2.6.0 leg.
   */
  public abstract PlcmCallLeg2_06 clone();
}
