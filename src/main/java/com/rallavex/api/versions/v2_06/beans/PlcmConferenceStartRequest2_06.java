/*
 * Declares the version 2.6.0 form of a conference start request as an interface of paired
 * accessors for three string elements: a conference room identifier, a passback and a passthru
 * value. Each getter carries its element name and position through @Mapping, numbered 0 to 2. Each
 * setter returns this same interface, so calls can be chained, for example
 * req.setConferenceRoomIdentifier(id).setPassthru(p).
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceStartRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, the XML type name, its namespace and the schema document all use the
 * plcm-conference-start-request name, so keep them matching when renaming any one of them.
 */
@Produces("application/vnd.plcm.plcm-conference-start-request+xml")
@XmlType(name = "plcm-conference-start-request", namespace = "urn:com:rallavex:api:rest:plcm-conference-start-request")
@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-conference-start-request.xsd", name = "PlcmConferenceStartRequest")

public interface PlcmConferenceStartRequest2_06 extends PlcmConferenceStartRequest {

    /**
     * 
     * @return the conferenceRoomIdentifier
     */
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "conference-room-identifier", order = 0)
    public String getConferenceRoomIdentifier();

    /**
     * @param conferenceRoomIdentifier
     *            the conferenceRoomIdentifier to set
     */
    public PlcmConferenceStartRequest2_06 setConferenceRoomIdentifier(String conferenceRoomIdentifier);

    /**
     * 
     * @return the passback
     */
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "passback", order = 1)
    public String getPassback();

    /**
     * @param passback
     *            the passback to set
     */
    public PlcmConferenceStartRequest2_06 setPassback(String passback);

    /**
     * 
     * @return the passthru
     */
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "passthru", order = 2)
    public String getPassthru();

    /**
     * @param passthru
     *            the passthru to set
     */
    public PlcmConferenceStartRequest2_06 setPassthru(String passthru);

    /**
     * Narrows the return of clone to this versioned interface, and as a public interface method it
     * can be called through this type without a cast.
     */
    public PlcmConferenceStartRequest2_06 clone();

}
