/*
 * Supplies the v2_05_20 implementations of the public API services, and of the data model factory,
 * to code that holds a RallavexPublicAPIFactory. The constructor hands the engine configuration
 * and the v2_05_20 version constant to the superclass. Every accessor then works the same way: it
 * passes one versioned class literal to an inherited helper and casts the returned object back to
 * that class. No fields are declared here, so any configuration or state that the returned objects
 * share lives in the superclass. Nothing in this class constrains the order in which the accessors
 * are called after construction.
 */
package com.rallavex.api.common.factory;

import com.rallavex.api.versions.v2_05_20.PlcmActiveCallObserverService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmActiveCallService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmAlertObserverService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmAlertService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmAlertingConfigService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmAreaService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmBillingService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmCdrClientConfigService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmCdrEventCollectorService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmCdrEventSourcesService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmCdrReportsService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmCertificateService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmConferenceObserverService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmConferenceRoomService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmConferenceService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmConferenceSettingsService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmConferenceTemplateService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmConfigService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmDeviceObserverService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmDeviceService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmDialStringReservationService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmDmaSuperclusterService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmExtSipPeerService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmGroupService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmLicenseService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmLogConfigService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmMcuPoolOrderService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmMcuPoolService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmMcuService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmNetworkCloudService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmParticipantAvailabilityService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmParticipantObserverService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmPresenceConfigService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmRemoteAlertProfileService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmReservationService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmSignalingConfigService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmSiteLinkService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmSiteService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmSiteToSiteExclusionService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmSiteTopologyService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmSnmpConfigService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmStatusService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmSubscriptionService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmTerritoryService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmTimeService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmUserRoleService2_05_20;
import com.rallavex.api.versions.v2_05_20.PlcmUserService2_05_20;
import com.rallavex.api.versions.v2_05_20.RallavexPublicAPIDataModelFactory2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.APIException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineConfiguration;

public class RallavexPublicAPIFactory2_05_20 extends RallavexPublicAPIFactory{
	
	/**
	 * Forwards config unchanged, together with RallavexPublicAPIVersions.v2_05_20 and the literal
	 * true; the superclass decides what the flag means. The version argument is the only runtime
	 * statement of the version in this class, while the class literals below repeat it in their
	 * names, so the constant and the class names must keep naming the same version.
	 */
	public RallavexPublicAPIFactory2_05_20(RESTfulEngineConfiguration config) {
		super(config,RallavexPublicAPIVersions.v2_05_20,true);
	}

	/**
	 * Every accessor below has this shape: the class literal is the only information given to
	 * newInstance, and the cast restores the specific static type. A cast is checked only when it
	 * runs. If a literal and its cast named different services, and the helper's declared result
	 * type admitted both, the mismatch would surface as a ClassCastException on the first call
	 * rather than at compile time. A null result would pass through the cast as null. An
	 * APIException thrown by the helper is not caught and reaches the caller unchanged.
	 */
	@Override
	public PlcmActiveCallObserverService2_05_20 newPlcmActiveCallObserverServiceInstance() throws APIException {
		return (PlcmActiveCallObserverService2_05_20) newInstance(PlcmActiveCallObserverService2_05_20.class);
	}

	@Override
	public PlcmActiveCallService2_05_20 newPlcmActiveCallServiceInstance() throws APIException {
		return (PlcmActiveCallService2_05_20) newInstance(PlcmActiveCallService2_05_20.class);
	}

	/**
	 * Observer services are obtained exactly like the services they are named after. Nothing in
	 * this class ties an alert observer to the alert service returned by
	 * newPlcmAlertServiceInstance, so any link between the two must come from the caller or the
	 * superclass.
	 */
	@Override
	public PlcmAlertObserverService2_05_20 newPlcmAlertObserverServiceInstance() throws APIException {
		return (PlcmAlertObserverService2_05_20) newInstance(PlcmAlertObserverService2_05_20.class);
	}

	@Override
	public PlcmAlertService2_05_20 newPlcmAlertServiceInstance() throws APIException {
		return (PlcmAlertService2_05_20) newInstance(PlcmAlertService2_05_20.class);
	}

