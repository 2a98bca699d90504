/*
 * Declares the API 2.6.0 binding of PlcmActiveCall from plcm-active-call.xsd. It describes one
 * call through thirteen elements, ordered 0 to 12, from Atom links through call identifier,
 * signaling type, bitrates, dial strings, both call legs, passback, passthru and entity tag to
 * start time. Setters return PlcmActiveCall2_06 for chaining. The link list is read through a
 * POIBOperation count and indexed getter.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmActiveCall;
import com.rallavex.api.common.enumerations.PlcmActiveCallSignalingType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document="plcm-active-call.xsd",name="PlcmActiveCall")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-active-call")
public interface PlcmActiveCall2_06 extends PlcmActiveCall
{
	@Override
	@Mapping(value = "link",namespace="http://www.w3.org/2005/Atom",order=0)
	@APIVersionSupport("2.6.0")
	List<? extends AtomLink2_06> getLink();

	@POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListSize)
	@Override
	public int getLinkCount();

	@POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListGet)
	public AtomLink2_06 getLink(int index);

	@Override
	@Mapping(value = "call-identifier",order=1)
	@APIVersionSupport("2.6.0")
	String getCallIdentifier();

	PlcmActiveCall2_06 setCallIdentifier(String callIdentifier);

	@Override
	@Mapping(value = "signaling-type",order=2)
	@APIVersionSupport("2.6.0")
	PlcmActiveCallSignalingType getSignalingType();

	PlcmActiveCall2_06 setSignalingType(PlcmActiveCallSignalingType signalingType);

	/**
	 * Requested and current bitrate are both long values at orders 3 and 4.
	 */
	@Override
	@Mapping(value = "requested-bitrate",order=3)
	@APIVersionSupport("2.6.0")
	long getRequestedBitrate();

	PlcmActiveCall2_06 setRequestedBitrate(long requestedBitrate);

	@Override
	@Mapping(value = "current-bitrate",order=4)
	@APIVersionSupport("2.6.0")
	long getCurrentBitrate();

	PlcmActiveCall2_06 setCurrentBitrate(long currentBitrate);

	/**
	 * Keeps both the dial string as first given and the resolved one at order 6, so either can be
	 * read back.
	 */
	@Override
	@Mapping(value = "original-dial-string",order=5)
	@APIVersionSupport("2.6.0")
	String getOriginalDialString();

	PlcmActiveCall2_06 setOriginalDialString(String originalDialString);

	@Override
	@Mapping(value = "resolved-dial-string",order=6)
	@APIVersionSupport("2.6.0")
	String getResolvedDialString();

	PlcmActiveCall2_06 setResolvedDialString(String resolvedDialString);

	@Mapping(value = "source-call-leg",order=7)
	@APIVersionSupport("2.6.0")
	SourceCallLeg2_06 getSourceCallLeg();

	PlcmActiveCall2_06 setSourceCallLeg(SourceCallLeg2_06 sourceCallLeg);
	
	@Mapping(value = "destination-call-leg",order=8)
	@APIVersionSupport("2.6.0")
	DestinationCallLeg2_06 getDestinationCallLeg();

	PlcmActiveCall2_06 setDestinationCallLeg(DestinationCallLeg2_06 destinationCallLeg);

	@Override
	@Mapping(value = "passback",order=9)
	@APIVersionSupport("2.6.0")
	String getPassback();

	PlcmActiveCall2_06 setPassback(String passback);

	@Override
	@Mapping(value = "passthru",order=10)
	@APIVersionSupport("2.6.0")
	String getPassthru();

	PlcmActiveCall2_06 setPassthru(String passthru);

	@Override
	@Mapping(value = "entity-tag",order=11)
	@APIVersionSupport("2.6.0")
	String getEntityTag();

	PlcmActiveCall2_06 setEntityTag(String entityTag);

	/**
	 * Start time is a java.util.Date mapped last, at order 12.
	 */
	@Override
	@Mapping(value = "start-time",order=12)
	@APIVersionSupport("2.6.0")
	Date getStartTime();

	PlcmActiveCall2_06 setStartTime(Date startTime);

	PlcmActiveCall2_06 clone();
}
