/*
 * Declares the 2.7.1 form of PlcmActiveCall as an interface over thirteen mapped elements, ordered
 * 0 to 12. They start with a repeated Atom link and run through call identifiers, signaling type,
 * bitrates, dial strings, the two call legs, passback and passthru data, an entity tag and the
 * start time. Each single-valued getter is paired with a setter that returns this versioned type,
 * so calls chain; the links are read through POIBOperation size and indexed-get methods instead of
 * a setter.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmActiveCall;
import com.rallavex.api.common.enumerations.PlcmActiveCallSignalingType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @since API version 2.7.1
 * @api document plcm-active-call.xsd
 * @api type complexType PlcmActiveCall
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-active-call")
@Schema(document = "plcm-active-call.xsd", name = "PlcmActiveCall")
public interface PlcmActiveCall2_07_10 extends PlcmActiveCall{

	/**
	 * The links come first at order 0 and take the Atom namespace. The wildcard return type allows
	 * lists of AtomLink2_07_10 subtypes but blocks adding through this type.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
	public List<? extends AtomLink2_07_10> getLink();

	/**
	 * The size of the link list comes through SafeListSize on the link property, not through an
	 * element mapping.
	 */
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_07_10 getLink(int index);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="call-identifier", order=1)
	public String getCallIdentifier();

	public PlcmActiveCall2_07_10 setCallIdentifier(String callIdentifier);

	/**
	 * The signaling type is an enumeration, so only PlcmActiveCallSignalingType constants can be
	 * set.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="signaling-type", order=2)
	public PlcmActiveCallSignalingType getSignalingType();

	public PlcmActiveCall2_07_10 setSignalingType(PlcmActiveCallSignalingType signalingType);

	/**
	 * The bitrates are primitive longs, so an absent value cannot come back as null.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="requested-bitrate", order=3)
	public long getRequestedBitrate();

	public PlcmActiveCall2_07_10 setRequestedBitrate(long requestedBitrate);

	/**
	 * current-bitrate follows requested-bitrate at order 4, so the requested and measured rates
	 * map side by side.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="current-bitrate", order=4)
	public long getCurrentBitrate();

	public PlcmActiveCall2_07_10 setCurrentBitrate(long currentBitrate);

	/**
	 * The dial string as first given maps at order 5, just before its resolved form at order 6.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="original-dial-string", order=5)
	public String getOriginalDialString();

	public PlcmActiveCall2_07_10 setOriginalDialString(String originalDialString);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="resolved-dial-string", order=6)
	public String getResolvedDialString();

	public PlcmActiveCall2_07_10 setResolvedDialString(String resolvedDialString);

	@APIVersionSupport("2.7.1")
	@Mapping(value="source-call-leg", order=7)
	public SourceCallLeg2_07_10 getSourceCallLeg();

	public PlcmActiveCall2_07_10 setSourceCallLeg(SourceCallLeg2_07_10 sourceCallLeg);

	@APIVersionSupport("2.7.1")
	@Mapping(value="destination-call-leg", order=8)
	public DestinationCallLeg2_07_10 getDestinationCallLeg();

	public PlcmActiveCall2_07_10 setDestinationCallLeg(DestinationCallLeg2_07_10 destinationCallLeg);

	/**
	 * passback and passthru are plain strings at orders 9 and 10.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="passback", order=9)
	public String getPassback();

	public PlcmActiveCall2_07_10 setPassback(String passback);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="passthru", order=10)
	public String getPassthru();

	public PlcmActiveCall2_07_10 setPassthru(String passthru);

	/**
	 * The entity tag maps at order 11, just before the start time.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="entity-tag", order=11)
	public String getEntityTag();

	public PlcmActiveCall2_07_10 setEntityTag(String entityTag);

	/**
	 * The start time is the last element at order 12 and is held as a java.util.Date.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="start-time", order=12)
	public Date getStartTime();

	public PlcmActiveCall2_07_10 setStartTime(Date startTime);

	/**
	 * Narrows clone to this versioned interface, so the copy keeps the chained setters without a
	 * cast.
	 */
	public PlcmActiveCall2_07_10 clone();

}