	@Override
	public PlcmAlertingConfigService2_05_20 newPlcmAlertingConfigServiceInstance() throws APIException {
		return (PlcmAlertingConfigService2_05_20) newInstance(PlcmAlertingConfigService2_05_20.class);
	}

	@Override
	public PlcmAreaService2_05_20 newPlcmAreaServiceInstance() throws APIException {
		return (PlcmAreaService2_05_20) newInstance(PlcmAreaService2_05_20.class);
	}

	@Override
	public PlcmBillingService2_05_20 newPlcmBillingServiceInstance() throws APIException {
		return (PlcmBillingService2_05_20) newInstance(PlcmBillingService2_05_20.class);
	}

	@Override
	public PlcmCdrEventCollectorService2_05_20 newPlcmCdrEventCollectorServiceInstance() throws APIException {
		return (PlcmCdrEventCollectorService2_05_20) newInstance(PlcmCdrEventCollectorService2_05_20.class);
	}

	@Override
	public PlcmCdrEventSourcesService2_05_20 newPlcmCdrEventSourcesServiceInstance() throws APIException {
		return (PlcmCdrEventSourcesService2_05_20) newInstance(PlcmCdrEventSourcesService2_05_20.class);
	}

	@Override
	public PlcmCdrReportsService2_05_20 newPlcmCdrReportsServiceInstance() throws APIException {
		return (PlcmCdrReportsService2_05_20) newInstance(PlcmCdrReportsService2_05_20.class);
	}

	/**
	 * This accessor sits after the CDR reports one, although its import comes first. Method order
	 * in a class body has no effect on overriding or dispatch, so new accessors may go anywhere.
	 */
	@Override
	public PlcmCdrClientConfigService2_05_20 newPlcmCdrClientConfigServiceInstance() throws APIException {
		return (PlcmCdrClientConfigService2_05_20) newInstance(PlcmCdrClientConfigService2_05_20.class);
	}

	@Override
	public PlcmCertificateService2_05_20 newPlcmCertificateServiceInstance() throws APIException {
		return (PlcmCertificateService2_05_20) newInstance(PlcmCertificateService2_05_20.class);
	}

	@Override
	public PlcmConferenceObserverService2_05_20 newPlcmConferenceObserverServiceInstance() throws APIException {
		return (PlcmConferenceObserverService2_05_20) newInstance(PlcmConferenceObserverService2_05_20.class);
	}

	@Override
	public PlcmConferenceService2_05_20 newPlcmConferenceServiceInstance() throws APIException {
		return (PlcmConferenceService2_05_20) newInstance(PlcmConferenceService2_05_20.class);
	}

	/**
	 * The participant observer accessor is grouped with the conference methods rather than next to
	 * participant availability further down. As with the CDR accessors, placement only affects how
	 * the file reads.
	 */
	@Override
	public PlcmParticipantObserverService2_05_20 newPlcmParticipantObserverServiceInstance() throws APIException {
		return (PlcmParticipantObserverService2_05_20) newInstance(PlcmParticipantObserverService2_05_20.class);
	}

	@Override
	public PlcmConferenceRoomService2_05_20 newPlcmConferenceRoomServiceInstance() throws APIException {
		return (PlcmConferenceRoomService2_05_20) newInstance(PlcmConferenceRoomService2_05_20.class);
	}

	@Override
	public PlcmConferenceSettingsService2_05_20 newPlcmConferenceSettingsServiceInstance() throws APIException {
		return (PlcmConferenceSettingsService2_05_20) newInstance(PlcmConferenceSettingsService2_05_20.class);
	}

	@Override
	public PlcmConferenceTemplateService2_05_20 newPlcmConferenceTemplateServiceInstance() throws APIException {
		return (PlcmConferenceTemplateService2_05_20) newInstance(PlcmConferenceTemplateService2_05_20.class);
	}

	/**
	 * PlcmConfigService2_05_20 is separate from the narrower config services for log, signaling,
	 * presence and SNMP. Each of those has its own accessor and its own literal, and obtaining one
	 * does not obtain the others.
	 */
	@Override
	public PlcmConfigService2_05_20 newPlcmConfigServiceInstance() throws APIException {
		return (PlcmConfigService2_05_20) newInstance(PlcmConfigService2_05_20.class);
	}

