/*
 * Declares the 2.5.2 conference start request bean. Its three String elements,
 * conference-room-identifier, passback and passthru, are mapped at orders 0, 1 and 2 under the
 * request's own media type, schema type and namespace. Each setter returns this request type so
 * calls can be chained, and clone() returns it without a cast.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceStartRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-start-request+xml")
@XmlType(name="plcm-conference-start-request", namespace="urn:com:rallavex:api:rest:plcm-conference-start-request")
@Schema(document="plcm-conference-start-request.xsd", name="PlcmConferenceStartRequest")
@APIVersionSupport("2.5.2")
public interface PlcmConferenceStartRequest2_05_20 extends PlcmConferenceStartRequest {
	@APIVersionSupport("2.5.2")
    @Mapping(value="conference-room-identifier", order=0)
    public String getConferenceRoomIdentifier();

    public PlcmConferenceStartRequest2_05_20 setConferenceRoomIdentifier(
			String conferenceRoomIdentifier);
    
    @APIVersionSupport("2.5.2")
    @Mapping(value="passback", order=1)
	public String getPassback();

	public PlcmConferenceStartRequest2_05_20 setPassback(
			String passback);
	
	@APIVersionSupport("2.5.2")
    @Mapping(value="passthru", order=2)
	public String getPassthru();

	public PlcmConferenceStartRequest2_05_20 setPassthru(
			String passthru);
	
	/**
	 * clone() is redeclared with this request interface as its return type.
	 */
	public PlcmConferenceStartRequest2_05_20 clone();

}
