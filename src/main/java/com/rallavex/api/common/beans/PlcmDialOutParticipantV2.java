/*
 * A richer dial-out participant supported only in 2.7.1, with a single implementing class. Beyond
 * the fields of PlcmDialOutParticipant, it adds a structured PlcmItuPhoneNumber next to the plain
 * dial string. It also adds passback and passthru strings, a DTMF forwarding source, and
 * encrypted-media and auto-disconnect flags. It does not extend PlcmDialOutParticipant, so code
 * written against that interface cannot take a V2 object directly.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmDialOutParticipantV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.7.1"})
@APISubTypes({PlcmDialOutParticipantV22_07_10.class})
public interface PlcmDialOutParticipantV2 {
	
	@APIVersionSupport({"2.7.1"})
	public String getName();
	public PlcmDialOutParticipantV2 setName(String name);
	  
	@APIVersionSupport({"2.7.1"})
	public String getDialString();
	public PlcmDialOutParticipantV2 setDialString(String dialString);
	
	// The structured number sits beside the plain dial string. Nothing in the interface says which
	// one applies when both are set.
	@APIVersionSupport({"2.7.1"})
	public PlcmItuPhoneNumber getPlcmItuPhoneNumber();
	public PlcmDialOutParticipantV2 setPlcmItuPhoneNumber(PlcmItuPhoneNumber plcmItuPhoneNumber);
	  
	@APIVersionSupport({"2.7.1"})
	public String getDtmfSuffix();
	public PlcmDialOutParticipantV2 setDtmfSuffix(String dtmfSuffix);
	  
	@APIVersionSupport({"2.7.1"})
	public boolean isAudioOnly();
	public PlcmDialOutParticipantV2 setAudioOnly(boolean audioOnly);
	
	@APIVersionSupport({"2.7.1"})
	public String getResourcePriorityNamespace();
	public PlcmDialOutParticipantV2 setResourcePriorityNamespace(String resourcePriorityNamespace);
	
	@APIVersionSupport({"2.7.1"})
	public String getResourcePriorityValue();
	public PlcmDialOutParticipantV2 setResourcePriorityValue(String resourcePriorityValue);
	
	@APIVersionSupport({"2.7.1"})
	public String getPassback();
	public PlcmDialOutParticipantV2 setPassback(String passback);
	
	@APIVersionSupport({"2.7.1"})
	public String getPassthru();
	public PlcmDialOutParticipantV2 setPassthru(String passthru);
	
	@APIVersionSupport({"2.7.1"})
	public String getForwardDtmfSource();
	public PlcmDialOutParticipantV2 setForwardDtmfSource(String forwardDtmfSource);
	
	// Encrypted-media and auto-disconnect are primitive booleans, so they read as false rather
	// than null when never set.
	@APIVersionSupport({"2.7.1"})
	public boolean isEncryptedMedia();
	public PlcmDialOutParticipantV2 setEncryptedMedia(boolean encryptedMedia);
	
	@APIVersionSupport({"2.7.1"})
	public boolean isAutoDisconnect();
	public PlcmDialOutParticipantV2 setAutoDisconnect(boolean autoDisconnect);
	
	// Public covariant clone returning the V2 type; implementing classes must override
	// Object.clone publicly.
	public PlcmDialOutParticipantV2 clone();
}
