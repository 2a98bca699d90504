/*
 * Describes the 2.5.2 request body for setting a conference lecturer. It holds a single
 * participant-identifier element at order 0, read by an annotated getter and written by a setter
 * that returns this request type, and clone is narrowed to the same type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceSetLecturerRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(name = "PlcmConferenceSetLecturerRequest", document = "plcm-conference-set-lecturer-request.xsd")
@Produces("application/vnd.plcm.plcm-conference-set-lecturer-request+xml")
@XmlType(name = "plcm-conference-set-lecturer-request", namespace = "urn:com:rallavex:api:rest:plcm-conference-set-lecturer-request")
@APIVersionSupport("2.5.2")
public interface PlcmConferenceSetLecturerRequest2_05_20 extends PlcmConferenceSetLecturerRequest {

    @Override
    @Mapping(value = "participant-identifier", order = 0)
    @APIVersionSupport("2.5.2")
    String getParticipantIdentifier();

    /**
     * Returning the request type instead of void lets a caller create, fill and pass the request
     * in one expression, provided the implementation returns itself.
     */
    PlcmConferenceSetLecturerRequest2_05_20 setParticipantIdentifier(String participantIdentifier);


    public PlcmConferenceSetLecturerRequest2_05_20 clone();

}
