/*
 * Builds the service objects and the data model factory for the v2_07_10 API version by passing
 * class literals of the 2_07_10 types to the inherited helpers newInstance and
 * newDataModelFactory. The constructor hands the engine configuration and the v2_07_10 version
 * constant to RallavexPublicAPIFactory, and this class declares no fields of its own. Each creator
 * only delegates construction to those inherited helpers, so creators do not depend on one another
 * and can be called in any order. The order of the methods in the file has no effect on behaviour.
 */
package com.rallavex.api.common.factory;

import com.rallavex.api.versions.v2_07_10.PlcmActiveCallObserverService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmActiveCallService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmAlertObserverService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmAlertService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmAlertingConfigService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmAreaService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmBillingService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmCaaTenantService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmCdrClientConfigService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmCdrEventCollectorService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmCdrEventSourcesService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmCdrReportsService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmCertificateService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmConferenceObserverService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmConferenceRoomService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmConferenceService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmConferenceSettingsService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmConferenceTemplateService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmConfigService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmDeviceObserverService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmDeviceService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmDialRuleService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmDialStringReservationService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmDmaSuperclusterService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmExtSipPeerService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmGroupService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmLicenseService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmLogArchiveService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmLogConfigService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmMcuPoolOrderService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmMcuPoolService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmMcuService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmNamingSipuriService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmNetworkCloudService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmParticipantAvailabilityService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmParticipantObserverService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmPresenceConfigService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmRemoteAlertProfileService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmReservationService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmSignalingConfigService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmSiteLinkService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmSiteService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmSiteToSiteExclusionService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmSiteTopologyService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmSnmpConfigService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmStatusService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmSubscriptionService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmTerritoryService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmTimeService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmUserRoleService2_07_10;
import com.rallavex.api.versions.v2_07_10.PlcmUserService2_07_10;
import com.rallavex.api.versions.v2_07_10.RallavexPublicAPIDataModelFactory2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.APIException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineConfiguration;

/**
 * Factory for version 2.7.1 of the API. Every service creator of RallavexPublicAPIFactory that
 * appears here is overridden with a covariant return type, so code holding this concrete factory
 * gets the 2_07_10 service class without a cast. A service added to this version needs a matching
 * override here; otherwise the inherited creator is used exactly as the superclass defines it.
 */
public class RallavexPublicAPIFactory2_07_10 extends RallavexPublicAPIFactory {
	
	/**
	 * The configuration is not stored here; it goes straight to the superclass constructor, and
	 * this class keeps no field or copy of it.
	 */
	public RallavexPublicAPIFactory2_07_10(RESTfulEngineConfiguration config) {
		// Passes v2_07_10 so the superclass knows which API version this factory serves. That
		// constant has to agree with the 2_07_10 classes created below. The boolean is passed
		// through as is, and its meaning lies in RallavexPublicAPIFactory.
		super(config, RallavexPublicAPIVersions.v2_07_10, true);
	}

	/**
	 * Each creator follows one pattern: the declared return type and the class literal name the
	 * same 2_07_10 class. The class literal is the only thing the method passes to the helper, so
	 * when copying or editing a creator, change the return type and the literal together and check
	 * that they still match.
	 */
	@Override
	public PlcmActiveCallObserverService2_07_10 newPlcmActiveCallObserverServiceInstance() throws APIException {
		return newInstance(PlcmActiveCallObserverService2_07_10.class);
	}

    /**
     * A covariant return type is legal only if PlcmActiveCallService2_07_10 is a subtype of the
     * type the superclass creator returns. A 2_07_10 service that does not extend or implement
     * that type makes this override fail to compile.
     */
    @Override
    public PlcmActiveCallService2_07_10 newPlcmActiveCallServiceInstance() throws APIException {
        return newInstance(PlcmActiveCallService2_07_10.class);
    }
    
