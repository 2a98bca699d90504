/*
 * Builds typed service clients for the public REST API on top of the generated base factory. A
 * constructor first fixes the engine configuration and, optionally, which API version to target.
 * That version comes either from a RallavexPublicAPIVersions entry with a closest flag or from a
 * VersionUtil selector. After construction, each newXxxInstance method passes its service
 * interface class to the inherited newInstance and returns the result as that interface, so
 * callers need no cast. This class declares no fields; configuration and version choice go
 * straight to the base constructor, and errors from the base reach callers as APIException.
 */
package com.rallavex.api.common.factory;

import com.rallavex.api.common.PlcmActiveCallObserverService;
import com.rallavex.api.common.PlcmActiveCallService;
import com.rallavex.api.common.PlcmAlertObserverService;
import com.rallavex.api.common.PlcmAlertService;
import com.rallavex.api.common.PlcmAlertingConfigService;
import com.rallavex.api.common.PlcmAreaService;
import com.rallavex.api.common.PlcmBillingService;
import com.rallavex.api.common.PlcmCaaTenantService;
import com.rallavex.api.common.PlcmCdrClientConfigService;
import com.rallavex.api.common.PlcmCdrEventCollectorService;
import com.rallavex.api.common.PlcmCdrEventSourcesService;
import com.rallavex.api.common.PlcmCdrReportsService;
import com.rallavex.api.common.PlcmCertificateService;
import com.rallavex.api.common.PlcmConferenceObserverService;
import com.rallavex.api.common.PlcmConferenceRoomService;
import com.rallavex.api.common.PlcmConferenceService;
import com.rallavex.api.common.PlcmConferenceSettingsService;
import com.rallavex.api.common.PlcmConferenceTemplateService;
import com.rallavex.api.common.PlcmConfigService;
import com.rallavex.api.common.PlcmDeviceObserverService;
import com.rallavex.api.common.PlcmDeviceService;
import com.rallavex.api.common.PlcmDialRuleService;
import com.rallavex.api.common.PlcmDialStringReservationService;
import com.rallavex.api.common.PlcmDmaSuperclusterService;
import com.rallavex.api.common.PlcmExtSipPeerService;
import com.rallavex.api.common.PlcmGroupService;
import com.rallavex.api.common.PlcmLicenseService;
import com.rallavex.api.common.PlcmLogArchiveService;
import com.rallavex.api.common.PlcmLogConfigService;
import com.rallavex.api.common.PlcmMcuPoolOrderService;
import com.rallavex.api.common.PlcmMcuPoolService;
import com.rallavex.api.common.PlcmMcuService;
import com.rallavex.api.common.PlcmNamingSipuriService;
import com.rallavex.api.common.PlcmNetworkCloudService;
import com.rallavex.api.common.PlcmParticipantAvailabilityService;
import com.rallavex.api.common.PlcmParticipantObserverService;
import com.rallavex.api.common.PlcmPresenceConfigService;
import com.rallavex.api.common.PlcmRemoteAlertProfileService;
import com.rallavex.api.common.PlcmReservationService;
import com.rallavex.api.common.PlcmSignalingConfigService;
import com.rallavex.api.common.PlcmSiteLinkService;
import com.rallavex.api.common.PlcmSiteService;
import com.rallavex.api.common.PlcmSiteToSiteExclusionService;
import com.rallavex.api.common.PlcmSiteTopologyService;
import com.rallavex.api.common.PlcmSnmpConfigService;
import com.rallavex.api.common.PlcmStatusService;
import com.rallavex.api.common.PlcmSubscriptionService;
import com.rallavex.api.common.PlcmTerritoryService;
import com.rallavex.api.common.PlcmTimeService;
import com.rallavex.api.common.PlcmUserRoleService;
import com.rallavex.api.common.PlcmUserService;
import com.rallavex.api.common.RallavexPublicAPIDataModelFactory;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.APIException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.APIFactoryGenerated;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineConfiguration;
import com.rallavex.commons.VersionUtil;

public class RallavexPublicAPIFactory extends APIFactoryGenerated {

	/**
	 * Passes only the engine configuration. No version is given here, so any version choice is
	 * left to the base constructor.
	 */
	public RallavexPublicAPIFactory(RESTfulEngineConfiguration engineConfiguration)
	{
		super(engineConfiguration);
	}

	/**
	 * Unwraps the enum to its version value through getVersion and forwards it with the closest
	 * flag unchanged. A null version would throw on that call before the base constructor runs.
	 */
	public RallavexPublicAPIFactory(RESTfulEngineConfiguration engineConfiguration, RallavexPublicAPIVersions version, boolean closest)
	{
		super(engineConfiguration, version.getVersion(), closest);
	}

	/**
	 * Forwards a VersionUtil.VersionSelector in place of a fixed version. The selector is passed
	 * through untouched.
	 */
	public RallavexPublicAPIFactory(RESTfulEngineConfiguration engineConfiguration, VersionUtil.VersionSelector versionSelector)
	{
		super(engineConfiguration, versionSelector);
	}

