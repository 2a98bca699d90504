/*
 * Declares the 2.5.2 view of an MCU identity: name, type, description, addresses, signaling types,
 * flags and reserved port counts, mapped to XML elements numbered 0 to 14. Scalar properties pair
 * an annotated getter with an unannotated setter that returns this interface for chaining. The two
 * list properties, media-address and registered-prefixes, have no setters. Instead each adds a
 * count method and an indexed getter, tagged SafeListSize and SafeListGet, whose propertyName ties
 * them back to the list getter. Gateway and registered prefixes are typed as other 2.5.2 beans, so
 * nested objects come back in their versioned form.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuIdentity;
import com.rallavex.api.common.enumerations.PlcmMcuIdentityMcuType;
import com.rallavex.api.common.enumerations.PlcmMcuIdentitySignalingTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-mcu-identity.xsd", name = "PlcmMcuIdentity")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-identity")
@APIVersionSupport(value = "2.5.2")
public interface PlcmMcuIdentity2_05_20 extends PlcmMcuIdentity {

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "mcu-name", order = 0)
	@Override
	String getMcuName();
	PlcmMcuIdentity2_05_20 setMcuName(String mcuName);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "mcu-type", order = 1)
	@Override
	PlcmMcuIdentityMcuType getMcuType();
	PlcmMcuIdentity2_05_20 setMcuType(PlcmMcuIdentityMcuType mcuType);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "mcu-description", order = 2)
	@Override
	String getMcuDescription();
	PlcmMcuIdentity2_05_20 setMcuDescription(String mcuDescription);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "management-address", order = 3)
	@Override
	String getManagementAddress();
	PlcmMcuIdentity2_05_20 setManagementAddress(String managementAddress);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "signaling-types", order = 4)
	@Override
	PlcmMcuIdentitySignalingTypes getSignalingTypes();
	/**
	 * The signaling types come back as the enumeration type from the common package, not as a raw
	 * string.
	 */
	PlcmMcuIdentity2_05_20 setSignalingTypes(
			PlcmMcuIdentitySignalingTypes signalingTypes);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "is-gateway", order = 5)
	@Override
	boolean isIsGateway();
	PlcmMcuIdentity2_05_20 setIsGateway(boolean isGateway);
	/**
	 * Read-only list with no setter. Single entries are read through the count and indexed getters
	 * below, which refer to this list by propertyName "mediaAddress".
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "media-address", order = 6)
	@Override
	List<String> getMediaAddress();
	@POIBOperation(propertyName = "mediaAddress", type = OperationType.SafeListSize)
	@Override
    int getMediaAddressCount();
    /**
     * Returns one mediaAddress entry by position. As with any java.util.List, valid positions run
     * from 0 to getMediaAddressCount() minus 1.
     */
    @POIBOperation(propertyName = "mediaAddress", type = OperationType.SafeListGet)
    @Override
    String getMediaAddres(int index);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "vmr-enabled", order = 7)
	@Override
	boolean isVmrEnabled();
	PlcmMcuIdentity2_05_20 setVmrEnabled(boolean vmrEnabled);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "dial-string-prefix", order = 8)
	@Override
	String getDialStringPrefix();
	PlcmMcuIdentity2_05_20 setDialStringPrefix(String dialStringPrefix);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "gateway", order = 9)
	Gateway2_05_20 getGateway();
	PlcmMcuIdentity2_05_20 setGateway(Gateway2_05_20 gateway);
	/**
	 * The wildcard element type lets an implementation return a list of any
	 * RegisteredPrefixes2_05_20 subtype. Such a list cannot take new elements through add, so the
	 * indexed getter below is the typed way to read single entries.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "registered-prefixes", order = 10)
	@Override
	List<? extends RegisteredPrefixes2_05_20> getRegisteredPrefixes();
	@POIBOperation(propertyName = "registeredPrefixes", type = OperationType.SafeListSize)
	@Override
	int getRegisteredPrefixesCount();
	@POIBOperation(propertyName = "registeredPrefixes", type = OperationType.SafeListGet)
	RegisteredPrefixes2_05_20 getRegisteredPrefixe(int listIndex);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "mcu-enabled", order = 11)
	@Override
	boolean isMcuEnabled();
	PlcmMcuIdentity2_05_20 setMcuEnabled(boolean mcuEnabled);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "mcu-busyout", order = 12)
	@Override
	boolean isMcuBusyout();
	PlcmMcuIdentity2_05_20 setMcuBusyout(boolean mcuBusyout);
	/**
	 * The reserved audio and video port counts (orders 13 and 14) are primitive ints, so reading
	 * them never yields null, even when no value has been set.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "reserved-audio-ports", order = 13)
	@Override
	int getReservedAudioPorts();
	PlcmMcuIdentity2_05_20 setReservedAudioPorts(int reservedAudioPorts);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "reserved-video-ports", order = 14)
	@Override
	int getReservedVideoPorts();
	PlcmMcuIdentity2_05_20 setReservedVideoPorts(int reservedVideoPorts);
	/**
	 * Narrowed return type keeps a copy typed as this interface, so its chained setters stay
	 * available.
	 */
	PlcmMcuIdentity2_05_20 clone();
}
