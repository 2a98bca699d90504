/*
 * Declares a version-neutral bean of call-server settings: boolean switches, int limits, timeouts
 * and intervals, a list of domain name strings and an entity tag string. Every getter is tagged
 * with API versions 2.5.2, 2.6.0 and 2.7.1, the same set as the type. The setters, the domain-name
 * count and the indexed getter are untagged. Each setter's return type is PlcmCallServer, so calls
 * chain, for example server.setLrqHopCount(3).setLrqTimeOut(10). The subtype annotation names one
 * class from each of the three imported versions packages.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCallServer2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCallServer2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCallServer2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes( { PlcmCallServer2_05_20.class, PlcmCallServer2_06.class, PlcmCallServer2_07_10.class }) 
public interface PlcmCallServer {

	// Boolean properties use the "is" prefix for getters and "set" for setters. Both sides are
	// primitives, so null is never possible.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isAllowUnregisteredEndpointCalls();

	// Unlike its getter, this setter carries no version tag.
	public PlcmCallServer setAllowUnregisteredEndpointCalls(boolean allowUnregisteredEndpointCalls);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isAllowCallsToInactiveEndpoints();

	public PlcmCallServer setAllowCallsToInactiveEndpoints(boolean allowCallsToInactiveEndpoints);
	
	// This is a primitive int, so it cannot be null, and the interface declares no unit or range
	// for it.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getAvailableBandwidthLimit();

	public PlcmCallServer setAvailableBandwidthLimit(int availableBandwidthLimit);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getTerritoryDelay();

	public PlcmCallServer setTerritoryDelay(int territoryDelay);
	
	// No time unit is declared for this value or for the other timeout and interval values below.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getForwardNoAnswerTimeout();

	public PlcmCallServer setForwardNoAnswerTimeout(int forwardNoAnswerTimeout);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getRegistrationRefreshInterval();

	public PlcmCallServer setRegistrationRefreshInterval(int registrationRefreshInterval);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isSipGatewayCallsLrqWithEmailNotE164();

	public PlcmCallServer setSipGatewayCallsLrqWithEmailNotE164(boolean sipGatewayCallsLrqWithEmailNotE164);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getMinimumRegistrationExpires();

	public PlcmCallServer setMinimumRegistrationExpires(int minimumRegistrationExpires);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getProxyTimeOut();

	public PlcmCallServer setProxyTimeOut(int proxyTimeOut);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getMaxBreadth();

	public PlcmCallServer setMaxBreadth(int maxBreadth);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isRoutedCallMode();

	public PlcmCallServer setRoutedCallMode(boolean routedCallMode);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isOnlyAcceptNeighborLrq();

	public PlcmCallServer setOnlyAcceptNeighborLrq(boolean onlyAcceptNeighborLrq);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isDeriveH323EmailIdsForOtherAliases();

	public PlcmCallServer setDeriveH323EmailIdsForOtherAliases(boolean deriveH323EmailIdsForOtherAliases);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isAssociateEmailIdToEndpoint();

	public PlcmCallServer setAssociateEmailIdToEndpoint(boolean associateEmailIdToEndpoint);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getLrqHopCount();

	public PlcmCallServer setLrqHopCount(int lrqHopCount);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getLrqTimeOut();

	public PlcmCallServer setLrqTimeOut(int lrqTimeOut);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getIrqInterval();

	public PlcmCallServer setIrqInterval(int irqInterval);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isEnableIrqCallTermination();

	public PlcmCallServer setEnableIrqCallTermination(boolean enableIrqCallTermination);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isEndpointsBelongToEachDomainForSip();

	public PlcmCallServer setEndpointsBelongToEachDomainForSip(boolean endpointsBelongToEachDomainForSip);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isEndpointsBelongToEachDomainForH323();

	public PlcmCallServer setEndpointsBelongToEachDomainForH323(boolean endpointsBelongToEachDomainForH323);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isBelongToLocalDomainForConference();

	public PlcmCallServer setBelongToLocalDomainForConference(boolean belongToLocalDomainForConference);
	
	// Typed List<String> with no wildcard, unlike the bean lists in this package.
	// getDomainNamesCount and getDomainName(int) are its count and indexed companions.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<String> getDomainNames();
	
	public int getDomainNamesCount();
	
	public String getDomainName(int index);

	// Takes exactly List<String>; a list with any other element type will not compile.
	public PlcmCallServer setDomainNames(List<String> domainNames);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isAllowSitelessRegistration();

	public PlcmCallServer setAllowSitelessRegistration(boolean allowSitelessRegistration);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getEntityTag();

	public PlcmCallServer setEntityTag(String entityTag);

	// Declared after getEntityTag, but it is still tagged for all three versions, and its int type
	// leaves no null state.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getLyncConferenceIdQueryTimeout();

	public PlcmCallServer setLyncConferenceIdQueryTimeout(int lyncConferenceIdQueryTimeout);
	
	// Implementations must override clone as public, because Object.clone is protected.
	public PlcmCallServer clone();
}