	/**
	 * Every accessor below follows this shape. The class literal tells the inherited newInstance
	 * which service to produce, and its result is returned without a cast, so its type follows the
	 * class passed in. A mismatched literal would therefore fail to compile rather than fail at
	 * run time.
	 */
	public PlcmActiveCallObserverService newPlcmActiveCallObserverServiceInstance() throws APIException
	{
		return newInstance(PlcmActiveCallObserverService.class);
	}

	/**
	 * Nothing is cached in this class. Each call goes back to newInstance, so repeated calls get
	 * whatever the base returns for that call.
	 */
	public PlcmActiveCallService newPlcmActiveCallServiceInstance() throws APIException
	{
		return newInstance(PlcmActiveCallService.class);
	}

	public PlcmAlertObserverService newPlcmAlertObserverServiceInstance() throws APIException
	{
		return newInstance(PlcmAlertObserverService.class);
	}

	public PlcmAlertService newPlcmAlertServiceInstance() throws APIException
	{
		return newInstance(PlcmAlertService.class);
	}

	public PlcmAlertingConfigService newPlcmAlertingConfigServiceInstance() throws APIException
	{
		return newInstance(PlcmAlertingConfigService.class);
	}

	public PlcmAreaService newPlcmAreaServiceInstance() throws APIException
	{
		return newInstance(PlcmAreaService.class);
	}

	public PlcmBillingService newPlcmBillingServiceInstance() throws APIException
	{
		return newInstance(PlcmBillingService.class);
	}

	/**
	 * The CDR event collector, event sources, reports and client config each have their own
	 * accessor and interface class. Adding a service means one import plus one method in this same
	 * shape.
	 */
	public PlcmCdrEventCollectorService newPlcmCdrEventCollectorServiceInstance() throws APIException
	{
		return newInstance(PlcmCdrEventCollectorService.class);
	}

	public PlcmCdrEventSourcesService newPlcmCdrEventSourcesServiceInstance() throws APIException
	{
		return newInstance(PlcmCdrEventSourcesService.class);
	}

	public PlcmCdrReportsService newPlcmCdrReportsServiceInstance() throws APIException
	{
		return newInstance(PlcmCdrReportsService.class);
	}

	public PlcmCdrClientConfigService newPlcmCdrClientConfigServiceInstance() throws APIException
	{
		return newInstance(PlcmCdrClientConfigService.class);
	}

	public PlcmCertificateService newPlcmCertificateServiceInstance() throws APIException
	{
		return newInstance(PlcmCertificateService.class);
	}

	public PlcmConferenceObserverService newPlcmConferenceObserverServiceInstance() throws APIException
	{
		return newInstance(PlcmConferenceObserverService.class);
	}

	public PlcmConferenceService newPlcmConferenceServiceInstance() throws APIException
	{
		return newInstance(PlcmConferenceService.class);
	}

	/**
	 * This accessor sits among the conference methods, but method order has no effect because each
	 * accessor stands alone.
	 */
	public PlcmParticipantObserverService newPlcmParticipantObserverServiceInstance() throws APIException
	{
		return newInstance(PlcmParticipantObserverService.class);
	}

	public PlcmConferenceRoomService newPlcmConferenceRoomServiceInstance() throws APIException
	{
		return newInstance(PlcmConferenceRoomService.class);
	}

	public PlcmConferenceSettingsService newPlcmConferenceSettingsServiceInstance() throws APIException
	{
		return newInstance(PlcmConferenceSettingsService.class);
	}

	public PlcmConferenceTemplateService newPlcmConferenceTemplateServiceInstance() throws APIException
	{
		return newInstance(PlcmConferenceTemplateService.class);
	}

	public PlcmConfigService newPlcmConfigServiceInstance() throws APIException
	{
		return newInstance(PlcmConfigService.class);
	}

	public PlcmDeviceObserverService newPlcmDeviceObserverServiceInstance() throws APIException
	{
		return newInstance(PlcmDeviceObserverService.class);
	}

	public PlcmDeviceService newPlcmDeviceServiceInstance() throws APIException
	{
		return newInstance(PlcmDeviceService.class);
	}

	public PlcmDialStringReservationService newPlcmDialStringReservationServiceInstance() throws APIException
	{
		return newInstance(PlcmDialStringReservationService.class);
	}

	public PlcmDmaSuperclusterService newPlcmDmaSuperclusterServiceInstance() throws APIException
	{
		return newInstance(PlcmDmaSuperclusterService.class);
	}

	public PlcmExtSipPeerService newPlcmExtSipPeerServiceInstance() throws APIException
	{
		return newInstance(PlcmExtSipPeerService.class);
	}

	public PlcmGroupService newPlcmGroupServiceInstance() throws APIException
	{
		return newInstance(PlcmGroupService.class);
	}

	/**
	 * APIException is declared on every accessor and comes from newInstance. Nothing in this class
	 * catches or wraps it, so callers see the base's failure directly.
	 */
	public PlcmLicenseService newPlcmLicenseServiceInstance() throws APIException
	{
		return newInstance(PlcmLicenseService.class);
	}

