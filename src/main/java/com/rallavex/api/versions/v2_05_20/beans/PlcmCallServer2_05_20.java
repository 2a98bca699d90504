package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCallServer;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of the call server configuration.
 */
@Produces("application/vnd.plcm.plcm-call-server+xml")
@XmlType(name = "plcm-call-server", namespace = "urn:com:rallavex:api:rest:plcm-call-server")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-call-server.xsd", name = "PlcmCallServer")
public interface PlcmCallServer2_05_20 extends PlcmCallServer
{
  /**
   * Indicates whether to place a call to an unregistered endpoint. Required.
   * 
   * @return the allowUnregisteredEndpointCalls
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="allow-unregistered-endpoint-calls", order=0)
  boolean isAllowUnregisteredEndpointCalls();
  
  /**
   * @param allowUnregisteredEndpointCalls the allowUnregisteredEndpointCalls to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setAllowUnregisteredEndpointCalls(boolean allowUnregisteredEndpointCalls);

  /**
   * Indicates whether to place a call to an inactive endpoint. This applies only to the direct endpoint-initiated call. Required.
   * 
   * @return the allowCallsToInactiveEndpoints
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="allow-calls-to-inactive-endpoints", order=1)
  boolean isAllowCallsToInactiveEndpoints();
  
  /**
   * @param allowCallsToInactiveEndpoints the allowCallsToInactiveEndpoints to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setAllowCallsToInactiveEndpoints(boolean allowCallsToInactiveEndpoints);

  /**
   * The default maximum bandwidth of all endpoint calls that MCU will admit. It's the sum of all video flows in this call. Required.
   * 
   * @return the availableBandwidthLimit
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="available-bandwidth-limit", order=2)
  int getAvailableBandwidthLimit();
  
  /**
   * @param availableBandwidthLimit the availableBandwidthLimit to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setAvailableBandwidthLimit(int availableBandwidthLimit);

  /**
   * The delay time (in seconds) before dialing the next territory on immersive telepresence calls. Required.
   * 
   * @return the territoryDelay
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="territory-delay", order=3)
  int getTerritoryDelay();
  
  /**
   * @param territoryDelay the territoryDelay to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setTerritoryDelay(int territoryDelay);

  /**
   * The value of forward on no answer timeout. Required.
   * 
   * @return the forwardNoAnswerTimeout
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="forward-no-answer-timeout", order=4)
  int getForwardNoAnswerTimeout();
  
  /**
   * @param forwardNoAnswerTimeout the forwardNoAnswerTimeout to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setForwardNoAnswerTimeout(int forwardNoAnswerTimeout);

  /**
   * The registration refresh interval. After the endpoint has registered with MCU in all domains, the registration refresh interval triggers an update request to be sent to gateways. Required.
   * 
   * @return the registrationRefreshInterval
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="registration-refresh-interval", order=5)
  int getRegistrationRefreshInterval();
  
  /**
   * @param registrationRefreshInterval the registrationRefreshInterval to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setRegistrationRefreshInterval(int registrationRefreshInterval);

  /**
   * Indicates whether the call placed from Lync Gateway with routing URI in email format can be routed with an alias in e.164 number format. Required.
   * 
   * @return the sipGatewayCallsLrqWithEmailNotE164
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="sip-gateway-calls-lrq-with-email-not-e164", order=6)
  boolean isSipGatewayCallsLrqWithEmailNotE164();
  
  /**
   * @param sipGatewayCallsLrqWithEmailNotE164 the sipGatewayCallsLrqWithEmailNotE164 to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setSipGatewayCallsLrqWithEmailNotE164(boolean sipGatewayCallsLrqWithEmailNotE164);

  /**
   * The minimum registration interval (expires). Required.
   * 
   * @return the minimumRegistrationExpires
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="minimum-registration-expires", order=7)
  int getMinimumRegistrationExpires();
  
  /**
   * @param minimumRegistrationExpires the minimumRegistrationExpires to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setMinimumRegistrationExpires(int minimumRegistrationExpires);

  /**
   * The intermediate service timeout. Required.
   * 
   * @return the proxyTimeOut
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="proxy-time-out", order=8)
  int getProxyTimeOut();
  
  /**
   * @param proxyTimeOut the proxyTimeOut to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setProxyTimeOut(int proxyTimeOut);

  /**
   * MAX breadth for routing. Required.
   * 
   * @return the maxBreadth
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="max-breadth", order=9)
  int getMaxBreadth();
  
  /**
   * @param maxBreadth the maxBreadth to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setMaxBreadth(int maxBreadth);

  /**
   * Boolean value to control LRQ/LCF/LRJ/IRQ/IRR/DRQ/BRQ signalings. Required.
   * 
   * @return the routedCallMode
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="routed-call-mode", order=10)
  boolean isRoutedCallMode();
  
  /**
   * @param routedCallMode the routedCallMode to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setRoutedCallMode(boolean routedCallMode);

  /**
   * Control whether accept deferred LRQ from neighbor or all elements. Required.
   * 
   * @return the onlyAcceptNeighborLrq
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="only-accept-neighbor-lrq", order=11)
  boolean isOnlyAcceptNeighborLrq();
  
  /**
   * @param onlyAcceptNeighborLrq the onlyAcceptNeighborLrq to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setOnlyAcceptNeighborLrq(boolean onlyAcceptNeighborLrq);

  /**
   * The switch to control whether to derive H.323 IDs using the H.323 ID as most common pattern amongst other aliases. Required.
   * 
   * @return the deriveH323EmailIdsForOtherAliases
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="derive-h323-email-ids-for-other-aliases", order=12)
  boolean isDeriveH323EmailIdsForOtherAliases();
  
  /**
   * @param deriveH323EmailIdsForOtherAliases the deriveH323EmailIdsForOtherAliases to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setDeriveH323EmailIdsForOtherAliases(boolean deriveH323EmailIdsForOtherAliases);

  /**
   * The switch to control whether to associate endpoint with email ID other than H.323 ID. Required.
   * 
   * @return the associateEmailIdToEndpoint
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="associate-email-id-to-endpoint", order=13)
  boolean isAssociateEmailIdToEndpoint();
  
  /**
   * @param associateEmailIdToEndpoint the associateEmailIdToEndpoint to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setAssociateEmailIdToEndpoint(boolean associateEmailIdToEndpoint);

  /**
   * LRQ hop count. Required.
   * 
   * @return the lrqHopCount
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="lrq-hop-count", order=14)
  int getLrqHopCount();
  
  /**
   * @param lrqHopCount the lrqHopCount to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setLrqHopCount(int lrqHopCount);

  /**
   * The LRQ timeout. Required.
   * 
   * @return the lrqTimeOut
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="lrq-time-out", order=15)
  int getLrqTimeOut();
  
  /**
   * @param lrqTimeOut the lrqTimeOut to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setLrqTimeOut(int lrqTimeOut);

  /**
   * The IRQ interval. Required.
   * 
   * @return the irqInterval
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="irq-interval", order=16)
  int getIrqInterval();
  
  /**
   * @param irqInterval the irqInterval to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setIrqInterval(int irqInterval);

  /**
   * The switch to control whether to terminate calls based on IRR failures. Required.
   * 
   * @return the enableIrqCallTermination
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="enable-irq-call-termination", order=17)
  boolean isEnableIrqCallTermination();
  
  /**
   * @param enableIrqCallTermination the enableIrqCallTermination to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setEnableIrqCallTermination(boolean enableIrqCallTermination);

  /**
   * The switch to control whether endpoints belong to each domain for SIP to make sure that an endpoint can make calls with an alias which doesn't belong to its domain. Required.
   * 
   * @return the endpointsBelongToEachDomainForSip
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="endpoints-belong-to-each-domain-for-sip", order=18)
  boolean isEndpointsBelongToEachDomainForSip();
  
  /**
   * @param endpointsBelongToEachDomainForSip the endpointsBelongToEachDomainForSip to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setEndpointsBelongToEachDomainForSip(boolean endpointsBelongToEachDomainForSip);

  /**
   * The switch to control whether endpoints belong to each domain for H323 to make sure that an endpoint can make calls with an alias which doesn't belong to its domain. Required.
   * 
   * @return the endpointsBelongToEachDomainForH323
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="endpoints-belong-to-each-domain-for-h323", order=19)
  boolean isEndpointsBelongToEachDomainForH323();
  
  /**
   * @param endpointsBelongToEachDomainForH323 the endpointsBelongToEachDomainForH323 to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setEndpointsBelongToEachDomainForH323(boolean endpointsBelongToEachDomainForH323);

  /**
   * The switch to control whether virtual meeting room aliases belong to CMA local domain. Required.
   * 
   * @return the belongToLocalDomainForConference
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="belong-to-local-domain-for-conference", order=20)
  boolean isBelongToLocalDomainForConference();
  
  /**
   * @param belongToLocalDomainForConference the belongToLocalDomainForConference to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setBelongToLocalDomainForConference(boolean belongToLocalDomainForConference);

  /**
   * Domain Name List for SRV records. Optional.
   * 
   * @return the domainNames
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="domain-names", order=21)
  List<String> getDomainNames();
  
  @Override
  @POIBOperation(type = OperationType.SafeListSize, propertyName = "domainNames")
  int getDomainNamesCount();

  @Override
  @POIBOperation(type = OperationType.SafeListGet, propertyName = "domainNames")
  String getDomainName(int index);
  
  /**
   * Indicates whether to allow siteless endpoints registration. Required.
   * 
   * @return the allowSitelessRegistration
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="allow-siteless-registration", order=22)
  boolean isAllowSitelessRegistration();
  
  /**
   * @param allowSitelessRegistration the allowSitelessRegistration to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setAllowSitelessRegistration(boolean allowSitelessRegistration);

  /**
   * The entity tag of this plcm-call-server. Used to identify the version of the resource. Optional.
   * 
   * @return the entityTag
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="entity-tag", order=23)
  String getEntityTag();
  
  /**
   * @param entityTag the entityTag to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setEntityTag(String entityTag);

  /**
   * The Lync conference ID query timeout. Required.
   * 
   * @return the lyncConferenceIdQueryTimeout
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="lync-conference-id-query-timeout", order=24)
  int getLyncConferenceIdQueryTimeout();
  
  /**
   * @param lyncConferenceIdQueryTimeout the lyncConferenceIdQueryTimeout to set
   * @return current instance
   */
  public PlcmCallServer2_05_20 setLyncConferenceIdQueryTimeout(int lyncConferenceIdQueryTimeout);
  
  PlcmCallServer2_05_20 clone();
  
}
