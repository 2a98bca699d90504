package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.ConferenceSchedule;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure that lists the scheduled and actual start and stop times of a conference.
 * 
 *  Scheduled Start:  	When conference is scheduled to start 
 *  Scheduled Stop:  	When conference is scheduled to stop 
 *  Actual Start:  	When conference actually started 
 *  Actual Stop:  	When conference actually stopped 
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema( name="ConferenceSchedule", document="plcm-cdr-conference-unified-record.xsd")
public interface ConferenceSchedule2_07_10 extends ConferenceSchedule {
	//--------------------------------------------------------------------------------
	// Scheduled Start
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="scheduled-start", order=0)
	@Override
	Date getScheduledStart();
	
	/**
	 * Pairs with getScheduledStart(), which maps to scheduled-start at order 0. Returns the bean
	 * type so calls can be chained.
	 */
	ConferenceSchedule2_07_10 setScheduledStart(Date scheduledStart);
	
	//--------------------------------------------------------------------------------
	// Scheduled Stop
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="scheduled-stop", order=1)
	@Override
	Date getScheduledStop();
	
	/**
	 * Order 1 keeps scheduled-stop right after scheduled-start, so both planned times precede the
	 * actual ones.
	 */
	ConferenceSchedule2_07_10 setScheduledStop(Date scheduledStop);
	
	//--------------------------------------------------------------------------------
	// Actual Start
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="actual-start", order=2)
	@Override
	Date getActualStart();
	
	/**
	 * Pairs with getActualStart(), which maps to actual-start at order 2, after both scheduled
	 * times.
	 */
	ConferenceSchedule2_07_10 setActualStart(Date actualStart);
	
	//--------------------------------------------------------------------------------
	// Actual Stop
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="actual-stop", order=3)
	@Override
	Date getActualStop();
	
	/**
	 * Pairs with getActualStop(), which maps to actual-stop at order 3, the last of the four.
	 * Changing any order value moves that element's position.
	 */
	ConferenceSchedule2_07_10 setActualStop(Date actualStop);
	
	
	/**
	 * Narrows clone() to this version's type.
	 */
	ConferenceSchedule2_07_10 clone();
	
}