	public PlcmLogConfigService newPlcmLogConfigServiceInstance() throws APIException
	{
		return newInstance(PlcmLogConfigService.class);
	}

	public PlcmMcuService newPlcmMcuServiceInstance() throws APIException
	{
		return newInstance(PlcmMcuService.class);
	}

	public PlcmMcuPoolService newPlcmMcuPoolServiceInstance() throws APIException
	{
		return newInstance(PlcmMcuPoolService.class);
	}

	public PlcmMcuPoolOrderService newPlcmMcuPoolOrderServiceInstance() throws APIException
	{
		return newInstance(PlcmMcuPoolOrderService.class);
	}

	public PlcmNetworkCloudService newPlcmNetworkCloudServiceInstance() throws APIException
	{
		return newInstance(PlcmNetworkCloudService.class);
	}

	/**
	 * The result of each accessor depends only on the class literal and on the configuration and
	 * version given at construction. No argument is taken here.
	 */
	public PlcmSubscriptionService newPlcmSubscriptionServiceInstance() throws APIException
	{
		return newInstance(PlcmSubscriptionService.class);
	}

	public PlcmParticipantAvailabilityService newPlcmParticipantAvailabilityServiceInstance() throws APIException
	{
		return newInstance(PlcmParticipantAvailabilityService.class);
	}

	public PlcmPresenceConfigService newPlcmPresenceConfigServiceInstance() throws APIException
	{
		return newInstance(PlcmPresenceConfigService.class);
	}

	public PlcmRemoteAlertProfileService newPlcmRemoteAlertProfileServiceInstance() throws APIException
	{
		return newInstance(PlcmRemoteAlertProfileService.class);
	}

	public PlcmReservationService newPlcmReservationServiceInstance() throws APIException
	{
		return newInstance(PlcmReservationService.class);
	}

	public PlcmSignalingConfigService newPlcmSignalingConfigServiceInstance() throws APIException
	{
		return newInstance(PlcmSignalingConfigService.class);
	}

	public PlcmSiteService newPlcmSiteServiceInstance() throws APIException
	{
		return newInstance(PlcmSiteService.class);
	}

	public PlcmSiteLinkService newPlcmSiteLinkServiceInstance() throws APIException
	{
		return newInstance(PlcmSiteLinkService.class);
	}

	public PlcmSiteToSiteExclusionService newPlcmSiteToSiteExclusionServiceInstance() throws APIException
	{
		return newInstance(PlcmSiteToSiteExclusionService.class);
	}

	public PlcmSiteTopologyService newPlcmSiteTopologyServiceInstance() throws APIException
	{
		return newInstance(PlcmSiteTopologyService.class);
	}

	public PlcmSnmpConfigService newPlcmSnmpConfigServiceInstance() throws APIException
	{
		return newInstance(PlcmSnmpConfigService.class);
	}

	public PlcmStatusService newPlcmStatusServiceInstance() throws APIException
	{
		return newInstance(PlcmStatusService.class);
	}

	public PlcmTerritoryService newPlcmTerritoryServiceInstance() throws APIException
	{
		return newInstance(PlcmTerritoryService.class);
	}

	public PlcmTimeService newPlcmTimeServiceInstance() throws APIException
	{
		return newInstance(PlcmTimeService.class);
	}

	public PlcmUserService newPlcmUserServiceInstance() throws APIException
	{
		return newInstance(PlcmUserService.class);
	}

	public PlcmUserRoleService newPlcmUserRoleServiceInstance() throws APIException
	{
		return newInstance(PlcmUserRoleService.class);
	}

	/**
	 * The last four accessors were placed after the alphabetical run but behave like the rest;
	 * placement changes nothing.
	 */
	public PlcmCaaTenantService newPlcmCaaTenantServiceInstance() throws APIException
	{
		return newInstance(PlcmCaaTenantService.class);
	}

	public PlcmDialRuleService newPlcmDialRuleServiceInstance() throws APIException
	{
		return newInstance(PlcmDialRuleService.class);
	}

	public PlcmLogArchiveService newPlcmLogArchiveServiceInstance() throws APIException
	{
		return newInstance(PlcmLogArchiveService.class);
	}

	/**
	 * Like the others, this returns the inherited newInstance result for its interface class. A
	 * failure surfaces as APIException, and null is not mapped to any other value here.
	 */
	public PlcmNamingSipuriService newPlcmNamingSipuriServiceInstance() throws APIException
	{
		return newInstance(PlcmNamingSipuriService.class);
	}

	/**
	 * Overloads the inherited newDataModelFactory and fixes the type to
	 * RallavexPublicAPIDataModelFactory, so callers need no cast. Failures propagate as
	 * APIException.
	 */
	public RallavexPublicAPIDataModelFactory newDataModelFactory() throws APIException
	{
		return newDataModelFactory(RallavexPublicAPIDataModelFactory.class);
	}
}
