/*
 * Maps a conference's schedule in the 2.6 unified record schema as four Date elements: the planned
 * start and stop, then the actual start and stop. The getters override the common
 * ConferenceSchedule interface to add element names and positions, and each setter returns the 2.6
 * type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.ConferenceSchedule;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(name = "ConferenceSchedule"
, document= "plcm-cdr-conference-unified-record.xsd"
)
public interface ConferenceSchedule2_06 
    extends    ConferenceSchedule
{
    /**
     * Orders 0 to 3 fix the sequence scheduled-start, scheduled-stop, actual-start, actual-stop;
     * changing an order value moves that element's position.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "scheduled-start",order = 0)
    Date getScheduledStart();

    public ConferenceSchedule2_06 setScheduledStart(Date value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "scheduled-stop",order = 1)
    Date getScheduledStop();

    public ConferenceSchedule2_06 setScheduledStop(Date value);

    /**
     * The actual times are elements separate from the scheduled ones, so one record can hold both
     * for the same conference.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "actual-start",order = 2)
    Date getActualStart();

    public ConferenceSchedule2_06 setActualStart(Date value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "actual-stop",order = 3)
    Date getActualStop();

    public ConferenceSchedule2_06 setActualStop(Date value);

    public ConferenceSchedule2_06 clone();
}
