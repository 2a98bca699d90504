/*
 * Declares the version 2.6.0 shape of a call-leg record as an interface. Every getter overrides
 * one from PlcmCallLegV2 and carries a @Mapping element name whose order runs from 0 to 6 in
 * declaration order. Every setter returns this interface, so calls chain. The aliases list can be
 * read whole through getAliases, or item by item through getAliasesCount and getAliase, which the
 * @POIBOperation annotations tie to the same "aliases" property.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCallLegV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-call-leg-v2")
@Schema(document = "plcm-call-leg-v2.xsd", name = "PlcmCallLegV2")
public interface PlcmCallLegV22_06 extends PlcmCallLegV2
{

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "device-identifier", order = 0)
  String getDeviceIdentifier();

  /**
   * Returning PlcmCallLegV22_06 instead of void lets a caller write
   * leg.setDeviceIdentifier(a).setIpAddress(b) as one expression.
   */
  PlcmCallLegV22_06 setDeviceIdentifier(String deviceIdentifier);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "sip-contact-identifier", order = 1)
  String getSipContactIdentifier();

  PlcmCallLegV22_06 setSipContactIdentifier(String sipIdentifier);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "ip-address", order = 2)
  String getIpAddress();

  PlcmCallLegV22_06 setIpAddress(String ipAddress);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "device-name", order = 3)
  String getDeviceName();

  PlcmCallLegV22_06 setDeviceName(String deviceName);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "device-model", order = 4)
  String getDeviceModel();

  PlcmCallLegV22_06 setDeviceModel(String deviceModel);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "device-version", order = 5)
  String getDeviceVersion();

  PlcmCallLegV22_06 setDeviceVersion(String deviceVersion);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "aliases", order = 6)
  List<String> getAliases();

  @Override
  @POIBOperation(propertyName = "aliases", type = POIBOperation.OperationType.SafeListSize)
  int getAliasesCount();

  /**
   * Shares the "aliases" propertyName with getAliasesCount, which pairs this indexed read with the
   * size read of the same list.
   */
  @Override
  @POIBOperation(propertyName = "aliases", type = POIBOperation.OperationType.SafeListGet)
  String getAliase(int index);

  /**
   * Narrows the return type of clone so a copy comes back as PlcmCallLegV22_06 without a cast.
   */
  PlcmCallLegV22_06 clone();

}
