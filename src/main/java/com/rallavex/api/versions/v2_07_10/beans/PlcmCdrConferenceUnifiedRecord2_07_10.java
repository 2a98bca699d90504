/*
 * Declares the version-bound view of one unified conference record, combining role lists,
 * identifiers, schedule, participant info, type, room, recordings, join and leave times, user data
 * and the member call list as XML elements in order 0 to 15. Single-valued fields come as a getter
 * paired with a chainable setter. Each of the seven list fields comes as a full-list getter, a
 * count and an indexed get, tied to the list by the @POIBOperation propertyName. Nested values use
 * other versioned types such as CallOrUserId2_07_10 and ConferenceSchedule2_07_10.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceUnifiedRecord;
import com.rallavex.api.common.enumerations.PlcmCdrConferenceUnifiedRecordConferenceType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document = "plcm-cdr-conference-unified-record.xsd", name = "PlcmCdrConferenceUnifiedRecord")
@APIVersionSupport("2.7.1")
public interface PlcmCdrConferenceUnifiedRecord2_07_10 extends PlcmCdrConferenceUnifiedRecord{

    /**
     * Moderators, chairs and operators all use the CallOrUserId2_07_10 element type and differ
     * only in element name and order.
     */
    @Mapping(order = 0, value = "conference-moderators")
    @APIVersionSupport("2.7.1")
    List<? extends CallOrUserId2_07_10> getConferenceModerators();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "conferenceModerators")
    public int getConferenceModeratorsCount();

    /**
     * The indexed getter is named in the singular, so its link to the list rests entirely on
     * propertyName, which must match the plural property read by getConferenceModerators.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "conferenceModerators")
    CallOrUserId2_07_10 getConferenceModerator(int index);
    
    @Mapping(order = 1, value = "conference-chairs")
    @APIVersionSupport("2.7.1")
    List<? extends CallOrUserId2_07_10> getConferenceChairs();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "conferenceChairs")
    public int getConferenceChairsCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "conferenceChairs")
    CallOrUserId2_07_10 getConferenceChair(int index);

    @Mapping(order = 2, value = "conference-operators")
    @APIVersionSupport("2.7.1")
    List<? extends CallOrUserId2_07_10> getConferenceOperators();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "conferenceOperators")
    public int getConferenceOperatorsCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "conferenceOperators")
    CallOrUserId2_07_10 getConferenceOperator(int index);

    /**
     * Conference id and name sit at orders 3 and 4, after the three role lists, so the element
     * sequence opens with lists rather than identifiers.
     */
    @Mapping(order = 3, value = "conference-id")
    @APIVersionSupport("2.7.1")
    public String getConferenceId();

    public PlcmCdrConferenceUnifiedRecord2_07_10 setConferenceId(String conferenceId);

    @Mapping(order = 4, value = "conference-name")
    @APIVersionSupport("2.7.1")
    public String getConferenceName();

    public PlcmCdrConferenceUnifiedRecord2_07_10 setConferenceName(String conferenceName);

    @Mapping(order = 5, value = "conference-reservation-comments")
    @APIVersionSupport("2.7.1")
    public String getConferenceReservationComments();

    public PlcmCdrConferenceUnifiedRecord2_07_10 setConferenceReservationComments(String conferenceReservationComments);

    /**
     * The scheduler id list holds plain Strings, the only list here whose entries are not a
     * versioned bean type, and its getter is declared as List<String> rather than with a wildcard.
     */
    @Mapping(order = 6, value = "conference-scheduler-id")
    @APIVersionSupport("2.7.1")
    public List<String> getConferenceSchedulerId();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "conferenceSchedulerId")
    public int getConferenceSchedulerIdCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "conferenceSchedulerId")
    public String getConferenceSchedulerId(int index);
    
    @Mapping(order = 7, value = "conference-owner-id")
    @APIVersionSupport("2.7.1")
    public String getConferenceOwnerId();

    public PlcmCdrConferenceUnifiedRecord2_07_10 setConferenceOwnerId(String conferenceOwnerId);

    /**
     * Schedule, participant info and member call list are single nested objects with setters,
     * unlike the list-valued fields, for which this interface declares no setters.
     */
    @Mapping(order = 8, value = "conference-schedule")
    @APIVersionSupport("2.7.1")
    ConferenceSchedule2_07_10 getConferenceSchedule();

    public PlcmCdrConferenceUnifiedRecord2_07_10 setConferenceSchedule(ConferenceSchedule2_07_10 conferenceSchedule);

    @Mapping(order = 9, value = "conference-participant-info")
    @APIVersionSupport("2.7.1")
    ConferenceParticipantInfo2_07_10 getConferenceParticipantInfo();

    public PlcmCdrConferenceUnifiedRecord2_07_10 setConferenceParticipantInfo(ConferenceParticipantInfo2_07_10 conferenceParticipantInfo);
        
    /**
     * Conference type takes a shared enumeration, so only its defined constants can be set.
     */
    @Mapping(order = 10, value = "conference-type")
    @APIVersionSupport(value = "2.7.1")
    public PlcmCdrConferenceUnifiedRecordConferenceType getConferenceType();

    public PlcmCdrConferenceUnifiedRecord2_07_10 setConferenceType(PlcmCdrConferenceUnifiedRecordConferenceType conferenceType);
    
    @Mapping(order = 11, value = "conference-room-id")
    @APIVersionSupport("2.7.1")
    public String getConferenceRoomId();

    public PlcmCdrConferenceUnifiedRecord2_07_10 setConferenceRoomId(String conferenceRoomId);

    @Mapping(order = 12, value = "conference-recording")
    @APIVersionSupport("2.7.1")
    public  List<? extends ConferenceRecording2_07_10> getConferenceRecording();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "conferenceRecording")
    public int getConferenceRecordingCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "conferenceRecording")
    public ConferenceRecording2_07_10 getConferenceRecording(int index);

    @Mapping(order = 13, value = "conference-call-join-leave-times")
    @APIVersionSupport("2.7.1")
    public List<? extends ConferenceCallJoinLeaveTimes2_07_10> getConferenceCallJoinLeaveTimes();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "conferenceCallJoinLeaveTimes")
    public int getConferenceCallJoinLeaveTimesCount();

    /**
     * As with the role lists, this singular indexed getter reaches the plural list only through
     * the propertyName string.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "conferenceCallJoinLeaveTimes")
    public ConferenceCallJoinLeaveTimes2_07_10 getConferenceCallJoinLeaveTime(int index);
    
    @Mapping(order = 14, value = "conference-user-data")
    @APIVersionSupport("2.7.1")
    public List<? extends ConferenceUserData2_07_10> getConferenceUserData();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "conferenceUserData")
    public int getConferenceUserDataCount();

    /**
     * Here the indexed getter has the same name as the list getter and differs only by its int
     * parameter, an overload that Java tells apart by the argument list.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "conferenceUserData")
    public ConferenceUserData2_07_10 getConferenceUserData(int index);

    @Mapping(order = 15, value = "conference-member-call-list")
    @APIVersionSupport("2.7.1")
    ConferenceMemberCallList2_07_10 getConferenceMemberCallList();

    public PlcmCdrConferenceUnifiedRecord2_07_10 setConferenceMemberCallList(ConferenceMemberCallList2_07_10 conferenceMemberCallList);

    /**
     * clone is narrowed to this versioned type, so a copied record can be changed through the
     * chained setters without a cast.
     */
    public PlcmCdrConferenceUnifiedRecord2_07_10 clone();
}
