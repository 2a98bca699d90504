/*
 * Declares the 2.6.0 shape of an active call as an interface over PlcmActiveCallV2, bound to the
 * plcm-active-call-v2 schema and namespace. The @Mapping order values run from 0 to 12 and fix
 * where each element falls: links first, then identity, signaling, bitrates, dial strings, call
 * legs, pass values, entity tag and start time last. The link count and indexed link getter are
 * tied to one list by @POIBOperation. Each setter and clone are declared to return this interface,
 * so a result keeps the 2.6.0 type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmActiveCallV2;
import com.rallavex.api.common.enumerations.PlcmActiveCallV2SignalingType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-active-call-v2")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-active-call-v2.xsd", name="PlcmActiveCallV2")
public abstract interface PlcmActiveCallV22_06 extends PlcmActiveCallV2
{
  /**
   * The link element carries the Atom namespace, while the other mappings here give none. The
   * wildcard lets the list hold AtomLink2_06 or any subtype of it.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
  public abstract List<? extends AtomLink2_06> getLink();
  
  @Override
  @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="link")
  public abstract int getLinkCount();
  
  /**
   * Reads from the same link property that getLinkCount sizes, so a caller can walk the links by
   * index without taking the whole list.
   */
  @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="link")
  public abstract AtomLink2_06 getLink(int index);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="call-identifier", order=1)
  public abstract String getCallIdentifier();
  
  public abstract PlcmActiveCallV22_06 setCallIdentifier(String callIdentifier);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="signaling-type", order=2)
  public abstract PlcmActiveCallV2SignalingType getSignalingType();
  
  public abstract PlcmActiveCallV22_06 setSignalingType(PlcmActiveCallV2SignalingType signalingType);
  
  /**
   * Both bitrates are long, so values above Integer.MAX_VALUE still fit. Orders 3 and 4 place
   * requested before current.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="requested-bitrate", order=3)
  public abstract long getRequestedBitrate();
  
  public abstract PlcmActiveCallV22_06 setRequestedBitrate(long requestedBitrate);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="current-bitrate", order=4)
  public abstract long getCurrentBitrate();
  
  public abstract PlcmActiveCallV22_06 setCurrentBitrate(long currentBitrate);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="original-dial-string", order=5)
  public abstract String getOriginalDialString();
  
  public abstract PlcmActiveCallV22_06 setOriginalDialString(String originalDialString);
  
  /**
   * The resolved dial string comes at order 6, right after the original at order 5, so the two
   * appear side by side in that order.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="resolved-dial-string", order=6)
  public abstract String getResolvedDialString();
  
  public abstract PlcmActiveCallV22_06 setResolvedDialString(String resolvedDialString);
  
  /**
   * Source and destination legs are typed to the 2.6.0 leg beans and take orders 7 and 8, between
   * the dial strings and the pass values.
   */
  @APIVersionSupport("2.6.0")
  @Mapping(value="source-call-leg", order=7)
  public abstract SourceCallLeg2_06 getSourceCallLeg();
  
  public abstract PlcmActiveCallV22_06 setSourceCallLeg(SourceCallLeg2_06 sourceCallLeg);
  
  @APIVersionSupport("2.6.0")
  @Mapping(value="destination-call-leg", order=8)
  public abstract DestinationCallLeg2_06 getDestinationCallLeg();
  
  public abstract PlcmActiveCallV22_06 setDestinationCallLeg(DestinationCallLeg2_06 destinationCallLeg);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="passback", order=9)
  public abstract String getPassback();
  
  public abstract PlcmActiveCallV22_06 setPassback(String passback);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="passthru", order=10)
  public abstract String getPassthru();
  
  public abstract PlcmActiveCallV22_06 setPassthru(String passthru);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="entity-tag", order=11)
  public abstract String getEntityTag();
  
  public abstract PlcmActiveCallV22_06 setEntityTag(String entityTag);
  
  /**
   * start-time is the last element, at order 12.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="start-time", order=12)
  public abstract Date getStartTime();
  
  public abstract PlcmActiveCallV22_06 setStartTime(Date startTime);
  
  /**
   * Narrows the return type to this interface, so callers need no cast to reach the 2.6.0 setters.
   */
  public abstract PlcmActiveCallV22_06 clone();
}