    @Override
    public PlcmAlertObserverService2_07_10 newPlcmAlertObserverServiceInstance() throws APIException {
    	return newInstance(PlcmAlertObserverService2_07_10.class);
    }

    /**
     * Any checked exception added to a creator's throws clause must also be allowed by the
     * superclass creator, or the override will not compile.
     */
    @Override
    public PlcmAlertService2_07_10 newPlcmAlertServiceInstance() throws APIException {
    	return newInstance(PlcmAlertService2_07_10.class);
    }
    
    @Override
    public PlcmAlertingConfigService2_07_10 newPlcmAlertingConfigServiceInstance() throws APIException {
    	return newInstance(PlcmAlertingConfigService2_07_10.class);
    }

    @Override
    public PlcmAreaService2_07_10 newPlcmAreaServiceInstance() throws APIException {
        return newInstance(PlcmAreaService2_07_10.class);
    }
    
    @Override
    public PlcmBillingService2_07_10 newPlcmBillingServiceInstance() throws APIException {
    	return newInstance(PlcmBillingService2_07_10.class);
    }
    
    @Override
	public PlcmCaaTenantService2_07_10 newPlcmCaaTenantServiceInstance() throws APIException {
    	return newInstance(PlcmCaaTenantService2_07_10.class);
	}
    
    /**
     * The CDR creators are not in name order, because client config comes last. A method's
     * position in the file does not affect which superclass creator it overrides.
     */
    @Override
    public PlcmCdrEventCollectorService2_07_10 newPlcmCdrEventCollectorServiceInstance() throws APIException {
    	return newInstance(PlcmCdrEventCollectorService2_07_10.class);
    }

    @Override
    public PlcmCdrEventSourcesService2_07_10 newPlcmCdrEventSourcesServiceInstance() throws APIException {
    	return newInstance(PlcmCdrEventSourcesService2_07_10.class);
    }

    @Override
    public PlcmCdrReportsService2_07_10 newPlcmCdrReportsServiceInstance() throws APIException {
    	return newInstance(PlcmCdrReportsService2_07_10.class);
    }
    
    @Override
    public PlcmCdrClientConfigService2_07_10 newPlcmCdrClientConfigServiceInstance() throws APIException {
    	return newInstance(PlcmCdrClientConfigService2_07_10.class);
    }
	
    @Override
    public PlcmCertificateService2_07_10 newPlcmCertificateServiceInstance() throws APIException {
        return newInstance(PlcmCertificateService2_07_10.class);
    }
    
	/**
	 * Observer services have their own creators, separate from the matching non-observer service.
	 * PlcmConferenceObserverService2_07_10 and PlcmConferenceService2_07_10 are distinct classes,
	 * and each is built by its own call.
	 */
	@Override
	public PlcmConferenceObserverService2_07_10 newPlcmConferenceObserverServiceInstance() throws APIException {
		return newInstance(PlcmConferenceObserverService2_07_10.class);
	}

    @Override
    public PlcmConferenceService2_07_10 newPlcmConferenceServiceInstance() throws APIException {
        return newInstance(PlcmConferenceService2_07_10.class);
    }

    /**
     * The participant observer creator sits among the conference creators. It overrides the
     * superclass method matched by its name and empty parameter list, not by where it stands.
     */
    @Override
    public PlcmParticipantObserverService2_07_10 newPlcmParticipantObserverServiceInstance() throws APIException {
        return newInstance(PlcmParticipantObserverService2_07_10.class);
    }

    @Override
    public PlcmConferenceRoomService2_07_10 newPlcmConferenceRoomServiceInstance() throws APIException {
        return newInstance(PlcmConferenceRoomService2_07_10.class);
    }
    
    @Override
	public PlcmConferenceSettingsService2_07_10 newPlcmConferenceSettingsServiceInstance() throws APIException {
		return newInstance(PlcmConferenceSettingsService2_07_10.class);
	}
    
