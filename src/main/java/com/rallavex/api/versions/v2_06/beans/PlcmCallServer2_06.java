/*
 * Declares the version 2.6.0 view of call-server settings as an interface over PlcmCallServer. It
 * has 25 mapped getters, each overriding a base getter and tagged with a @Mapping element name
 * whose order runs from 0 to 24 in declaration order. The setters all return this interface so
 * calls chain. Boolean settings use is-prefixed getters and numbers use int, so neither can be
 * absent; among the mapped values only the entity tag and the domain-name list are reference
 * types. The domain names can also be read by count and index, and clone returns this same type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCallServer;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, XML type name, namespace and schema document here match those of
 * PlcmCallServerV22_06, except that each lacks the -v2 or V2 suffix used there.
 */
@APIVersionSupport("2.6.0")
@Produces("application/vnd.plcm.plcm-call-server+xml")
@XmlType(name = "plcm-call-server", namespace = "urn:com:rallavex:api:rest:plcm-call-server")
@Schema(document = "plcm-call-server.xsd", name = "PlcmCallServer")
public interface PlcmCallServer2_06 extends PlcmCallServer {

  /**
   * Primitive boolean: the value read or written is always true or false, with no state for an
   * omitted element.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "allow-unregistered-endpoint-calls", order = 0)
  boolean isAllowUnregisteredEndpointCalls();

  PlcmCallServer2_06 setAllowUnregisteredEndpointCalls(boolean allowUnregisteredEndpointCalls);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "allow-calls-to-inactive-endpoints", order = 1)
  public boolean isAllowCallsToInactiveEndpoints();

  PlcmCallServer2_06 setAllowCallsToInactiveEndpoints(boolean allowCallsToInactiveEndpoints);

  /**
   * The paired setter names its parameter bandwidthLimit; parameter names play no part in which
   * method is called, so only the method names and types need to line up with this getter.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "available-bandwidth-limit", order = 2)
  public int getAvailableBandwidthLimit();

  PlcmCallServer2_06 setAvailableBandwidthLimit(int bandwidthLimit);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "territory-delay", order = 3)
  public int getTerritoryDelay();

  PlcmCallServer2_06 setTerritoryDelay(int territoryDelay);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "forward-no-answer-timeout", order = 4)
  public int getForwardNoAnswerTimeout();

  PlcmCallServer2_06 setForwardNoAnswerTimeout(int forwardNoAnswerTimeout);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "registration-refresh-interval", order = 5)
  public int getRegistrationRefreshInterval();

  PlcmCallServer2_06 setRegistrationRefreshInterval(int registrationRefreshInterval);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "sip-gateway-calls-lrq-with-email-not-e164", order = 6)
  public boolean isSipGatewayCallsLrqWithEmailNotE164();

  PlcmCallServer2_06 setSipGatewayCallsLrqWithEmailNotE164(boolean sipGatewayCallsLrqWithEmailNotE164);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "minimum-registration-expires", order = 7)
  public int getMinimumRegistrationExpires();

  PlcmCallServer2_06 setMinimumRegistrationExpires(int minimumRegistrationExpires);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "proxy-time-out", order = 8)
  public int getProxyTimeOut();

  PlcmCallServer2_06 setProxyTimeOut(int proxyTimeOut);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "max-breadth", order = 9)
  public int getMaxBreadth();

  PlcmCallServer2_06 setMaxBreadth(int maxBreadth);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "routed-call-mode", order = 10)
  public boolean isRoutedCallMode();

  PlcmCallServer2_06 setRoutedCallMode(boolean routedCallMode);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "only-accept-neighbor-lrq", order = 11)
  public boolean isOnlyAcceptNeighborLrq();

  PlcmCallServer2_06 setOnlyAcceptNeighborLrq(boolean onlyAcceptNeighborLrq);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "derive-h323-email-ids-for-other-aliases", order = 12)
  public boolean isDeriveH323EmailIdsForOtherAliases();

  PlcmCallServer2_06 setDeriveH323EmailIdsForOtherAliases(boolean deriveH323EmailIdsForOtherAliases);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "associate-email-id-to-endpoint", order = 13)
  public boolean isAssociateEmailIdToEndpoint();

  PlcmCallServer2_06 setAssociateEmailIdToEndpoint(boolean associateEmailIdToEndpoint);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "lrq-hop-count", order = 14)
  public int getLrqHopCount();

  PlcmCallServer2_06 setLrqHopCount(int lrqHopCount);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "lrq-time-out", order = 15)
  public int getLrqTimeOut();

  PlcmCallServer2_06 setLrqTimeOut(int lrqTimeOut);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "irq-interval", order = 16)
  public int getIrqInterval();

  PlcmCallServer2_06 setIrqInterval(int irqInterval);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "enable-irq-call-termination", order = 17)
  public boolean isEnableIrqCallTermination();

  PlcmCallServer2_06 setEnableIrqCallTermination(boolean enableIrqCallTermination);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "endpoints-belong-to-each-domain-for-sip", order = 18)
  public boolean isEndpointsBelongToEachDomainForSip();

  PlcmCallServer2_06 setEndpointsBelongToEachDomainForSip(boolean endpointsBelongToEachDomainForSip);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "endpoints-belong-to-each-domain-for-h323", order = 19)
  public boolean isEndpointsBelongToEachDomainForH323();

  PlcmCallServer2_06 setEndpointsBelongToEachDomainForH323(boolean endpointsBelongToEachDomainForH323);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "belong-to-local-domain-for-conference", order = 20)
  public boolean isBelongToLocalDomainForConference();

  PlcmCallServer2_06 setBelongToLocalDomainForConference(boolean belongToLocalDomainForConference);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "domain-names", order = 21)
  public List<String> getDomainNames();

  @Override
  @POIBOperation(propertyName = "domainNames", type = POIBOperation.OperationType.SafeListSize)
  public int getDomainNamesCount();

  /**
   * Indexed read of one domain name, sharing the domainNames propertyName with getDomainNamesCount
   * so both refer to the same list.
   */
  @Override
  @POIBOperation(propertyName = "domainNames", type = POIBOperation.OperationType.SafeListGet)
  public String getDomainName(int index);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "allow-siteless-registration", order = 22)
  public boolean isAllowSitelessRegistration();

  /**
   * Interface methods are implicitly public, so the explicit modifier here and on the getters
   * changes nothing.
   */
  public PlcmCallServer2_06 setAllowSitelessRegistration(boolean sitelessRegistration);

  /**
   * A String, so unlike the primitive settings this one can hold null.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "entity-tag", order = 23)
  public String getEntityTag();

  PlcmCallServer2_06 setEntityTag(String entityTag);

  /**
   * Order 24 is the last here; PlcmCallServerV22_06 repeats entries 0 to 24 with the same element
   * names and adds bandwidth-conversion-factor at 25.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "lync-conference-id-query-timeout", order = 24)
  public int getLyncConferenceIdQueryTimeout();

  PlcmCallServer2_06 setLyncConferenceIdQueryTimeout(int lyncConferenceIdQueryTimeout);

  /**
   * Narrows clone's return type so a copy is already a PlcmCallServer2_06.
   */
  public PlcmCallServer2_06 clone();

}
