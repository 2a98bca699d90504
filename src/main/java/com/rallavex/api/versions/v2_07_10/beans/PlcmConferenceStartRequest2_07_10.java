/*
 * Declares the version-tagged conference start request, which maps three string properties to XML
 * elements in the order room identifier, passback, passthru. Its setters and clone return this
 * interface, so a request can be built in one chained expression.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceStartRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces({ "application/vnd.plcm.plcm-conference-start-request+xml" })
@XmlType(name = "plcm-conference-start-request", namespace = "urn:com:rallavex:api:rest:plcm-conference-start-request")
@APIVersionSupport(value = "2.7.1")
@Schema(document = "plcm-conference-start-request.xsd", name = "PlcmConferenceStartRequest")
public interface PlcmConferenceStartRequest2_07_10 extends
        PlcmConferenceStartRequest {

    // Order 0 places the room identifier first in the element sequence, ahead of passback at 1 and
    // passthru at 2.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "conference-room-identifier", order = 0)
    @Override
    public String getConferenceRoomIdentifier();

    // Returning the request type allows chaining, as in
    // setConferenceRoomIdentifier(id).setPassback(p).
    public PlcmConferenceStartRequest2_07_10 setConferenceRoomIdentifier(
            String value);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "passback", order = 1)
    @Override
    public String getPassback();

    public PlcmConferenceStartRequest2_07_10 setPassback(String value);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "passthru", order = 2)
    @Override
    public String getPassthru();

    public PlcmConferenceStartRequest2_07_10 setPassthru(String value);

    // Narrowed so a cloned request keeps this version's type without a cast.
    public PlcmConferenceStartRequest2_07_10 clone();

}
