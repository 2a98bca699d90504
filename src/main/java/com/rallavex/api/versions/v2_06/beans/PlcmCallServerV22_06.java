/*
 * Declares the version 2.6.0 view of the v2 call-server settings as an interface over
 * PlcmCallServerV2. Its mapped getters have a @Mapping order running from 0 to 25 in declaration
 * order, and its setters all return this interface so calls chain. Entries 0 to 24 carry the same
 * element names and types as PlcmCallServer2_06; the one extra entry is the string
 * bandwidth-conversion-factor at order 25. Domain names can be read whole or by count and index,
 * and clone returns this type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCallServerV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * These values differ from PlcmCallServer2_06 only by the -v2 or V2 suffix, so the media type, XML
 * namespace and schema document each pick out the v2 representation.
 */
@APIVersionSupport("2.6.0")
@Produces("application/vnd.plcm.plcm-call-server-v2+xml")
@XmlType(name = "plcm-call-server-v2", namespace = "urn:com:rallavex:api:rest:plcm-call-server-v2")
@Schema(document = "plcm-call-server-v2.xsd", name = "PlcmCallServerV2")
public interface PlcmCallServerV22_06 extends PlcmCallServerV2
{

  /**
   * Primitive boolean, so this setting is always true or false; the same holds for every
   * is-prefixed getter below.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "allow-unregistered-endpoint-calls", order = 0)
  boolean isAllowUnregisteredEndpointCalls();

  PlcmCallServerV22_06 setAllowUnregisteredEndpointCalls(boolean allowUnregisteredEndpointCalls);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "allow-calls-to-inactive-endpoints", order = 1)
  public boolean isAllowCallsToInactiveEndpoints();

  PlcmCallServerV22_06 setAllowCallsToInactiveEndpoints(boolean allowCallsToInactiveEndpoints);

  /**
   * Primitive int: the accessor offers no null, so an absent value has no representation here. All
   * numeric settings in this interface use int, except the conversion factor, which is a String.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "available-bandwidth-limit", order = 2)
  public int getAvailableBandwidthLimit();

  /**
   * The parameter name bandwidthLimit differs from the property name, which has no effect because
   * Java matches methods by name and parameter types only.
   */
  PlcmCallServerV22_06 setAvailableBandwidthLimit(int bandwidthLimit);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "territory-delay", order = 3)
  public int getTerritoryDelay();

  PlcmCallServerV22_06 setTerritoryDelay(int territoryDelay);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "forward-no-answer-timeout", order = 4)
  public int getForwardNoAnswerTimeout();

  PlcmCallServerV22_06 setForwardNoAnswerTimeout(int forwardNoAnswerTimeout);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "registration-refresh-interval", order = 5)
  public int getRegistrationRefreshInterval();

  PlcmCallServerV22_06 setRegistrationRefreshInterval(int registrationRefreshInterval);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "sip-gateway-calls-lrq-with-email-not-e164", order = 6)
  public boolean isSipGatewayCallsLrqWithEmailNotE164();

  PlcmCallServerV22_06 setSipGatewayCallsLrqWithEmailNotE164(boolean sipGatewayCallsLrqWithEmailNotE164);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "minimum-registration-expires", order = 7)
  public int getMinimumRegistrationExpires();

  PlcmCallServerV22_06 setMinimumRegistrationExpires(int minimumRegistrationExpires);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "proxy-time-out", order = 8)
  public int getProxyTimeOut();

  PlcmCallServerV22_06 setProxyTimeOut(int proxyTimeOut);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "max-breadth", order = 9)
  public int getMaxBreadth();

  PlcmCallServerV22_06 setMaxBreadth(int maxBreadth);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "routed-call-mode", order = 10)
  public boolean isRoutedCallMode();

  PlcmCallServerV22_06 setRoutedCallMode(boolean routedCallMode);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "only-accept-neighbor-lrq", order = 11)
  public boolean isOnlyAcceptNeighborLrq();

  PlcmCallServerV22_06 setOnlyAcceptNeighborLrq(boolean onlyAcceptNeighborLrq);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "derive-h323-email-ids-for-other-aliases", order = 12)
  public boolean isDeriveH323EmailIdsForOtherAliases();

  PlcmCallServerV22_06 setDeriveH323EmailIdsForOtherAliases(boolean deriveH323EmailIdsForOtherAliases);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "associate-email-id-to-endpoint", order = 13)
  public boolean isAssociateEmailIdToEndpoint();

  PlcmCallServerV22_06 setAssociateEmailIdToEndpoint(boolean associateEmailIdToEndpoint);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "lrq-hop-count", order = 14)
  public int getLrqHopCount();

  PlcmCallServerV22_06 setLrqHopCount(int lrqHopCount);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "lrq-time-out", order = 15)
  public int getLrqTimeOut();

  PlcmCallServerV22_06 setLrqTimeOut(int lrqTimeOut);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "irq-interval", order = 16)
  public int getIrqInterval();

  PlcmCallServerV22_06 setIrqInterval(int irqInterval);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "enable-irq-call-termination", order = 17)
  public boolean isEnableIrqCallTermination();

  PlcmCallServerV22_06 setEnableIrqCallTermination(boolean enableIrqCallTermination);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "endpoints-belong-to-each-domain-for-sip", order = 18)
  public boolean isEndpointsBelongToEachDomainForSip();

  PlcmCallServerV22_06 setEndpointsBelongToEachDomainForSip(boolean endpointsBelongToEachDomainForSip);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "endpoints-belong-to-each-domain-for-h323", order = 19)
  public boolean isEndpointsBelongToEachDomainForH323();

  PlcmCallServerV22_06 setEndpointsBelongToEachDomainForH323(boolean endpointsBelongToEachDomainForH323);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "belong-to-local-domain-for-conference", order = 20)
  public boolean isBelongToLocalDomainForConference();

  PlcmCallServerV22_06 setBelongToLocalDomainForConference(boolean belongToLocalDomainForConference);

  /**
   * Mapped as domain-names, while the count and index accessors refer to it as domainNames;
   * renaming the property means changing both spellings.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "domain-names", order = 21)
  public List<String> getDomainNames();

  /**
   * Tagged with the SafeListSize operation on domainNames and paired with getDomainName(int),
   * which is tagged SafeListGet on the same property.
   */
  @Override
  @POIBOperation(propertyName = "domainNames", type = POIBOperation.OperationType.SafeListSize)
  public int getDomainNamesCount();

  @Override
  @POIBOperation(propertyName = "domainNames", type = POIBOperation.OperationType.SafeListGet)
  public String getDomainName(int index);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "allow-siteless-registration", order = 22)
  public boolean isAllowSitelessRegistration();

  /**
   * The explicit public modifier is redundant in an interface and has no effect.
   */
  public PlcmCallServerV22_06 setAllowSitelessRegistration(boolean sitelessRegistration);

  /**
   * One of two reference-typed mapped values, alongside the domain names; a String can be null
   * where the primitive settings cannot.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "entity-tag", order = 23)
  public String getEntityTag();

  PlcmCallServerV22_06 setEntityTag(String entityTag);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "lync-conference-id-query-timeout", order = 24)
  public int getLyncConferenceIdQueryTimeout();

  PlcmCallServerV22_06 setLyncConferenceIdQueryTimeout(int lyncConferenceIdQueryTimeout);

  /**
   * The only entry not present in PlcmCallServer2_06. It is typed as String rather than int, so it
   * carries text and can be null.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "bandwidth-conversion-factor", order = 25)
  public String getBandwidthConversionFactor();

  /**
   * Returns this interface like the other setters, so it can extend a chain begun with any earlier
   * setter.
   */
  PlcmCallServerV22_06 setBandwidthConversionFactor(String bandwidthConversionFactor);

  /**
   * Covariant clone, so a copy is typed as PlcmCallServerV22_06 with no cast.
   */
  PlcmCallServerV22_06 clone();

}
