/*
 * Declares the version 2.7.1 V2 call-server settings resource. It has the same 25 properties,
 * orders 0 to 24, as PlcmCallServer2_07_10, plus bandwidth-conversion-factor at order 25. It is
 * served under its own media type, XmlType name and namespace. Each mapped getter pairs with a
 * setter returning this interface for chained updates, booleans use is-prefixed getters, and
 * numbers are primitive int. Domain names are exposed read-only as a list, a count and an indexed
 * read, and clone() returns this V2 type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCallServerV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Because this interface extends PlcmCallServerV2 rather than PlcmCallServer2_07_10, each common
 * property is declared here again, with setters returning this type instead of
 * PlcmCallServer2_07_10.
 */
@Produces({"application/vnd.plcm.plcm-call-server-v2+xml"})
@XmlType(name="plcm-call-server-v2", namespace="urn:com:rallavex:api:rest:plcm-call-server-v2")
@APIVersionSupport({"2.7.1"})
@Schema(name="PlcmCallServerV2", document="plcm-call-server-v2.xsd")
public abstract interface PlcmCallServerV22_07_10
  extends PlcmCallServerV2
{
  // Orders run from 0 to 25 with no gaps, and they match the non-V2 server interface element for
  // element through order 24.
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="allow-unregistered-endpoint-calls", order=0)
  public abstract boolean isAllowUnregisteredEndpointCalls();
  
  public abstract PlcmCallServerV22_07_10 setAllowUnregisteredEndpointCalls(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="allow-calls-to-inactive-endpoints", order=1)
  public abstract boolean isAllowCallsToInactiveEndpoints();
  
  public abstract PlcmCallServerV22_07_10 setAllowCallsToInactiveEndpoints(boolean paramBoolean);
  
  // Bandwidth limit, territory delay and the timeouts are primitive int, so an implementation
  // cannot hand back null for them.
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="available-bandwidth-limit", order=2)
  public abstract int getAvailableBandwidthLimit();
  
  public abstract PlcmCallServerV22_07_10 setAvailableBandwidthLimit(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="territory-delay", order=3)
  public abstract int getTerritoryDelay();
  
  public abstract PlcmCallServerV22_07_10 setTerritoryDelay(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="forward-no-answer-timeout", order=4)
  public abstract int getForwardNoAnswerTimeout();
  
  public abstract PlcmCallServerV22_07_10 setForwardNoAnswerTimeout(int paramInt);
  
  // Every setter's return type is this interface, so a call like
  // setRegistrationRefreshInterval(a).setProxyTimeOut(b) compiles as one chain.
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="registration-refresh-interval", order=5)
  public abstract int getRegistrationRefreshInterval();
  
  public abstract PlcmCallServerV22_07_10 setRegistrationRefreshInterval(int paramInt);
  
  // Boolean getters take the is prefix, and the XML element name comes from @Mapping, not from the
  // method name.
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="sip-gateway-calls-lrq-with-email-not-e164", order=6)
  public abstract boolean isSipGatewayCallsLrqWithEmailNotE164();
  
  public abstract PlcmCallServerV22_07_10 setSipGatewayCallsLrqWithEmailNotE164(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="minimum-registration-expires", order=7)
  public abstract int getMinimumRegistrationExpires();
  
  public abstract PlcmCallServerV22_07_10 setMinimumRegistrationExpires(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="proxy-time-out", order=8)
  public abstract int getProxyTimeOut();
  
  public abstract PlcmCallServerV22_07_10 setProxyTimeOut(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="max-breadth", order=9)
  public abstract int getMaxBreadth();
  
  public abstract PlcmCallServerV22_07_10 setMaxBreadth(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="routed-call-mode", order=10)
  public abstract boolean isRoutedCallMode();
  
  public abstract PlcmCallServerV22_07_10 setRoutedCallMode(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="only-accept-neighbor-lrq", order=11)
  public abstract boolean isOnlyAcceptNeighborLrq();
  
  public abstract PlcmCallServerV22_07_10 setOnlyAcceptNeighborLrq(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="derive-h323-email-ids-for-other-aliases", order=12)
  public abstract boolean isDeriveH323EmailIdsForOtherAliases();
  
  public abstract PlcmCallServerV22_07_10 setDeriveH323EmailIdsForOtherAliases(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="associate-email-id-to-endpoint", order=13)
  public abstract boolean isAssociateEmailIdToEndpoint();
  
  public abstract PlcmCallServerV22_07_10 setAssociateEmailIdToEndpoint(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="lrq-hop-count", order=14)
  public abstract int getLrqHopCount();
  
  public abstract PlcmCallServerV22_07_10 setLrqHopCount(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="lrq-time-out", order=15)
  public abstract int getLrqTimeOut();
  
  public abstract PlcmCallServerV22_07_10 setLrqTimeOut(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="irq-interval", order=16)
  public abstract int getIrqInterval();
  
  public abstract PlcmCallServerV22_07_10 setIrqInterval(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="enable-irq-call-termination", order=17)
  public abstract boolean isEnableIrqCallTermination();
  
  public abstract PlcmCallServerV22_07_10 setEnableIrqCallTermination(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="endpoints-belong-to-each-domain-for-sip", order=18)
  public abstract boolean isEndpointsBelongToEachDomainForSip();
  
  public abstract PlcmCallServerV22_07_10 setEndpointsBelongToEachDomainForSip(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="endpoints-belong-to-each-domain-for-h323", order=19)
  public abstract boolean isEndpointsBelongToEachDomainForH323();
  
  public abstract PlcmCallServerV22_07_10 setEndpointsBelongToEachDomainForH323(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="belong-to-local-domain-for-conference", order=20)
  public abstract boolean isBelongToLocalDomainForConference();
  
  public abstract PlcmCallServerV22_07_10 setBelongToLocalDomainForConference(boolean paramBoolean);
  
  // No setter is declared for domain names; callers read the list directly or use the count and
  // indexed methods that follow.
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="domain-names", order=21)
  public abstract List<String> getDomainNames();
  
  // Both POIBOperation methods refer to the property as domainNames, the Java name from
  // getDomainNames, while @Mapping uses the element name domain-names.
  @POIBOperation(propertyName="domainNames", type=POIBOperation.OperationType.SafeListSize)
  public abstract int getDomainNamesCount();
  
  // Returns the domain name at the given int index, reading the same property that the count
  // method sizes.
  @POIBOperation(propertyName="domainNames", type=POIBOperation.OperationType.SafeListGet)
  public abstract String getDomainName(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="allow-siteless-registration", order=22)
  public abstract boolean isAllowSitelessRegistration();
  
  public abstract PlcmCallServerV22_07_10 setAllowSitelessRegistration(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="entity-tag", order=23)
  public abstract String getEntityTag();
  
  public abstract PlcmCallServerV22_07_10 setEntityTag(String paramString);
  
  // Last property shared with PlcmCallServer2_07_10, at order 24.
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="lync-conference-id-query-timeout", order=24)
  public abstract int getLyncConferenceIdQueryTimeout();
  
  public abstract PlcmCallServerV22_07_10 setLyncConferenceIdQueryTimeout(int paramInt);
  
  // This is the only property this interface adds over PlcmCallServer2_07_10, at order 25. It is
  // typed String, while the other limits and timeouts are int.
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="bandwidth-conversion-factor", order=25)
  public abstract String getBandwidthConversionFactor();
  
  public abstract PlcmCallServerV22_07_10 setBandwidthConversionFactor(String paramString);
  
  // Covariant override of clone(), so a copy is typed as this V2 interface and its setters,
  // including setBandwidthConversionFactor, need no cast.
  public abstract PlcmCallServerV22_07_10 clone();
}
