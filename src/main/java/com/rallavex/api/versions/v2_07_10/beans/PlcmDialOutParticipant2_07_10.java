/*
 * Declares the 2.7.1 view of the dial-out participant bean, mapping name, dial string, DTMF
 * suffix, an audio-only flag and the two resource-priority strings to elements at orders 0 to 5 of
 * the PlcmDialOutParticipant schema type. Only the getters carry the mapping, and setters are
 * declared to return this interface so calls can be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDialOutParticipant;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dial-out-participant")
@Schema(document = "plcm-dial-out-participant.xsd", name = "PlcmDialOutParticipant")
public interface PlcmDialOutParticipant2_07_10 extends PlcmDialOutParticipant {
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "name", order = 0)
	String getName();
	PlcmDialOutParticipant2_07_10 setName(String name);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "dial-string", order = 1)
	String getDialString();
	PlcmDialOutParticipant2_07_10 setDialString(String dialString);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "dtmf-suffix", order = 2)
	String getDtmfSuffix();
	PlcmDialOutParticipant2_07_10 setDtmfSuffix(String dtmfSuffix);
	
	/**
	 * The flag uses an is getter and a primitive setter, so it defaults to a value and cannot be
	 * null.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "audio-only", order = 3)
	boolean isAudioOnly();
	PlcmDialOutParticipant2_07_10 setAudioOnly(boolean audioOnlyFlag);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "resource-priority-namespace", order = 4)
	String getResourcePriorityNamespace();
	/**
	 * Namespace and value of the resource priority are two separate string elements at orders 4
	 * and 5.
	 */
	PlcmDialOutParticipant2_07_10 setResourcePriorityNamespace(String resourcePriorityNamespace);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "resource-priority-value", order = 5)
	String getResourcePriorityValue();
	PlcmDialOutParticipant2_07_10 setResourcePriorityValue(String resourcePriorityValue);
	
	/**
	 * Narrows clone to this versioned interface so the copy needs no cast.
	 */
	PlcmDialOutParticipant2_07_10 clone();
}
