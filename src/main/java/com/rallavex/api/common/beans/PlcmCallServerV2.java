/*
 * Declares a second version-neutral call-server settings bean with every property of
 * PlcmCallServer plus a bandwidth conversion factor held as a String. It is tagged only for API
 * versions 2.6.0 and 2.7.1 and names one subtype class from each of those versions packages, and
 * every getter carries that same pair of versions. Setters return PlcmCallServerV2, so calls
 * chain. It does not extend PlcmCallServer, so the compiler will not accept one of these types
 * where the other is expected.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmCallServerV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCallServerV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.6.0", "2.7.1" })
@APISubTypes( { PlcmCallServerV22_06.class, PlcmCallServerV22_07_10.class })
public interface PlcmCallServerV2 {

	// Boolean getters and setters here are primitives, so no property of this kind can be null.
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isAllowUnregisteredEndpointCalls();

	// Unlike its getter, this setter has no version tag.
	public PlcmCallServerV2 setAllowUnregisteredEndpointCalls(boolean allowUnregisteredEndpointCalls);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isAllowCallsToInactiveEndpoints();

	public PlcmCallServerV2 setAllowCallsToInactiveEndpoints(boolean allowCallsToInactiveEndpoints);
	
	// This is a primitive int with no unit or range declared, and it cannot hold null.
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public int getAvailableBandwidthLimit();

	public PlcmCallServerV2 setAvailableBandwidthLimit(int availableBandwidthLimit);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public int getTerritoryDelay();

	public PlcmCallServerV2 setTerritoryDelay(int territoryDelay);
	
	// No time unit is declared for this value or for the other timeouts and intervals in this
	// type.
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public int getForwardNoAnswerTimeout();

	public PlcmCallServerV2 setForwardNoAnswerTimeout(int forwardNoAnswerTimeout);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public int getRegistrationRefreshInterval();

	public PlcmCallServerV2 setRegistrationRefreshInterval(int registrationRefreshInterval);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isSipGatewayCallsLrqWithEmailNotE164();

	public PlcmCallServerV2 setSipGatewayCallsLrqWithEmailNotE164(boolean sipGatewayCallsLrqWithEmailNotE164);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public int getMinimumRegistrationExpires();

	public PlcmCallServerV2 setMinimumRegistrationExpires(int minimumRegistrationExpires);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public int getProxyTimeOut();

	public PlcmCallServerV2 setProxyTimeOut(int proxyTimeOut);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public int getMaxBreadth();

	public PlcmCallServerV2 setMaxBreadth(int maxBreadth);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isRoutedCallMode();

	public PlcmCallServerV2 setRoutedCallMode(boolean routedCallMode);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isOnlyAcceptNeighborLrq();

	public PlcmCallServerV2 setOnlyAcceptNeighborLrq(boolean onlyAcceptNeighborLrq);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isDeriveH323EmailIdsForOtherAliases();

	public PlcmCallServerV2 setDeriveH323EmailIdsForOtherAliases(boolean deriveH323EmailIdsForOtherAliases);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isAssociateEmailIdToEndpoint();

	public PlcmCallServerV2 setAssociateEmailIdToEndpoint(boolean associateEmailIdToEndpoint);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public int getLrqHopCount();

	public PlcmCallServerV2 setLrqHopCount(int lrqHopCount);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public int getLrqTimeOut();

	public PlcmCallServerV2 setLrqTimeOut(int lrqTimeOut);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public int getIrqInterval();

	public PlcmCallServerV2 setIrqInterval(int irqInterval);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isEnableIrqCallTermination();

	public PlcmCallServerV2 setEnableIrqCallTermination(boolean enableIrqCallTermination);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isEndpointsBelongToEachDomainForSip();

	public PlcmCallServerV2 setEndpointsBelongToEachDomainForSip(boolean endpointsBelongToEachDomainForSip);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isEndpointsBelongToEachDomainForH323();

	public PlcmCallServerV2 setEndpointsBelongToEachDomainForH323(boolean endpointsBelongToEachDomainForH323);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isBelongToLocalDomainForConference();

	public PlcmCallServerV2 setBelongToLocalDomainForConference(boolean belongToLocalDomainForConference);
	
	// Typed List<String> with no wildcard; the count and indexed getters below read it by size and
	// position.
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public List<String> getDomainNames();
	
	public int getDomainNamesCount();
	
	public String getDomainName(int index);

	// Takes exactly List<String>; a list with any other element type will not compile.
	public PlcmCallServerV2 setDomainNames(List<String> domainNames);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isAllowSitelessRegistration();

	public PlcmCallServerV2 setAllowSitelessRegistration(boolean allowSitelessRegistration);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getEntityTag();

	public PlcmCallServerV2 setEntityTag(String entityTag);

	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public int getLyncConferenceIdQueryTimeout();

	public PlcmCallServerV2 setLyncConferenceIdQueryTimeout(int lyncConferenceIdQueryTimeout);
	
	// This property is the addition over PlcmCallServer. It is typed String rather than a number,
	// so the interface puts no numeric form or range on it.
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getBandwidthConversionFactor();

	public PlcmCallServerV2 setBandwidthConversionFactor(String bandwidthConversionFactor);
	
	// Implementations must make clone public, because Object.clone is protected.
	public PlcmCallServerV2 clone();
}
