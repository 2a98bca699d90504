/*
 * Maps the 2.6 form of conference participant information: a repeated conference-participants
 * element, then one integer for minimum participant resources. The list getter narrows the common
 * interface's element type to ConferenceParticipants2_06. A count and an indexed getter are bound
 * to the same property through their propertyName.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.ConferenceParticipantInfo;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(name = "ConferenceParticipantInfo"
, document= "plcm-cdr-conference-unified-record.xsd"
)
public interface ConferenceParticipantInfo2_06 
    extends    ConferenceParticipantInfo
{
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-participants",order = 0)
    List<? extends ConferenceParticipants2_06>  getConferenceParticipants();
     @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "conferenceParticipants")
    int getConferenceParticipantsCount();
    /**
     * The method name is singular, unlike the list getter, but the propertyName
     * conferenceParticipants still ties it to that list.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "conferenceParticipants")
    ConferenceParticipants2_06 getConferenceParticipant(int index);

    /**
     * As a primitive int this value cannot express absence; order 1 puts it after the participant
     * list.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-min-participants-resources",order = 1)
    int getConferenceMinParticipantsResources();

    /**
     * The setter is declared to return the 2.6 interface rather than void.
     */
    public ConferenceParticipantInfo2_06 setConferenceMinParticipantsResources(int value);

    public ConferenceParticipantInfo2_06 clone();
}
