package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCallLeg;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Call Leg in plcm-conference.
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-call-leg")
@Schema(document = "plcm-call-leg.xsd", name = "PlcmCallLeg")
public interface PlcmCallLeg2_05_20 extends PlcmCallLeg
{
  /**
   * The device identifier. Optional.
   * 
   * @return the deviceIdentifier
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="device-identifier", order=0)
  String getDeviceIdentifier();
  
  /**
   * @param deviceIdentifier the deviceIdentifier to set
   * @return current instance
   */
  public PlcmCallLeg2_05_20 setDeviceIdentifier(String deviceIdentifier);

  /**
   * IP address of the call leg. Required.
   * 
   * @return the ipAddress
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="ip-address", order=1)
  String getIpAddress();
  
  /**
   * @param ipAddress the ipAddress to set
   * @return current instance
   */
  public PlcmCallLeg2_05_20 setIpAddress(String ipAddress);

  /**
   * Name of the call leg. Optional.
   * 
   * @return the deviceName
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="device-name", order=2)
  String getDeviceName();
  
  /**
   * @param deviceName the deviceName to set
   * @return current instance
   */
  public PlcmCallLeg2_05_20 setDeviceName(String deviceName);

  /**
   * Model of the call leg. Optional.
   * 
   * @return the deviceModel
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="device-model", order=3)
  String getDeviceModel();
  
  /**
   * @param deviceModel the deviceModel to set
   * @return current instance
   */
  public PlcmCallLeg2_05_20 setDeviceModel(String deviceModel);

  /**
   * Version of the call leg. Optional.
   * 
   * @return the deviceVersion
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="device-version", order=4)
  String getDeviceVersion();
  
  /**
   * @param deviceVersion the deviceVersion to set
   * @return current instance
   */
  public PlcmCallLeg2_05_20 setDeviceVersion(String deviceVersion);

  /**
   * Alias list of the call leg. Optional.
   * 
   * @return the aliases
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="aliases", order=5)
  List<String> getAliases();
  
  @Override
  @POIBOperation(type = OperationType.SafeListSize, propertyName = "aliases")
  int getAliasesCount();

  @Override
  @POIBOperation(type = OperationType.SafeListGet, propertyName = "aliases")
  String getAliase(int index);
  

  /**
   * The return type is narrowed so a copy of a 2.5.2 call leg keeps its version-specific type and
   * callers need no cast. Implementations must expose clone() publicly, since interface methods
   * are public.
   */
  PlcmCallLeg2_05_20 clone();
  
}
