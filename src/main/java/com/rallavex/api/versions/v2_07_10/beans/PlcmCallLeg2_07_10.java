/*
 * Describes one call leg by its device details (identifier, IP address, name, model and version)
 * at mapping orders 0 to 4, followed by a list of alias strings at order 5. Each scalar property
 * has a getter and a setter declared to return the call-leg type, which allows chaining. Aliases
 * are read whole or by count and index.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCallLeg;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-call-leg")
@Schema(document = "plcm-call-leg.xsd", name = "PlcmCallLeg")
@APIVersionSupport("2.7.1")
public interface PlcmCallLeg2_07_10 extends PlcmCallLeg
{
    @APIVersionSupport("2.7.1")
    @Mapping(value = "device-identifier", order = 0)
    String getDeviceIdentifier();

    PlcmCallLeg2_07_10 setDeviceIdentifier(String deviceIdentifier);

    /**
     * The IP address is held as a String, so the interface itself does not check its format.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "ip-address", order = 1)
    String getIpAddress();

    PlcmCallLeg2_07_10 setIpAddress(String ipAddress);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "device-name", order = 2)
    String getDeviceName();

    PlcmCallLeg2_07_10 setDeviceName(String deviceName);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "device-model", order = 3)
    String getDeviceModel();

    PlcmCallLeg2_07_10 setDeviceModel(String deviceModel);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "device-version", order = 4)
    String getDeviceVersion();

    PlcmCallLeg2_07_10 setDeviceVersion(String deviceVersion);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "aliases", order = 5)
    List<String> getAliases();

    @POIBOperation(propertyName = "aliases", type = OperationType.SafeListSize)
    int getAliasesCount();

    /**
     * getAliase and getAliasesCount both name the aliases property in their POIBOperation
     * annotations, so they work on the same list.
     */
    @POIBOperation(propertyName = "aliases", type = OperationType.SafeListGet)
    String getAliase(int i);

    PlcmCallLeg2_07_10 clone();
}
