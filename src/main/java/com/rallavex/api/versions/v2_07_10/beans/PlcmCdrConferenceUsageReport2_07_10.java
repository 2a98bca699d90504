package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceUsageReport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

// ##CHECKSTYLE:OFF

/**
 * This interface represents call detail records for conference usage
 */

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-usage-report")
@Schema(document = "plcm-cdr-conference-usage-report.xsd", name = "PlcmCdrConferenceUsageReport")
public interface PlcmCdrConferenceUsageReport2_07_10
        extends
        PlcmCdrConferenceUsageReport {

    /**
     * Gets the name of the conference
     * 
     * @return the name of the conference
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "conference-name", order = 0)
    String getConferenceName();

    /**
     * Sets the name of the conference
     * 
     * @param conferenceName
     *            - name of the conference
     */

    PlcmCdrConferenceUsageReport2_07_10 setConferenceName(String conferenceName);

    /**
     * Gets the name of the scheduler for the conference
     * 
     * @return the name of the scheduler for the conference
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "conference-scheduler", order = 1)
    String getConferenceScheduler();

    /**
     * Sets the name of the scheduler for the conference
     * 
     * @param conferenceScheduler
     *            - name of the scheduler for the conference
     */

    PlcmCdrConferenceUsageReport2_07_10 setConferenceScheduler(String conferenceScheduler);

    /**
     * Gets the id of the scheduler for the conference
     * 
     * @return the id of the scheduler for the conference
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "conference-scheduler-id", order = 2)
    String getConferenceSchedulerId();

    /**
     * Sets the id of the scheduler for the conference
     * 
     * @param conferenceSchedulerId
     *            - id of the scheduler for the conference
     */

    PlcmCdrConferenceUsageReport2_07_10 setConferenceSchedulerId(String conferenceSchedulerId);

    /**
     * Gets the owner of the conference
     * 
     * @return the owner of the conference
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "conference-owner", order = 3)
    String getConferenceOwner();

    /**
     * Sets the owner of the conference
     * 
     * @param conferenceOwner
     *            - the owner of the conference
     */

    PlcmCdrConferenceUsageReport2_07_10 setConferenceOwner(String conferenceOwner);

    /**
     * Gets the id of the owner of the conference
     * 
     * @return the id of the owner of the conference
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "conference-owner-id", order = 4)
    String getConferenceOwnerId();

    /**
     * Sets the id of the owner of the conference
     * 
     * @param conferenceOwnerId
     *            - the id of owner for the conference
     */

    PlcmCdrConferenceUsageReport2_07_10 setConferenceOwnerId(String conferenceOwnerId);

    /**
     * Gets the scheduled duration of the conference
     * 
     * @return the scheduled duration of the conference
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "scheduled-duration", order = 5)
    int getScheduledDuration();

    /**
     * Sets the scheduled duration of the conference
     * 
     * @param scheduledDuration
     *            - scheduled duration of the conference
     */

    PlcmCdrConferenceUsageReport2_07_10 setScheduledDuration(int scheduledDuration);

    /**
     * Gets the actual duration of the conference
     * 
     * @return the actual duration of the conference
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "actual-duration", order = 6)
    int getActualDuration();

    /**
     * Sets the actual duration of the conference
     * 
     * @param actualDuration
     *            - actual duration of the conference
     */

    PlcmCdrConferenceUsageReport2_07_10 setActualDuration(int actualDuration);

    /**
     * Gets the total number of scheduled participants for the conference
     * 
     * @return the total number of scheduled participants for the conference
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "total-scheduled-participants", order = 7)
    int getTotalScheduledParticipants();

    /**
     * Sets the total number of scheduled participants for the conference
     * 
     * @param totalScheduledParticipants
     *            - the total number of scheduled participants for the conference
     */

    PlcmCdrConferenceUsageReport2_07_10 setTotalScheduledParticipants(int totalScheduledParticipants);

    /**
     * Gets the total number of actual participants for the conference
     * 
     * @return the total number of actual participants for the conference
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "total-actual-participants", order = 8)
    int getTotalActualParticipants();

    /**
     * Sets the total number of actual participants for the conference
     * 
     * @param totalActualParticipants
     *            - total number of actual participants for the conference
     */

    PlcmCdrConferenceUsageReport2_07_10 setTotalActualParticipants(int totalActualParticipants);

    /**
     * Gets the date of the record
     * 
     * @return the date of the record
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "date", order = 9)
    Date getDate();

    /**
     * Sets the date of the record
     * 
     * @param date
     *            - the date of the record
     */

    PlcmCdrConferenceUsageReport2_07_10 setDate(Date date);

    /**
     * Gets the date and time of the scheduled start of the conference
     * 
     * @return the date and time of the scheduled start of the conference
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "scheduled-start", order = 10)
    Date getScheduledStart();

    /**
     * Sets the date and time of the scheduled start of the conference
     * 
     * @param scheduledStart
     *            - the date and time of the scheduled start of the conference
     */

    PlcmCdrConferenceUsageReport2_07_10 setScheduledStart(Date scheduledStart);

    /**
     * Gets the date and time of the scheduled end of the conference
     * 
     * @return the date and time of the scheduled end of the conference
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "scheduled-stop", order = 11)
    Date getScheduledStop();

    /**
     * Sets the date and time of the scheduled end of the conference
     * 
     * @param scheduledStop
     *            - date and time of the scheduled end of the conference
     */

    PlcmCdrConferenceUsageReport2_07_10 setScheduledStop(Date scheduledStop);

    /**
     * Gets the date and time of the actual start of the conference
     * 
     * @return the date and time of the actual start of the conference
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "actual-start", order = 12)
    Date getActualStart();

    /**
     * Sets the date and time of the actual start of the conference
     * 
     * @param actualStart
     *            - date and time of the actual start of the conference
     */

    PlcmCdrConferenceUsageReport2_07_10 setActualStart(Date actualStart);

    /**
     * Gets the date and time of the actual end of the conference
     * 
     * @return the date and time of the actual end of the conference
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "actual-stop", order = 13)
    Date getActualStop();

    /**
     * Sets the date and time of the actual end of the conference
     * 
     * @param actualStop
     *            - date and time of the actual end of the conference
     */

    PlcmCdrConferenceUsageReport2_07_10 setActualStop(Date actualStop);

    PlcmCdrConferenceUsageReport2_07_10 clone();
}
// ##CHECKSTYLE:ON
