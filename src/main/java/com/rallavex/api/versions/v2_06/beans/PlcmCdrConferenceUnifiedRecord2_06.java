/*
 * Describes the 2.6.0 unified record of one conference as an interface whose getters are bound by
 * @Mapping to XML elements at orders 0 to 15. It mixes three kinds of members. Repeated elements
 * such as moderators, scheduler ids, recordings and user data are each read through a list getter,
 * a count and an indexed getter linked by @POIBOperation. Single values such as id, name, owner,
 * room and type have chaining setters. Nested 2.6.0 objects for schedule, participant info and
 * member call list have setters taking those types. No list setters are declared here.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceUnifiedRecord;
import com.rallavex.api.common.enumerations.PlcmCdrConferenceUnifiedRecordConferenceType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document = "plcm-cdr-conference-unified-record.xsd", name = "PlcmCdrConferenceUnifiedRecord")
public interface PlcmCdrConferenceUnifiedRecord2_06 extends PlcmCdrConferenceUnifiedRecord {
    /**
     * Moderators, chairs and operators all hold CallOrUserId2_06 items at orders 0, 1 and 2, so
     * the three roles share one element type and differ only by element name.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-moderators", order = 0)
    List<? extends CallOrUserId2_06> getConferenceModerators();

    @Override
    @POIBOperation(propertyName = "conferenceModerators", type = POIBOperation.OperationType.SafeListSize)
    int getConferenceModeratorsCount();

    /**
     * The method name is singular while propertyName is the plural conferenceModerators; the
     * annotation, not the method name, ties this getter to the list from
     * getConferenceModerators().
     */
    @POIBOperation(propertyName = "conferenceModerators", type = POIBOperation.OperationType.SafeListGet)
    CallOrUserId2_06 getConferenceModerator(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-chairs", order = 1)
    List<? extends CallOrUserId2_06> getConferenceChairs();

    @Override
    @POIBOperation(propertyName = "conferenceChairs", type = POIBOperation.OperationType.SafeListSize)
    int getConferenceChairsCount();

    @POIBOperation(propertyName = "conferenceChairs", type = POIBOperation.OperationType.SafeListGet)
    CallOrUserId2_06 getConferenceChair(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-operators", order = 2)
    List<? extends CallOrUserId2_06> getConferenceOperators();

    @Override
    @POIBOperation(propertyName = "conferenceOperators", type = POIBOperation.OperationType.SafeListSize)
    int getConferenceOperatorsCount();

    @POIBOperation(propertyName = "conferenceOperators", type = POIBOperation.OperationType.SafeListGet)
    CallOrUserId2_06 getConferenceOperator(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-id", order = 3)
    String getConferenceId();

    PlcmCdrConferenceUnifiedRecord2_06 setConferenceId(String conferenceId);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-name", order = 4)
    String getConferenceName();

    PlcmCdrConferenceUnifiedRecord2_06 setConferenceName(String conferenceName);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-reservation-comments", order = 5)
    String getConferenceReservationComments();

    PlcmCdrConferenceUnifiedRecord2_06 setConferenceReservationComments(String conferenceReservationComments);

    /**
     * Unlike the other lists, scheduler ids are a List<String> with no wildcard, so no
     * version-specific element type is involved.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-scheduler-id", order = 6)
    List<String> getConferenceSchedulerId();

    @Override
    @POIBOperation(propertyName = "conferenceSchedulerId", type = POIBOperation.OperationType.SafeListSize)
    int getConferenceSchedulerIdCount();

    @Override
    @POIBOperation(propertyName = "conferenceSchedulerId", type = POIBOperation.OperationType.SafeListGet)
    String getConferenceSchedulerId(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-owner-id", order = 7)
    String getConferenceOwnerId();

    PlcmCdrConferenceUnifiedRecord2_06 setConferenceOwnerId(String conferenceOwnerId);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-schedule", order = 8)
    ConferenceSchedule2_06 getConferenceSchedule();

    PlcmCdrConferenceUnifiedRecord2_06 setConferenceSchedule(ConferenceSchedule2_06 conferenceSchedule);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-participant-info", order = 9)
    ConferenceParticipantInfo2_06 getConferenceParticipantInfo();

    PlcmCdrConferenceUnifiedRecord2_06 setConferenceParticipantInfo(
            ConferenceParticipantInfo2_06 conferenceParticipantInfo);

    /**
     * conference-type is an enum, so only its declared constants or null can be set.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-type", order = 10)
    PlcmCdrConferenceUnifiedRecordConferenceType getConferenceType();

    PlcmCdrConferenceUnifiedRecord2_06 setConferenceType(PlcmCdrConferenceUnifiedRecordConferenceType conferenceType);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-room-id", order = 11)
    String getConferenceRoomId();

    PlcmCdrConferenceUnifiedRecord2_06 setConferenceRoomId(String conferenceRoomId);

    /**
     * Recordings, join-leave times and user data at orders 12 to 14 each follow the list, count
     * and indexed getter pattern with 2.6.0 element types.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-recording", order = 12)
    List<? extends ConferenceRecording2_06> getConferenceRecording();

    @Override
    @POIBOperation(propertyName = "conferenceRecording", type = POIBOperation.OperationType.SafeListSize)
    int getConferenceRecordingCount();

    @POIBOperation(propertyName = "conferenceRecording", type = POIBOperation.OperationType.SafeListGet)
    ConferenceRecording2_06 getConferenceRecording(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-call-join-leave-times", order = 13)
    List<? extends ConferenceCallJoinLeaveTimes2_06> getConferenceCallJoinLeaveTimes();

    @Override
    @POIBOperation(propertyName = "conferenceCallJoinLeaveTimes", type = POIBOperation.OperationType.SafeListSize)
    int getConferenceCallJoinLeaveTimesCount();

    /**
     * Singular in name, this getter still reaches the conferenceCallJoinLeaveTimes list through
     * its propertyName.
     */
    @POIBOperation(propertyName = "conferenceCallJoinLeaveTimes", type = POIBOperation.OperationType.SafeListGet)
    ConferenceCallJoinLeaveTimes2_06 getConferenceCallJoinLeaveTime(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-user-data", order = 14)
    List<? extends ConferenceUserData2_06> getConferenceUserData();

    @Override
    @POIBOperation(propertyName = "conferenceUserData", type = POIBOperation.OperationType.SafeListSize)
    int getConferenceUserDataCount();

    @POIBOperation(propertyName = "conferenceUserData", type = POIBOperation.OperationType.SafeListGet)
    ConferenceUserData2_06 getConferenceUserData(int index);

    /**
     * The member call list is a single nested object at order 15, the last element, rather than a
     * list getter with count and indexed access.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-member-call-list", order = 15)
    ConferenceMemberCallList2_06 getConferenceMemberCallList();

    PlcmCdrConferenceUnifiedRecord2_06 setConferenceMemberCallList(
            ConferenceMemberCallList2_06 conferenceMemberCallList);

    /**
     * Returns this 2.6.0 type, so a copied record keeps the nested and list getters above without
     * a cast.
     */
    PlcmCdrConferenceUnifiedRecord2_06 clone();
}