	@Override
	public PlcmDeviceObserverService2_05_20 newPlcmDeviceObserverServiceInstance() throws APIException {
		return (PlcmDeviceObserverService2_05_20) newInstance(PlcmDeviceObserverService2_05_20.class);
	}

	@Override
	public PlcmDeviceService2_05_20 newPlcmDeviceServiceInstance() throws APIException {
		return (PlcmDeviceService2_05_20) newInstance(PlcmDeviceService2_05_20.class);
	}

	@Override
	public PlcmDialStringReservationService2_05_20 newPlcmDialStringReservationServiceInstance() throws APIException {
		return (PlcmDialStringReservationService2_05_20) newInstance(PlcmDialStringReservationService2_05_20.class);
	}

	@Override
	public PlcmDmaSuperclusterService2_05_20 newPlcmDmaSuperclusterServiceInstance() throws APIException {
		return (PlcmDmaSuperclusterService2_05_20) newInstance(PlcmDmaSuperclusterService2_05_20.class);
	}

	@Override
	public PlcmExtSipPeerService2_05_20 newPlcmExtSipPeerServiceInstance() throws APIException {
		return (PlcmExtSipPeerService2_05_20) newInstance(PlcmExtSipPeerService2_05_20.class);
	}

	@Override
	public PlcmGroupService2_05_20 newPlcmGroupServiceInstance() throws APIException {
		return (PlcmGroupService2_05_20) newInstance(PlcmGroupService2_05_20.class);
	}

	@Override
	public PlcmLicenseService2_05_20 newPlcmLicenseServiceInstance() throws APIException {
		return (PlcmLicenseService2_05_20) newInstance(PlcmLicenseService2_05_20.class);
	}

	@Override
	public PlcmLogConfigService2_05_20 newPlcmLogConfigServiceInstance() throws APIException {
		return (PlcmLogConfigService2_05_20) newInstance(PlcmLogConfigService2_05_20.class);
	}

	/**
	 * The three MCU accessors each pass their own literal. PlcmMcuPoolService2_05_20 and
	 * PlcmMcuPoolOrderService2_05_20 differ by one word, so when editing these lines, check that
	 * each literal matches the cast beside it.
	 */
	@Override
	public PlcmMcuService2_05_20 newPlcmMcuServiceInstance() throws APIException {
		return (PlcmMcuService2_05_20) newInstance(PlcmMcuService2_05_20.class);
	}

	@Override
	public PlcmMcuPoolService2_05_20 newPlcmMcuPoolServiceInstance() throws APIException {
		return (PlcmMcuPoolService2_05_20) newInstance(PlcmMcuPoolService2_05_20.class);
	}

	@Override
	public PlcmMcuPoolOrderService2_05_20 newPlcmMcuPoolOrderServiceInstance() throws APIException {
		return (PlcmMcuPoolOrderService2_05_20) newInstance(PlcmMcuPoolOrderService2_05_20.class);
	}

	@Override
	public PlcmNetworkCloudService2_05_20 newPlcmNetworkCloudServiceInstance() throws APIException {
		return (PlcmNetworkCloudService2_05_20) newInstance(PlcmNetworkCloudService2_05_20.class);
	}

	/**
	 * Subscription appears between the network cloud and participant availability accessors rather
	 * than in its alphabetical slot. Like every accessor here, it returns whatever newInstance
	 * builds for the literal, cast to PlcmSubscriptionService2_05_20.
	 */
	@Override
	public PlcmSubscriptionService2_05_20 newPlcmSubscriptionServiceInstance() throws APIException {
		return (PlcmSubscriptionService2_05_20) newInstance(PlcmSubscriptionService2_05_20.class);
	}

	@Override
	public PlcmParticipantAvailabilityService2_05_20 newPlcmParticipantAvailabilityServiceInstance() throws APIException {
		return (PlcmParticipantAvailabilityService2_05_20) newInstance(PlcmParticipantAvailabilityService2_05_20.class);
	}

	@Override
	public PlcmPresenceConfigService2_05_20 newPlcmPresenceConfigServiceInstance() throws APIException {
		return (PlcmPresenceConfigService2_05_20) newInstance(PlcmPresenceConfigService2_05_20.class);
	}

