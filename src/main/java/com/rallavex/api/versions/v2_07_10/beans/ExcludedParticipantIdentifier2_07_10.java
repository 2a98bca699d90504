/*
 * Carries one participant identifier string for the request that suspends video for all
 * participants except those listed, at API level 2.7.1. The identifier is mapped as the only
 * element at order 0.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.ExcludedParticipantIdentifier;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the address of the participant to exclude.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-suspend-video-all-except-request")
@Schema( name="ExcludedParticipantIdentifier", document="plcm-conference-suspend-video-all-except-request.xsd")
public interface ExcludedParticipantIdentifier2_07_10 extends ExcludedParticipantIdentifier {
	//--------------------------------------------------------------------------------
	// Excluded Participant Identifier
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="excluded-participant-identifier", order=0)
	@Override
	String getExcludedParticipantIdentifier();
	
	/**
	 * Sets the identifier read by getExcludedParticipantIdentifier. It returns the 2.7.1 type so
	 * calls can chain.
	 */
	ExcludedParticipantIdentifier2_07_10 setExcludedParticipantIdentifier(String excludedParticipantIdentifier);
	
	
	/**
	 * Narrows clone to the 2.7.1 excluded participant type so copies need no cast.
	 */
	ExcludedParticipantIdentifier2_07_10 clone();
	
}
