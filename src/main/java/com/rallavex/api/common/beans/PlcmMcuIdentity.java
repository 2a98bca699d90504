/*
 * Describes how an MCU is registered: name, type, description, management address, and signaling
 * types. It also holds gateway data, media addresses, registered prefixes, enable and busy-out
 * flags, and reserved audio and video ports. Each setter returns PlcmMcuIdentity for chaining.
 * Each of the two list properties has a count getter and an index getter beside its annotated list
 * getter. The type and its value getters list the same three version strings, and @APISubTypes
 * names three version-specific classes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmMcuIdentityMcuType;
import com.rallavex.api.common.enumerations.PlcmMcuIdentitySignalingTypes;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuIdentity2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuIdentity2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuIdentity2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuIdentity2_05_20.class, PlcmMcuIdentity2_06.class, PlcmMcuIdentity2_07_10.class})
public interface PlcmMcuIdentity {
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getMcuName();
	
	PlcmMcuIdentity setMcuName(String mcuName);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	PlcmMcuIdentityMcuType getMcuType();
	
	PlcmMcuIdentity setMcuType(PlcmMcuIdentityMcuType mcuType);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getMcuDescription();

	PlcmMcuIdentity setMcuDescription(String mcuDescription);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getManagementAddress();

	PlcmMcuIdentity setManagementAddress(String managementAddress);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	PlcmMcuIdentitySignalingTypes getSignalingTypes();
	
	PlcmMcuIdentity setSignalingTypes(PlcmMcuIdentitySignalingTypes signalingTypes);
	
	// The getter name isIsGateway and the setter name setIsGateway stand as written. Renaming
	// either changes the method names that callers and subtypes must match.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	boolean isIsGateway();

	PlcmMcuIdentity setIsGateway(boolean isGateway);
	
	// Media addresses are plain strings. getMediaAddressCount and getMediaAddres(int) sit beside
	// this getter without a version annotation.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<String> getMediaAddress();
	
	int getMediaAddressCount();
	
	String getMediaAddres(int index);
	
	PlcmMcuIdentity setMediaAddress(List<String> mediaAddress);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	boolean isVmrEnabled();

	PlcmMcuIdentity setVmrEnabled(boolean vmrEnabled);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getDialStringPrefix();

	PlcmMcuIdentity setDialStringPrefix(String dialStringPrefix);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Gateway getGateway();

	PlcmMcuIdentity setGateway(Gateway gateway);
	
	// Registered prefixes are typed objects behind a wildcard list, so the setter accepts a list
	// of any RegisteredPrefixes subtype. The index getter is named getRegisteredPrefixe.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends RegisteredPrefixes> getRegisteredPrefixes();
	
	int getRegisteredPrefixesCount();
	
	RegisteredPrefixes getRegisteredPrefixe(int index);
	
	PlcmMcuIdentity setRegisteredPrefixes(List<? extends RegisteredPrefixes> registeredPrefixes);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	boolean isMcuEnabled();

	PlcmMcuIdentity setMcuEnabled(boolean mcuEnabled);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	boolean isMcuBusyout();
	
	PlcmMcuIdentity setMcuBusyout(boolean mcuBusyout);
	
	// Reserved ports are primitive ints here, as in PlcmMcu, so no null value is possible.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getReservedAudioPorts();
	
	PlcmMcuIdentity setReservedAudioPorts(int reservedAudioPorts);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getReservedVideoPorts();

	PlcmMcuIdentity setReservedVideoPorts(int reservedVideoPorts);
	
	PlcmMcuIdentity clone();

}