	@Override
	public PlcmRemoteAlertProfileService2_05_20 newPlcmRemoteAlertProfileServiceInstance() throws APIException {
		return (PlcmRemoteAlertProfileService2_05_20) newInstance(PlcmRemoteAlertProfileService2_05_20.class);
	}

	@Override
	public PlcmReservationService2_05_20 newPlcmReservationServiceInstance() throws APIException {
		return (PlcmReservationService2_05_20) newInstance(PlcmReservationService2_05_20.class);
	}

	@Override
	public PlcmSignalingConfigService2_05_20 newPlcmSignalingConfigServiceInstance() throws APIException {
		return (PlcmSignalingConfigService2_05_20) newInstance(PlcmSignalingConfigService2_05_20.class);
	}

	@Override
	public PlcmSiteService2_05_20 newPlcmSiteServiceInstance() throws APIException {
		return (PlcmSiteService2_05_20) newInstance(PlcmSiteService2_05_20.class);
	}

	@Override
	public PlcmSiteLinkService2_05_20 newPlcmSiteLinkServiceInstance() throws APIException {
		return (PlcmSiteLinkService2_05_20) newInstance(PlcmSiteLinkService2_05_20.class);
	}

	/**
	 * The site, site link, site-to-site exclusion and site topology accessors are independent of
	 * one another. Each asks the helper for one class, and none reuses an object returned by
	 * another.
	 */
	@Override
	public PlcmSiteToSiteExclusionService2_05_20 newPlcmSiteToSiteExclusionServiceInstance() throws APIException {
		return (PlcmSiteToSiteExclusionService2_05_20) newInstance(PlcmSiteToSiteExclusionService2_05_20.class);
	}

	@Override
	public PlcmSiteTopologyService2_05_20 newPlcmSiteTopologyServiceInstance() throws APIException {
		return (PlcmSiteTopologyService2_05_20) newInstance(PlcmSiteTopologyService2_05_20.class);
	}

	@Override
	public PlcmSnmpConfigService2_05_20 newPlcmSnmpConfigServiceInstance() throws APIException {
		return (PlcmSnmpConfigService2_05_20) newInstance(PlcmSnmpConfigService2_05_20.class);
	}

	@Override
	public PlcmStatusService2_05_20 newPlcmStatusServiceInstance() throws APIException {
		return (PlcmStatusService2_05_20) newInstance(PlcmStatusService2_05_20.class);
	}

	@Override
	public PlcmTerritoryService2_05_20 newPlcmTerritoryServiceInstance() throws APIException {
		return (PlcmTerritoryService2_05_20) newInstance(PlcmTerritoryService2_05_20.class);
	}

	@Override
	public PlcmTimeService2_05_20 newPlcmTimeServiceInstance() throws APIException {
		return (PlcmTimeService2_05_20) newInstance(PlcmTimeService2_05_20.class);
	}

	@Override
	public PlcmUserService2_05_20 newPlcmUserServiceInstance() throws APIException {
		return (PlcmUserService2_05_20) newInstance(PlcmUserService2_05_20.class);
	}

	/**
	 * PlcmUserRoleService2_05_20 is requested separately from PlcmUserService2_05_20. In this
	 * class, obtaining one neither obtains nor configures the other.
	 */
	@Override
	public PlcmUserRoleService2_05_20 newPlcmUserRoleServiceInstance() throws APIException {
		return (PlcmUserRoleService2_05_20) newInstance(PlcmUserRoleService2_05_20.class);
	}

	/**
	 * Overrides the superclass accessor with the 2_05_20 data model factory as its return type, so
	 * callers working with the v2_05_20 services get a data model factory of the same version
	 * without a cast. Like the service accessors, it lets APIException propagate uncaught.
	 */
	@Override
	public RallavexPublicAPIDataModelFactory2_05_20 newDataModelFactory() throws APIException {
		// Same rule as the service methods: the class literal and the cast must name the same
		// type, RallavexPublicAPIDataModelFactory2_05_20. This helper is separate from newInstance,
		// so data model factories are built by a different path than services.
		return (RallavexPublicAPIDataModelFactory2_05_20) newDataModelFactory(RallavexPublicAPIDataModelFactory2_05_20.class);
	}

}
