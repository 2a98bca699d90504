/*
 * Holds the start and stop times of a conference recording as two Date elements in the conference
 * unified record schema, when-started at order 0 and when-stopped at order 1. The setters return
 * this interface, so both times can be set in one chain.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.ConferenceRecording;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document="plcm-cdr-conference-unified-record.xsd",name = "ConferenceRecording")
public interface ConferenceRecording2_05_20 extends ConferenceRecording{
	/**whenStarted*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="when-started", order=0)
		public Date getWhenStarted();
	/**whenStarted*/
		public ConferenceRecording2_05_20 setWhenStarted(Date whenStarted);
	/**whenStopped*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="when-stopped", order=1)
		public Date getWhenStopped();
	/**whenStopped*/
		public ConferenceRecording2_05_20 setWhenStopped(Date whenStopped);
		// Redeclares clone so copies come back typed as this interface.
		public ConferenceRecording2_05_20 clone();
}
