package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.enumerations.PlcmActiveCallSignalingType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Properties of a tracked active call.</p>
 * 
 */
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-active-call")
@APIVersionSupport("2.5.2")
@Schema(name="PlcmActiveCall",document="plcm-active-call.xsd")
public interface PlcmActiveCall2_05_20 extends com.rallavex.api.common.beans.PlcmActiveCall{

	/**
	 * <p>A hyperlink.</p>
	 * @return List<AtomLink>
	 */
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	@APIVersionSupport("2.5.2")
	List<? extends AtomLink2_05_20> getLink();
	
	/**
	 * <p>A hyperlink.</p>
	 * 
	 */
	@POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	
	@POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListGet)
	AtomLink2_05_20 getLink(int idx);
	
	/**
	 * <p>ID of the call.</p>
	 * @return String
	 */
	@Mapping(value = "call-identifier", order = 1)
	@APIVersionSupport("2.5.2")
	String getCallIdentifier();

	/**
	 * <p>ID of the call.</p>
	 * <p>{@link #getCallIdentifier()}</p>
	 */
	PlcmActiveCall2_05_20 setCallIdentifier(String callIdentifier);
	
	/**
	 * <p>Signaling protocol used to establish the call. Valid values: SIP, H.323, Unknown.</p>
	 * @return PlcmActiveCallSignalingType
	 */
	@Mapping(value = "signaling-type", order = 2)
	@APIVersionSupport("2.5.2")
	PlcmActiveCallSignalingType getSignalingType();

	/**
	 * <p>Signaling protocol used to establish the call. Valid values: SIP, H.323, Unknown.</p>
	 * <p>{@link #getSignalingType()}</p>
	 */
	PlcmActiveCall2_05_20 setSignalingType(PlcmActiveCallSignalingType signalingTypeLong);
	
	/**
	 * <p>Requested bit rate (in bps) between 1 and 2147483647 for the call.</p>
	 * @return long
	 */
	@Mapping(value = "requested-bitrate", order = 3)
	@APIVersionSupport("2.5.2")
	long getRequestedBitrate();

	/**
	 * <p>Requested bit rate (in bps) between 1 and 2147483647 for the call.</p>
	 * <p>{@link #getRequestedBitrate()}</p>
	 */
	PlcmActiveCall2_05_20 setRequestedBitrate(long requestedBitrate);
	
	/**
	 * <p>Negotiated bit rate (in bps) between 0 and 2147483647 for the call.</p>
	 * @return long
	 */
	@Mapping(value = "current-bitrate", order = 4)
	@APIVersionSupport("2.5.2")
	long getCurrentBitrate();

	/**
	 * <p>Negotiated bit rate (in bps) between 0 and 2147483647 for the call.</p>
	 * <p>{@link #getCurrentBitrate()}</p>
	 */
	PlcmActiveCall2_05_20 setCurrentBitrate(long currentBitrate);
	
	/**
	 * <p>Address that was originally dialed.Maximum length is 255 characters.</p>
	 * @return String
	 */
	@Mapping(value = "original-dial-string", order = 5)
	@APIVersionSupport("2.5.2")
	String getOriginalDialString();

	/**
	 * <p>Address that was originally dialed.Maximum length is 255 characters.</p>
	 * <p>{@link #getOriginalDialString()}</p>
	 */
	PlcmActiveCall2_05_20 setOriginalDialString(String originalDialString);
	
	/**
	 * <p>Address that was translated from the dialed address. Maximum length is 255 characters.Note: If the call hits a rule this value may be different than the one that was dialed.</p>
	 * @return String
	 */
	@Mapping(value = "resolved-dial-string", order = 6)
	@APIVersionSupport("2.5.2")
	String getResolvedDialString();

	/**
	 * <p>Address that was translated from the dialed address. Maximum length is 255 characters.Note: If the call hits a rule this value may be different than the one that was dialed.</p>
	 * <p>{@link #getResolvedDialString()}</p>
	 */
	PlcmActiveCall2_05_20 setResolvedDialString(String resolvedDialString);
	
	/**
	 * <p>A group of properties of a source call leg.</p>
	 * @return SourceCallLeg
	 */
	@Mapping(value = "source-call-leg", order = 7)
	@APIVersionSupport("2.5.2")
	SourceCallLeg2_05_20 getSourceCallLeg();

	/**
	 * <p>A group of properties of a source call leg.</p>
	 * <p>{@link #getSourceCallLeg()}</p>
	 */
	PlcmActiveCall2_05_20 setSourceCallLeg(SourceCallLeg2_05_20 sourceCallLeg);
	
	/**
	 * <p>A group of properties of a destination call leg.</p>
	 * @return DestinationCallLeg
	 */
	@Mapping(value = "destination-call-leg", order = 8)
	@APIVersionSupport("2.5.2")
	DestinationCallLeg2_05_20 getDestinationCallLeg();

	/**
	 * <p>A group of properties of a destination call leg.</p>
	 * <p>{@link #getDestinationCallLeg()}</p>
	 */
	PlcmActiveCall2_05_20 setDestinationCallLeg(DestinationCallLeg2_05_20 destinationCallLeg);
	
	/**
	 * <p>Client-supplied token. Follows syntax rules for token68 specified in RFC 2617 for HTTP Authentication.</p>
	 * @return String
	 */
	@Mapping(value = "passback", order = 9)
	@APIVersionSupport("2.5.2")
	String getPassback();

	/**
	 * <p>Client-supplied token. Follows syntax rules for token68 specified in RFC 2617 for HTTP Authentication.</p>
	 * <p>{@link #getPassback()}</p>
	 */
	PlcmActiveCall2_05_20 setPassback(String passback);
	
	/**
	 * <p>Client-supplied token returned in the request's "Passthru" header with the "aid" parameter. Follows syntax rules for token68 specified in RFC 2617 for HTTP Authentication.</p>
	 * @return String
	 */
	@Mapping(value = "passthru", order = 10)
	@APIVersionSupport("2.5.2")
	String getPassthru();

	/**
	 * <p>Client-supplied token returned in the request's "Passthru" header with the "aid" parameter. Follows syntax rules for token68 specified in RFC 2617 for HTTP Authentication.</p>
	 * <p>{@link #getPassthru()}</p>
	 */
	PlcmActiveCall2_05_20 setPassthru(String passthru);
	
	/**
	 * <p>If-match entity-tag.</p>
	 * @return String
	 */
	@Mapping(value = "entity-tag", order = 11)
	@APIVersionSupport("2.5.2")
	String getEntityTag();

	/**
	 * <p>If-match entity-tag.</p>
	 * <p>{@link #getEntityTag()}</p>
	 */
	PlcmActiveCall2_05_20 setEntityTag(String entityTag);
	
	/**
	 * <p>Date and time the call was established.</p>
	 * @return Date
	 */
	@Mapping(value = "start-time", order = 12)
	@APIVersionSupport("2.5.2")
	Date getStartTime();

	/**
	 * <p>Date and time the call was established.</p>
	 * <p>{@link #getStartTime()}</p>
	 */
	PlcmActiveCall2_05_20 setStartTime(Date startTime);

	 /**
	  * Narrows clone() to PlcmActiveCall2_05_20 (a covariant return), so a copy can be changed
	  * straight away through the chained setters. Each setter returns this same version type. The
	  * bitrate, signaling type and boolean-free fields keep their declared Java types, and the two
	  * bitrate fields stay long, which holds the full 1 to 2147483647 range in the docs.
	  */
	 public PlcmActiveCall2_05_20 clone();
	
}
