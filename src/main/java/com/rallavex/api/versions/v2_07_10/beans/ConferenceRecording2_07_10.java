/*
 * Holds the start and stop instants of a conference recording for API level 2.7.1, mapped to the
 * conference unified record schema. Start is mapped at order 0 and stop at order 1. Each setter
 * returns this interface type, so both setters can be chained on one object.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.ConferenceRecording;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure that lists when conference recording starts and stops.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema( name="ConferenceRecording", document="plcm-cdr-conference-unified-record.xsd")
public interface ConferenceRecording2_07_10 extends ConferenceRecording {
	//--------------------------------------------------------------------------------
	// When Started
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="when-started", order=0)
	@Override
	Date getWhenStarted();
	
	/**
	 * Sets the java.util.Date read by getWhenStarted and mapped to when-started.
	 */
	ConferenceRecording2_07_10 setWhenStarted(Date whenStarted);
	
	//--------------------------------------------------------------------------------
	// When Stopped
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="when-stopped", order=1)
	@Override
	Date getWhenStopped();
	
	/**
	 * Sets the java.util.Date read by getWhenStopped and mapped to when-stopped.
	 */
	ConferenceRecording2_07_10 setWhenStopped(Date whenStopped);
	
	
	/**
	 * Narrows clone to the 2.7.1 recording type so copies need no cast.
	 */
	ConferenceRecording2_07_10 clone();
	
}
