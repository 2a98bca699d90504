/*
 * Declares the version 2.7.1 call-server settings resource as a flat set of typed properties.
 * JAX-RS advertises it under the vendor media type in @Produces, and JAXB names it
 * plcm-call-server in its own namespace. Each property is a getter carrying its XML element name
 * and order, paired with a setter that returns this interface so several settings can be changed
 * in one chained call. Boolean flags use is-prefixed getters, numbers are primitive int, and the
 * domain-names list is read-only, available as the whole list, as a count and by index. clone()
 * returns this version's type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCallServer;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, XmlType name and namespace are the values the V2 variant of this resource
 * changes. Up to order 24, the property list here is the same as that variant's.
 */
@Produces({"application/vnd.plcm.plcm-call-server+xml"})
@XmlType(name="plcm-call-server", namespace="urn:com:rallavex:api:rest:plcm-call-server")
@APIVersionSupport({"2.7.1"})
@Schema(name="PlcmCallServer", document="plcm-call-server.xsd")
public abstract interface PlcmCallServer2_07_10
  extends PlcmCallServer
{
  // Order values run from 0 for this element to 24 for lync-conference-id-query-timeout, with no
  // gaps and no repeats. A new mapped property would keep the sequence by taking 25.
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="allow-unregistered-endpoint-calls", order=0)
  public abstract boolean isAllowUnregisteredEndpointCalls();
  
  public abstract PlcmCallServer2_07_10 setAllowUnregisteredEndpointCalls(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="allow-calls-to-inactive-endpoints", order=1)
  public abstract boolean isAllowCallsToInactiveEndpoints();
  
  public abstract PlcmCallServer2_07_10 setAllowCallsToInactiveEndpoints(boolean paramBoolean);
  
  // Numeric settings such as this one are primitive int, so the getter always returns a number and
  // cannot report an absent value as null.
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="available-bandwidth-limit", order=2)
  public abstract int getAvailableBandwidthLimit();
  
  public abstract PlcmCallServer2_07_10 setAvailableBandwidthLimit(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="territory-delay", order=3)
  public abstract int getTerritoryDelay();
  
  public abstract PlcmCallServer2_07_10 setTerritoryDelay(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="forward-no-answer-timeout", order=4)
  public abstract int getForwardNoAnswerTimeout();
  
  public abstract PlcmCallServer2_07_10 setForwardNoAnswerTimeout(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="registration-refresh-interval", order=5)
  public abstract int getRegistrationRefreshInterval();
  
  public abstract PlcmCallServer2_07_10 setRegistrationRefreshInterval(int paramInt);
  
  // The is prefix on boolean getters follows the JavaBeans convention for boolean properties. The
  // element name in @Mapping is given explicitly and does not depend on the method name.
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="sip-gateway-calls-lrq-with-email-not-e164", order=6)
  public abstract boolean isSipGatewayCallsLrqWithEmailNotE164();
  
  public abstract PlcmCallServer2_07_10 setSipGatewayCallsLrqWithEmailNotE164(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="minimum-registration-expires", order=7)
  public abstract int getMinimumRegistrationExpires();
  
  public abstract PlcmCallServer2_07_10 setMinimumRegistrationExpires(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="proxy-time-out", order=8)
  public abstract int getProxyTimeOut();
  
  public abstract PlcmCallServer2_07_10 setProxyTimeOut(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="max-breadth", order=9)
  public abstract int getMaxBreadth();
  
  public abstract PlcmCallServer2_07_10 setMaxBreadth(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="routed-call-mode", order=10)
  public abstract boolean isRoutedCallMode();
  
  public abstract PlcmCallServer2_07_10 setRoutedCallMode(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="only-accept-neighbor-lrq", order=11)
  public abstract boolean isOnlyAcceptNeighborLrq();
  
  public abstract PlcmCallServer2_07_10 setOnlyAcceptNeighborLrq(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="derive-h323-email-ids-for-other-aliases", order=12)
  public abstract boolean isDeriveH323EmailIdsForOtherAliases();
  
  public abstract PlcmCallServer2_07_10 setDeriveH323EmailIdsForOtherAliases(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="associate-email-id-to-endpoint", order=13)
  public abstract boolean isAssociateEmailIdToEndpoint();
  
  public abstract PlcmCallServer2_07_10 setAssociateEmailIdToEndpoint(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="lrq-hop-count", order=14)
  public abstract int getLrqHopCount();
  
  public abstract PlcmCallServer2_07_10 setLrqHopCount(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="lrq-time-out", order=15)
  public abstract int getLrqTimeOut();
  
  public abstract PlcmCallServer2_07_10 setLrqTimeOut(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="irq-interval", order=16)
  public abstract int getIrqInterval();
  
  public abstract PlcmCallServer2_07_10 setIrqInterval(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="enable-irq-call-termination", order=17)
  public abstract boolean isEnableIrqCallTermination();
  
  public abstract PlcmCallServer2_07_10 setEnableIrqCallTermination(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="endpoints-belong-to-each-domain-for-sip", order=18)
  public abstract boolean isEndpointsBelongToEachDomainForSip();
  
  public abstract PlcmCallServer2_07_10 setEndpointsBelongToEachDomainForSip(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="endpoints-belong-to-each-domain-for-h323", order=19)
  public abstract boolean isEndpointsBelongToEachDomainForH323();
  
  public abstract PlcmCallServer2_07_10 setEndpointsBelongToEachDomainForH323(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="belong-to-local-domain-for-conference", order=20)
  public abstract boolean isBelongToLocalDomainForConference();
  
  public abstract PlcmCallServer2_07_10 setBelongToLocalDomainForConference(boolean paramBoolean);
  
  // The list getter has no setter, so its contents are read either whole here or through the count
  // and indexed methods below.
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="domain-names", order=21)
  public abstract List<String> getDomainNames();
  
  // propertyName uses domainNames, the Java property form of getDomainNames, not the element name
  // domain-names from @Mapping. Both POIBOperation methods here use that same value.
  @POIBOperation(propertyName="domainNames", type=POIBOperation.OperationType.SafeListSize)
  public abstract int getDomainNamesCount();
  
  // Singular form of getDomainNames; it reads one entry by int index from the same domainNames
  // property.
  @POIBOperation(propertyName="domainNames", type=POIBOperation.OperationType.SafeListGet)
  public abstract String getDomainName(int paramInt);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="allow-siteless-registration", order=22)
  public abstract boolean isAllowSitelessRegistration();
  
  public abstract PlcmCallServer2_07_10 setAllowSitelessRegistration(boolean paramBoolean);
  
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="entity-tag", order=23)
  public abstract String getEntityTag();
  
  public abstract PlcmCallServer2_07_10 setEntityTag(String paramString);
  
  // This is the last mapped property in this version, at order 24.
  @APIVersionSupport({"2.7.1"})
  @Mapping(value="lync-conference-id-query-timeout", order=24)
  public abstract int getLyncConferenceIdQueryTimeout();
  
  public abstract PlcmCallServer2_07_10 setLyncConferenceIdQueryTimeout(int paramInt);
  
  // Overrides the inherited clone() with a covariant return of this interface, so a copy keeps
  // this version's setters without a cast.
  public abstract PlcmCallServer2_07_10 clone();
}
