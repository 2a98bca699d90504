/*
 * Pairs a conference's scheduled start and stop with its actual start and stop as four Date
 * elements. The order values put both scheduled times, at orders 0 and 1, before both actual
 * times, at orders 2 and 3. Every getter overrides the ConferenceSchedule base and carries the
 * 2.5.2 mark, and every setter returns this interface, so all four times can be set in one chain.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.ConferenceSchedule;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document="plcm-cdr-conference-unified-record.xsd",name = "ConferenceSchedule")
public interface ConferenceSchedule2_05_20 extends ConferenceSchedule{
	/**scheduledStart*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="scheduled-start", order=0)
		public Date getScheduledStart();
	/**scheduledStart*/
		public ConferenceSchedule2_05_20 setScheduledStart(Date scheduledStart);
	/**scheduledStop*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="scheduled-stop", order=1)
		public Date getScheduledStop();
	/**scheduledStop*/
		public ConferenceSchedule2_05_20 setScheduledStop(Date scheduledStop);
	/**actualStart*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="actual-start", order=2)
		public Date getActualStart();
	/**actualStart*/
		public ConferenceSchedule2_05_20 setActualStart(Date actualStart);
	/**actualStop*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="actual-stop", order=3)
		public Date getActualStop();
	/**actualStop*/
		public ConferenceSchedule2_05_20 setActualStop(Date actualStop);
		// Narrows clone so the copy is returned as this interface.
		public ConferenceSchedule2_05_20 clone();
}
