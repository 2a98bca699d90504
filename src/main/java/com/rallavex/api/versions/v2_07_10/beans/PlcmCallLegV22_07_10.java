/*
 * Declares the version 2.7.1 view of a call-leg resource as getter and setter pairs, with each
 * getter annotated with the XML element it maps to and that element's position. Setters return
 * this interface, so several values can be set in one chained expression, and clone() narrows its
 * return to this type. The aliases list can be read whole, counted, or read by index, but it has
 * no setter.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCallLegV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport({"2.7.1"})
@Schema(name="PlcmCallLegV2", document="plcm-call-leg-v2.xsd")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-call-leg-v2")
public abstract interface PlcmCallLegV22_07_10
  extends PlcmCallLegV2
{
  // Mapping order values run from 0 to 6 with no gaps, one per mapped getter. Only the getters
  // carry @APIVersionSupport and @Mapping; the paired setters carry neither.
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="device-identifier", order=0)
  public abstract String getDeviceIdentifier();
  
  public abstract PlcmCallLegV22_07_10 setDeviceIdentifier(String paramString);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="sip-contact-identifier", order=1)
  public abstract String getSipContactIdentifier();
  
  public abstract PlcmCallLegV22_07_10 setSipContactIdentifier(String paramString);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="ip-address", order=2)
  public abstract String getIpAddress();
  
  public abstract PlcmCallLegV22_07_10 setIpAddress(String paramString);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="device-name", order=3)
  public abstract String getDeviceName();
  
  public abstract PlcmCallLegV22_07_10 setDeviceName(String paramString);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="device-model", order=4)
  public abstract String getDeviceModel();
  
  public abstract PlcmCallLegV22_07_10 setDeviceModel(String paramString);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="device-version", order=5)
  public abstract String getDeviceVersion();
  
  public abstract PlcmCallLegV22_07_10 setDeviceVersion(String paramString);
  
  // The two methods below reach this property through propertyName "aliases" rather than through a
  // @Mapping of their own.
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="aliases", order=6)
  public abstract List<String> getAliases();
  
  @POIBOperation(propertyName="aliases", type=POIBOperation.OperationType.SafeListSize)
  public abstract int getAliasesCount();
  
  @POIBOperation(propertyName="aliases", type=POIBOperation.OperationType.SafeListGet)
  public abstract String getAliase(int paramInt);
  
  public abstract PlcmCallLegV22_07_10 clone();
}