    @Override
	public PlcmConferenceTemplateService2_07_10 newPlcmConferenceTemplateServiceInstance() throws APIException {
		return newInstance(PlcmConferenceTemplateService2_07_10.class);
	}

    @Override
	public PlcmConfigService2_07_10 newPlcmConfigServiceInstance() throws APIException {
		return newInstance(PlcmConfigService2_07_10.class);
	}
    
    @Override
	public PlcmDeviceObserverService2_07_10 newPlcmDeviceObserverServiceInstance() throws APIException {
		return newInstance(PlcmDeviceObserverService2_07_10.class);
	}
    
    @Override
    public PlcmDeviceService2_07_10 newPlcmDeviceServiceInstance() throws APIException{
        return newInstance(PlcmDeviceService2_07_10.class);
    }
    
    @Override
    public PlcmDialRuleService2_07_10 newPlcmDialRuleServiceInstance() throws APIException {
        return newInstance(PlcmDialRuleService2_07_10.class);
    }
    
    @Override
    public PlcmDialStringReservationService2_07_10 newPlcmDialStringReservationServiceInstance() throws APIException {
        return newInstance(PlcmDialStringReservationService2_07_10.class);
    }
    
    @Override
    public PlcmDmaSuperclusterService2_07_10 newPlcmDmaSuperclusterServiceInstance() throws APIException {
    	return newInstance(PlcmDmaSuperclusterService2_07_10.class);
    }

    @Override
    public PlcmExtSipPeerService2_07_10 newPlcmExtSipPeerServiceInstance() throws APIException {
    	return newInstance(PlcmExtSipPeerService2_07_10.class);
    }
	
    @Override
    public PlcmGroupService2_07_10 newPlcmGroupServiceInstance() throws APIException {
        return newInstance(PlcmGroupService2_07_10.class);
    }
    
    @Override
    public PlcmLicenseService2_07_10 newPlcmLicenseServiceInstance() throws APIException {
    	return newInstance(PlcmLicenseService2_07_10.class);
    }
    
    @Override
    public PlcmLogArchiveService2_07_10 newPlcmLogArchiveServiceInstance() throws APIException {
    	return newInstance(PlcmLogArchiveService2_07_10.class);
    }
    
    @Override
    public PlcmLogConfigService2_07_10 newPlcmLogConfigServiceInstance() throws APIException {
    	return newInstance(PlcmLogConfigService2_07_10.class);
    }

    /**
     * The MCU, MCU pool and MCU pool order creators have similar names and each name a different
     * 2_07_10 class. When copying one of them, check the class literal against that method's own
     * return type.
     */
    @Override
	public PlcmMcuService2_07_10 newPlcmMcuServiceInstance() throws APIException {
		return newInstance(PlcmMcuService2_07_10.class);
	}
    
    @Override
	public PlcmMcuPoolService2_07_10 newPlcmMcuPoolServiceInstance() throws APIException {
		return newInstance(PlcmMcuPoolService2_07_10.class);
	}
    
    @Override
	public PlcmMcuPoolOrderService2_07_10 newPlcmMcuPoolOrderServiceInstance() throws APIException {
		return newInstance(PlcmMcuPoolOrderService2_07_10.class);
	}
    
    @Override
    public PlcmNamingSipuriService2_07_10 newPlcmNamingSipuriServiceInstance() throws APIException{
        return newInstance(PlcmNamingSipuriService2_07_10.class);
    }
    
    @Override
    public PlcmNetworkCloudService2_07_10 newPlcmNetworkCloudServiceInstance() throws APIException{
        return newInstance(PlcmNetworkCloudService2_07_10.class);
    }
    
    @Override
	public PlcmSubscriptionService2_07_10 newPlcmSubscriptionServiceInstance() throws APIException {
		return newInstance(PlcmSubscriptionService2_07_10.class);
	}
    
