/*
 * Declares the version 2.7.1 view of an MCU identity in the plcm-mcu-identity schema, with mapping
 * orders 0 to 14. It covers name, type, description, addresses, signaling types, gateway details,
 * registered prefixes, enable and busy-out flags, and reserved port counts. Two properties are
 * lists, media addresses and registered prefixes, and each is paired with a count and an indexed
 * getter through its property name. Setters return this interface so calls chain, and the list
 * properties have no setters here.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-identity")
@Schema(document = "plcm-mcu-identity.xsd", name = "PlcmMcuIdentity")
@APIVersionSupport(value = "2.7.1")
public interface PlcmMcuIdentity2_07_10 extends PlcmMcuIdentity {

	@Override
	@Mapping(value="mcu-name",order=0)
	@APIVersionSupport(value="2.7.1")
	public String getMcuName();
	public PlcmMcuIdentity2_07_10 setMcuName(String mcuName);

	@Override
	@Mapping(value="mcu-type",order=1)
	@APIVersionSupport(value="2.7.1")
	public PlcmMcuIdentityMcuType getMcuType();
	public PlcmMcuIdentity2_07_10 setMcuType(PlcmMcuIdentityMcuType mcuType);

	@Override
	@Mapping(value="mcu-description",order=2)
	@APIVersionSupport(value="2.7.1")
	public String getMcuDescription();
	public PlcmMcuIdentity2_07_10 setMcuDescription(String mcuDescription);

	@Override
	@Mapping(value="management-address",order=3)
	@APIVersionSupport(value="2.7.1")
	public String getManagementAddress();
	public PlcmMcuIdentity2_07_10 setManagementAddress(String managementAddress);

	@Override
	@Mapping(value="signaling-types",order=4)
	@APIVersionSupport(value="2.7.1")
	public PlcmMcuIdentitySignalingTypes getSignalingTypes();
	public PlcmMcuIdentity2_07_10 setSignalingTypes(PlcmMcuIdentitySignalingTypes signalingTypes);

	/**
	 * The boolean getter is named isIsGateway while its setter is setIsGateway; the mapped element
	 * is is-gateway.
	 */
	@Override
	@Mapping(value="is-gateway",order=5)
	@APIVersionSupport(value="2.7.1")
	public boolean isIsGateway();
	public PlcmMcuIdentity2_07_10 setIsGateway(boolean isGateway);

	/**
	 * Media addresses are plain strings, so unlike the other lists this one is a List<String> with
	 * no wildcard, and callers may add to it through this reference if the implementation allows.
	 */
	@Override
	@Mapping(value="media-address",order=6)
	@APIVersionSupport(value="2.7.1")
	public List<String> getMediaAddress();
	
	@Override
	@POIBOperation(propertyName="mediaAddress",type=OperationType.SafeListSize)
	public int getMediaAddressCount();
	
	/**
	 * The indexed getter is spelled getMediaAddres, and it reads the same mediaAddress property
	 * that is counted above.
	 */
	@Override
	@POIBOperation(propertyName="mediaAddress",type=OperationType.SafeListGet)
	public String getMediaAddres(int index);

	@Override
	@Mapping(value="vmr-enabled",order=7)
	@APIVersionSupport(value="2.7.1")
	public boolean isVmrEnabled();
	public PlcmMcuIdentity2_07_10 setVmrEnabled(boolean vmrEnabled);

	@Override
	@Mapping(value="dial-string-prefix",order=8)
	@APIVersionSupport(value="2.7.1")
	public String getDialStringPrefix();
	public PlcmMcuIdentity2_07_10 setDialStringPrefix(String dialStringPrefix);

	/**
	 * Gateway is the only mapped getter here without Override. Its element at order 9 sits between
	 * the dial-string prefix and the registered prefixes.
	 */
	@Mapping(value="gateway",order=9)
	@APIVersionSupport(value="2.7.1")
	public Gateway2_07_10 getGateway();
	public PlcmMcuIdentity2_07_10 setGateway(Gateway2_07_10 gateway);

	@Override
	@Mapping(value="registered-prefixes",order=10)
	@APIVersionSupport(value="2.7.1")
	public List<? extends RegisteredPrefixes2_07_10> getRegisteredPrefixes();

	@Override
	@POIBOperation(propertyName="registeredPrefixes",type=OperationType.SafeListSize)
	public int getRegisteredPrefixesCount();
	
	/**
	 * Indexed read of the registeredPrefixes list, spelled getRegisteredPrefixe and, unlike the
	 * count, declared without Override.
	 */
	@POIBOperation(propertyName="registeredPrefixes",type=OperationType.SafeListGet)
	public RegisteredPrefixes2_07_10 getRegisteredPrefixe(int index);

	@Override
	@Mapping(value="mcu-enabled",order=11)
	@APIVersionSupport(value="2.7.1")
	public boolean isMcuEnabled();
	public PlcmMcuIdentity2_07_10 setMcuEnabled(boolean mcuEnabled);

	@Override
	@Mapping(value="mcu-busyout",order=12)
	@APIVersionSupport(value="2.7.1")
	public boolean isMcuBusyout();
	public PlcmMcuIdentity2_07_10 setMcuBusyout(boolean mcuBusyout);

	@Override
	@Mapping(value="reserved-audio-ports",order=13)
	@APIVersionSupport(value="2.7.1")
	public int getReservedAudioPorts();
	public PlcmMcuIdentity2_07_10 setReservedAudioPorts(int reservedAudioPorts);

	@Override
	@Mapping(value="reserved-video-ports",order=14)
	@APIVersionSupport(value="2.7.1")
	public int getReservedVideoPorts();
	public PlcmMcuIdentity2_07_10 setReservedVideoPorts(int reservedVideoPorts);

	public PlcmMcuIdentity2_07_10 clone();
}
