/*
 * Declares the 2.7.1 view of the version-2 dial-out participant bean, mapping its fields to
 * elements at orders 0 to 11 of the PlcmDialOutParticipantV2 schema type. It keeps the fields of
 * the version-1 participant but inserts a nested ITU phone number at order 2, which moves each
 * later field one place down. It also adds passback, passthru, DTMF forwarding, encrypted-media
 * and auto-disconnect elements. Unlike the version-1 interface, it gives a JAX-RS media type and
 * an explicit XML type name.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDialOutParticipantV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-dial-out-participant-v2+xml")
@XmlType(name = "plcm-dial-out-participant-v2", namespace = "urn:com:rallavex:api:rest:plcm-dial-out-participant-v2")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-dial-out-participant-v2.xsd", name = "PlcmDialOutParticipantV2")
public interface PlcmDialOutParticipantV22_07_10 extends PlcmDialOutParticipantV2 {
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "name", order = 0)
	String getName();
	PlcmDialOutParticipantV22_07_10 setName(String name);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "dial-string", order = 1)
	String getDialString();
	PlcmDialOutParticipantV22_07_10 setDialString(String dialString);
	
	/**
	 * The only nested bean here, so it is the only mapping with its own namespace; inserting it at
	 * order 2 puts dtmf-suffix at 3 where version 1 has it at 2.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-itu-phone-number", namespace = "urn:com:rallavex:api:rest:plcm-itu-phone-number", order = 2)
	PlcmItuPhoneNumber2_07_10 getPlcmItuPhoneNumber();
	PlcmDialOutParticipantV22_07_10 setPlcmItuPhoneNumber(PlcmItuPhoneNumber2_07_10 plcmItuPhoneNumber);
	
	/**
	 * From here the orders run one higher than the matching fields of the version-1 participant,
	 * for example audio-only at 4 instead of 3.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "dtmf-suffix", order = 3)
	String getDtmfSuffix();
	PlcmDialOutParticipantV22_07_10 setDtmfSuffix(String dtmfSuffix);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "audio-only", order = 4)
	boolean isAudioOnly();
	PlcmDialOutParticipantV22_07_10 setAudioOnly(boolean audioOnlyFlag);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "resource-priority-namespace", order = 5)
	String getResourcePriorityNamespace();
	PlcmDialOutParticipantV22_07_10 setResourcePriorityNamespace(String resourcePriorityNamespace);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "resource-priority-value", order = 6)
	String getResourcePriorityValue();
	PlcmDialOutParticipantV22_07_10 setResourcePriorityValue(String resourcePriorityValue);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "passback", order = 7)
	String getPassback();
	PlcmDialOutParticipantV22_07_10 setPassback(String passback);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "passthru", order = 8)
	String getPassthru();
	PlcmDialOutParticipantV22_07_10 setPassthru(String passthru);
	
	/**
	 * Held as a plain string, so this interface does not limit which sources may be given.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "forward-dtmf-source", order = 9)
	String getForwardDtmfSource();
	PlcmDialOutParticipantV22_07_10 setForwardDtmfSource(String forwardDtmfSource);
	
	/**
	 * Encrypted-media and auto-disconnect are primitive flags at orders 10 and 11, so neither can
	 * be null.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "encrypted-media", order = 10)
	boolean isEncryptedMedia();
	PlcmDialOutParticipantV22_07_10 setEncryptedMedia(boolean encryptedMedia);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "auto-disconnect", order = 11)
	boolean isAutoDisconnect();
	PlcmDialOutParticipantV22_07_10 setAutoDisconnect(boolean isAutoDisconnect);
	
	/**
	 * Narrows clone to this versioned interface so the copy keeps the version-2 accessors without
	 * a cast.
	 */
	PlcmDialOutParticipantV22_07_10 clone();
}