    @Override
	public PlcmParticipantAvailabilityService2_07_10 newPlcmParticipantAvailabilityServiceInstance() throws APIException {
		return newInstance(PlcmParticipantAvailabilityService2_07_10.class);
	}
    
    @Override
	public PlcmPresenceConfigService2_07_10 newPlcmPresenceConfigServiceInstance() throws APIException {
		return newInstance(PlcmPresenceConfigService2_07_10.class);
	}

    @Override
	public PlcmRemoteAlertProfileService2_07_10 newPlcmRemoteAlertProfileServiceInstance() throws APIException {
		return newInstance(PlcmRemoteAlertProfileService2_07_10.class);
	}

    @Override
    public PlcmReservationService2_07_10 newPlcmReservationServiceInstance() throws APIException {
        return newInstance(PlcmReservationService2_07_10.class);
    }
    
    @Override
    public PlcmSignalingConfigService2_07_10 newPlcmSignalingConfigServiceInstance() throws APIException {
    	return newInstance(PlcmSignalingConfigService2_07_10.class);
    }
    
    @Override
    public PlcmSiteService2_07_10 newPlcmSiteServiceInstance() throws APIException{
        return newInstance(PlcmSiteService2_07_10.class);
    }

    @Override
    public PlcmSiteLinkService2_07_10 newPlcmSiteLinkServiceInstance() throws APIException{
        return newInstance(PlcmSiteLinkService2_07_10.class);
    }

    /**
     * The site, site link, site-to-site exclusion and site topology creators each build their own
     * class. None of them is derived from another in this file.
     */
    @Override
    public PlcmSiteToSiteExclusionService2_07_10 newPlcmSiteToSiteExclusionServiceInstance() throws APIException{
    	return newInstance(PlcmSiteToSiteExclusionService2_07_10.class);
    }

    @Override
	public PlcmSiteTopologyService2_07_10 newPlcmSiteTopologyServiceInstance() throws APIException {
		return newInstance(PlcmSiteTopologyService2_07_10.class);
	}
    
    @Override
    public PlcmSnmpConfigService2_07_10 newPlcmSnmpConfigServiceInstance() throws APIException {
    	return newInstance(PlcmSnmpConfigService2_07_10.class);
    }
    
    @Override
    public PlcmStatusService2_07_10 newPlcmStatusServiceInstance() throws APIException {
        return newInstance(PlcmStatusService2_07_10.class);
    }

    @Override
    public PlcmTerritoryService2_07_10 newPlcmTerritoryServiceInstance() throws APIException {
        return newInstance(PlcmTerritoryService2_07_10.class);
    }
    
    @Override
	public PlcmTimeService2_07_10 newPlcmTimeServiceInstance() throws APIException {
		return newInstance(PlcmTimeService2_07_10.class);
	}
    
    /**
     * With a concrete reference, RallavexPublicAPIFactory2_07_10 f, a caller can write
     * PlcmUserService2_07_10 u = f.newPlcmUserServiceInstance(); with no cast. Through a
     * RallavexPublicAPIFactory reference, the same call still dispatches to this override at run
     * time, but the static type is whatever the superclass declares.
     */
    @Override
    public PlcmUserService2_07_10 newPlcmUserServiceInstance() throws APIException{
        return newInstance(PlcmUserService2_07_10.class);
    }

    @Override
    public PlcmUserRoleService2_07_10 newPlcmUserRoleServiceInstance() throws APIException {
        return newInstance(PlcmUserRoleService2_07_10.class);
    }
    
    /**
     * This creator calls the one-argument newDataModelFactory overload, which takes a Class. The
     * differing argument list means the call does not recurse into this zero-argument override.
     */
    @Override
    public RallavexPublicAPIDataModelFactory2_07_10 newDataModelFactory() throws APIException {
        // The 2_07_10 data model factory class matches the version naming of the services above
        // and the v2_07_10 constant passed in the constructor.
        return newDataModelFactory(RallavexPublicAPIDataModelFactory2_07_10.class);
    }

}
