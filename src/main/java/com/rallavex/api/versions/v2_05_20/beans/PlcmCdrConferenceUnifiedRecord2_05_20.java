/*
 * Declares the 2.5.2 view of a unified conference record. It covers who ran the conference
 * (moderators, chairs, operators, scheduler and owner ids), what it was (id, name, comments, type,
 * room) and what happened in it (schedule, participant info, recordings, join and leave times,
 * user data, member call list). Repeated parts are lists with a mapped getter plus size and
 * indexed getters bound by @POIBOperation. Single nested parts are versioned bean types with their
 * own setters. Mapped positions run from 0 to 15 without gaps.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceUnifiedRecord;
import com.rallavex.api.common.enumerations.PlcmCdrConferenceUnifiedRecordConferenceType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document = "plcm-cdr-conference-unified-record.xsd", name = "PlcmCdrConferenceUnifiedRecord")
@APIVersionSupport("2.5.2")
public interface PlcmCdrConferenceUnifiedRecord2_05_20 extends PlcmCdrConferenceUnifiedRecord {

    /**
     * Moderators, chairs and operators share the element type CallOrUserId2_05_20. This interface
     * declares no setter for any of the lists.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-moderators", order = 0)
    public List<? extends CallOrUserId2_05_20> getConferenceModerators();

    @Override
    @POIBOperation(propertyName = "conferenceModerators", type = POIBOperation.OperationType.SafeListSize)
    public int getConferenceModeratorsCount();

    /**
     * The method name is singular while propertyName stays plural. The link to the list comes from
     * propertyName, not from the method name.
     */
    @POIBOperation(propertyName = "conferenceModerators", type = POIBOperation.OperationType.SafeListGet)
    public CallOrUserId2_05_20 getConferenceModerator(int i);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-chairs", order = 1)
    public List<? extends CallOrUserId2_05_20> getConferenceChairs();

    @Override
    @POIBOperation(propertyName = "conferenceChairs", type = POIBOperation.OperationType.SafeListSize)
    public int getConferenceChairsCount();

    @POIBOperation(propertyName = "conferenceChairs", type = POIBOperation.OperationType.SafeListGet)
    public CallOrUserId2_05_20 getConferenceChair(int i);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-operators", order = 2)
    public List<? extends CallOrUserId2_05_20> getConferenceOperators();

    @Override
    @POIBOperation(propertyName = "conferenceOperators", type = POIBOperation.OperationType.SafeListSize)
    public int getConferenceOperatorsCount();

    @POIBOperation(propertyName = "conferenceOperators", type = POIBOperation.OperationType.SafeListGet)
    public CallOrUserId2_05_20 getConferenceOperator(int i);

    /**
     * Conference id and name are plain strings at positions 3 and 4, each with a chaining setter.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-id", order = 3)
    public String getConferenceId();

    public PlcmCdrConferenceUnifiedRecord2_05_20 setConferenceId(String conferenceId);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-name", order = 4)
    public String getConferenceName();

    public PlcmCdrConferenceUnifiedRecord2_05_20 setConferenceName(String conferenceName);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-reservation-comments", order = 5)
    public String getConferenceReservationComments();

    public PlcmCdrConferenceUnifiedRecord2_05_20 setConferenceReservationComments(String conferenceReservationComments);

    /**
     * The scheduler id is a list of plain Strings, not beans.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-scheduler-id", order = 6)
    public List<String> getConferenceSchedulerId();

    @Override
    @POIBOperation(propertyName = "conferenceSchedulerId", type = POIBOperation.OperationType.SafeListSize)
    public int getConferenceSchedulerIdCount();

    @Override
    @POIBOperation(propertyName = "conferenceSchedulerId", type = POIBOperation.OperationType.SafeListGet)
    public String getConferenceSchedulerId(int i);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-owner-id", order = 7)
    public String getConferenceOwnerId();

    public PlcmCdrConferenceUnifiedRecord2_05_20 setConferenceOwnerId(String conferenceOwnerId);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-schedule", order = 8)
    public ConferenceSchedule2_05_20 getConferenceSchedule();

    public PlcmCdrConferenceUnifiedRecord2_05_20 setConferenceSchedule(ConferenceSchedule2_05_20 conferenceSchedule);

    /**
     * The participant info is a single nested bean. Its setter replaces the whole object rather
     * than adding to a list.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-participant-info", order = 9)
    public ConferenceParticipantInfo2_05_20 getConferenceParticipantInfo();

    public PlcmCdrConferenceUnifiedRecord2_05_20 setConferenceParticipantInfo(ConferenceParticipantInfo2_05_20 conferenceParticipantInfo);

    /**
     * The conference type is an enumeration, so only its constants can be stored here.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-type", order = 10)
    public PlcmCdrConferenceUnifiedRecordConferenceType getConferenceType();

    public PlcmCdrConferenceUnifiedRecord2_05_20 setConferenceType(PlcmCdrConferenceUnifiedRecordConferenceType conferenceType);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-room-id", order = 11)
    public String getConferenceRoomId();

    public PlcmCdrConferenceUnifiedRecord2_05_20 setConferenceRoomId(String conferenceRoomId);

    /**
     * Recordings form a list whose element type is ConferenceRecording2_05_20, with the usual size
     * and indexed getters.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-recording", order = 12)
    public List<? extends ConferenceRecording2_05_20> getConferenceRecording();

    @Override
    @POIBOperation(propertyName = "conferenceRecording", type = POIBOperation.OperationType.SafeListSize)
    public int getConferenceRecordingCount();

    @POIBOperation(propertyName = "conferenceRecording", type = POIBOperation.OperationType.SafeListGet)
    public ConferenceRecording2_05_20 getConferenceRecording(int i);

    /**
     * The list element is named with a plural, while the indexed getter is
     * getConferenceCallJoinLeaveTime in the singular.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-call-join-leave-times", order = 13)
    public List<? extends ConferenceCallJoinLeaveTimes2_05_20> getConferenceCallJoinLeaveTimes();

    @Override
    @POIBOperation(propertyName = "conferenceCallJoinLeaveTimes", type = POIBOperation.OperationType.SafeListSize)
    public int getConferenceCallJoinLeaveTimesCount();

    @POIBOperation(propertyName = "conferenceCallJoinLeaveTimes", type = POIBOperation.OperationType.SafeListGet)
    public ConferenceCallJoinLeaveTimes2_05_20 getConferenceCallJoinLeaveTime(int i);

    /**
     * The list getter and the indexed getter share the name getConferenceUserData and differ only
     * by the int parameter, so they are overloads.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-user-data", order = 14)
    public List<? extends ConferenceUserData2_05_20> getConferenceUserData();

    @Override
    @POIBOperation(propertyName = "conferenceUserData", type = POIBOperation.OperationType.SafeListSize)
    public int getConferenceUserDataCount();

    @POIBOperation(propertyName = "conferenceUserData", type = POIBOperation.OperationType.SafeListGet)
    public ConferenceUserData2_05_20 getConferenceUserData(int i);

    /**
     * The member call list is one ConferenceMemberCallList2_05_20 object, not a java List, so
     * there is no count or indexed getter for it.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-member-call-list", order = 15)
    public ConferenceMemberCallList2_05_20 getConferenceMemberCallList();

    public PlcmCdrConferenceUnifiedRecord2_05_20 setConferenceMemberCallList(ConferenceMemberCallList2_05_20 conferenceMemberCallList);
    
    /**
     * The clone comes back typed as this 2.5.2 interface, so nested versioned getters stay
     * reachable without a cast.
     */
    public PlcmCdrConferenceUnifiedRecord2_05_20 clone();
}
