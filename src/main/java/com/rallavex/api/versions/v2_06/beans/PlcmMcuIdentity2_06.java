/*
 * Describes how an MCU is registered for API version 2.6.0, bound to the plcm-mcu-identity schema
 * type with elements at positions 0 to 14. Scalar fields cover name, type, description, addresses,
 * signaling types, dial prefix, and the enabled, busy-out and reserved-port settings. Two fields
 * are lists: media addresses as plain strings and registered prefixes as RegisteredPrefixes2_06
 * beans. Each list is paired with a count method and an index method tied to it by propertyName. A
 * nested Gateway2_06 sits at position 9. Setters return PlcmMcuIdentity2_06 for chaining, but
 * neither list has a setter in this interface.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuIdentity;
import com.rallavex.api.common.enumerations.PlcmMcuIdentityMcuType;
import com.rallavex.api.common.enumerations.PlcmMcuIdentitySignalingTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Represents PlcmMcuIdentity  info.
 *
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-identity")
@Schema(document= "plcm-mcu-identity.xsd", name  = "PlcmMcuIdentity")
public interface PlcmMcuIdentity2_06 extends PlcmMcuIdentity {

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="mcu-name", order=0)
    public String getMcuName();

    /**
     * @param mcuName
     */
    public PlcmMcuIdentity2_06 setMcuName(String mcuName);

    /**
     * mcu-type uses PlcmMcuIdentityMcuType, not the PlcmMcuMcuType enumeration of PlcmMcu2_06.
     * Values therefore cannot pass between the two types without a conversion.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="mcu-type", order=1)
    public PlcmMcuIdentityMcuType getMcuType();

    /**
     * @param mcuType
     */
    public PlcmMcuIdentity2_06 setMcuType(PlcmMcuIdentityMcuType mcuType);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="mcu-description", order=2)
    public String getMcuDescription();

    /**
     * @param mcuDescription
     */
    public PlcmMcuIdentity2_06 setMcuDescription(String mcuDescription);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="management-address", order=3)
    public String getManagementAddress();

    /**
     * @param managementAddress
     */
    public PlcmMcuIdentity2_06 setManagementAddress(String managementAddress);


    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="signaling-types", order=4)
    public PlcmMcuIdentitySignalingTypes getSignalingTypes();

    /**
     * @param signalingTypes
     */
    public PlcmMcuIdentity2_06 setSignalingTypes(PlcmMcuIdentitySignalingTypes signalingTypes);

    /**
     * The getter is named isIsGateway and the setter setIsGateway; both belong to the is-gateway
     * element at position 5.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="is-gateway", order=5)
    public boolean isIsGateway();

    public PlcmMcuIdentity2_06 setIsGateway(boolean isGateway);

    /**
     * media-address is declared as List<String> without a wildcard, unlike the registered-prefixes
     * list, so the declared type lets callers add strings.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="media-address", order=6)
    /**
     * xs:string
     * @return
     */
    public List<String> getMediaAddress();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName ="mediaAddress")
    public int getMediaAddressCount();

    /**
     * Index getter for the media-address list. Its propertyName mediaAddress has to match the
     * property of getMediaAddress(), and the compiler does not check it.
     */
    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName ="mediaAddress")
    public String getMediaAddres(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="vmr-enabled", order=7)
    public boolean isVmrEnabled();

    /**
     * @param vmrEnabled
     */
    public PlcmMcuIdentity2_06 setVmrEnabled(boolean vmrEnabled);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="dial-string-prefix", order=8)
    public String getDialStringPrefix();

    /**
     * @param dialStringPrefix
     */
    public PlcmMcuIdentity2_06 setDialStringPrefix(String dialStringPrefix);

    /**
     * child element gateway
     * @return
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value="gateway", order=9)
    public Gateway2_06 getGateway();

    /**
     * @param gateway
     * @return
     */
    public PlcmMcuIdentity2_06 setGateway(Gateway2_06 gateway) ;

    /**
     * element registered-prefixes
     * @return
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="registered-prefixes", order=10)
    public List<? extends RegisteredPrefixes2_06> getRegisteredPrefixes();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName ="registeredPrefixes")
    public int getRegisteredPrefixesCount();

    /**
     * Reads one RegisteredPrefixes2_06 by position from the list named registeredPrefixes, which
     * is the same list counted by getRegisteredPrefixesCount().
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName ="registeredPrefixes")
    public RegisteredPrefixes2_06 getRegisteredPrefixe(int index) ;

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="mcu-enabled", order=11)
    public boolean isMcuEnabled();

    /**
     * @param mcuEnabled
     */
    public PlcmMcuIdentity2_06 setMcuEnabled(boolean mcuEnabled);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="mcu-busyout", order=12)
    public boolean isMcuBusyout();

    /**
     * @param mcuBusyout
     */
    public PlcmMcuIdentity2_06 setMcuBusyout(boolean mcuBusyout);

    /**
     * Reserved audio and video ports also appear on PlcmMcu2_06 under the same element names.
     * There they sit at positions 7 and 8; here they are at 13 and 14.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="reserved-audio-ports", order=13)
    public int getReservedAudioPorts();

    /**
     * @param reservedAudioPorts
     */
    public PlcmMcuIdentity2_06 setReservedAudioPorts(int reservedAudioPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="reserved-video-ports", order=14)
    public int getReservedVideoPorts();

    /**
     * @param reservedVideoPorts
     */
    public PlcmMcuIdentity2_06 setReservedVideoPorts(int reservedVideoPorts);

    public PlcmMcuIdentity2_06 clone();
}
