package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.RallavexPublicAPIDataModelFactory;
import com.rallavex.api.versions.v2_07_10.beans.E164Range2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmIsdnNumberAssignmentDirectInwardDial2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLink2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteToSiteExclusion2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteToSiteExclusionList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyBitRate2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyBitRateV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyIntegrationRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyIntegrationStatus2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyQosStatistics2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyQosStatisticsList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologySiteQosStatistics2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologySuperclusterNode2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigEngineIdV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigNotificationAgent2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigNotificationAgentV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigPassList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigPassListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigSecurityUser2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigSecurityUserV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigTrapSinks2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigTrapSinksV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritory2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritoryList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritoryListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritoryV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTimeConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTimezone2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTimezoneList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUser2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserRole2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserRoleList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.SiteStatistics2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.SubnetStatistics2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APINewModelInstance;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;

// Factory methods that create new v2.07.10 data model instances, singly or as arrays.
@APIEngineBinding(RESTfulEngine.class)
public interface RallavexPublicAPIDataModelFactory2_07_10 extends
      RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI
{
   /**
    * Every factory here comes as a pair: a no-argument form that returns one instance and an
    * int-count form that returns an array. Both forms name the same class in baseType. When adding
    * a bean, declare both forms and keep baseType equal to the return type, or to the array's
    * element type in the count form.
    */
   @APINewModelInstance(baseType=PlcmIsdnNumberAssignmentDirectInwardDial2_07_10.class)
   public PlcmIsdnNumberAssignmentDirectInwardDial2_07_10  newPlcmIsdnNumberAssignmentDirectInwardDial();

   /**
    * The count form shares its name with the single form and is told apart only by its int
    * parameter. Another overload of this name that takes a single int would not compile.
    */
   @APINewModelInstance(baseType=PlcmIsdnNumberAssignmentDirectInwardDial2_07_10.class)
   public PlcmIsdnNumberAssignmentDirectInwardDial2_07_10[]  newPlcmIsdnNumberAssignmentDirectInwardDial(int count);

   /**
    * Factory names are the bean class name with the version suffix removed and "new" in front. For
    * example, E164Range2_07_10 gives newE164Range. Unlike most beans here, this class has no Plcm
    * prefix, so its factory has none either.
    */
   @APINewModelInstance(baseType=E164Range2_07_10.class)
   public E164Range2_07_10  newE164Range();

   @APINewModelInstance(baseType=E164Range2_07_10.class)
   public E164Range2_07_10[]  newE164Range(int count);

   @APINewModelInstance(baseType=PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10.class)
   public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10  newPlcmIsdnNumberAssignmentGatewayExtensionDialing();

   @APINewModelInstance(baseType=PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10.class)
   public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10[]  newPlcmIsdnNumberAssignmentGatewayExtensionDialing(int count);

   @APINewModelInstance(baseType=PlcmSiteTopologyBitRate2_07_10.class)
   public PlcmSiteTopologyBitRate2_07_10  newPlcmSiteTopologyBitRate();

   @APINewModelInstance(baseType=PlcmSiteTopologyBitRate2_07_10.class)
   public PlcmSiteTopologyBitRate2_07_10[]  newPlcmSiteTopologyBitRate(int count);

   /**
    * In PlcmSiteTopologyBitRateV22_07_10 the "V2" variant tag sits directly before the "2_07_10"
    * version suffix. The factory therefore keeps only "V2": newPlcmSiteTopologyBitRateV2. This is
    * a separate bean class from PlcmSiteTopologyBitRate2_07_10, so each needs its own factory.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologyBitRateV22_07_10.class)
   public PlcmSiteTopologyBitRateV22_07_10  newPlcmSiteTopologyBitRateV2();

   @APINewModelInstance(baseType=PlcmSiteTopologyBitRateV22_07_10.class)
   public PlcmSiteTopologyBitRateV22_07_10[]  newPlcmSiteTopologyBitRateV2(int count);

   @APINewModelInstance(baseType=PlcmSiteLink2_07_10.class)
   public PlcmSiteLink2_07_10  newPlcmSiteLink();

   @APINewModelInstance(baseType=PlcmSiteLink2_07_10.class)
   public PlcmSiteLink2_07_10[]  newPlcmSiteLink(int count);

   @APINewModelInstance(baseType=PlcmSiteLinkV22_07_10.class)
   public PlcmSiteLinkV22_07_10  newPlcmSiteLinkV2();

   @APINewModelInstance(baseType=PlcmSiteLinkV22_07_10.class)
   public PlcmSiteLinkV22_07_10[]  newPlcmSiteLinkV2(int count);

   /**
    * V3 follows the same pattern as V2. PlcmSiteLinkV32_07_10 maps to newPlcmSiteLinkV3. The
    * plain, V2 and V3 site link beans are three distinct classes with three factory pairs.
    */
   @APINewModelInstance(baseType=PlcmSiteLinkV32_07_10.class)
   public PlcmSiteLinkV32_07_10  newPlcmSiteLinkV3();

   @APINewModelInstance(baseType=PlcmSiteLinkV32_07_10.class)
   public PlcmSiteLinkV32_07_10[]  newPlcmSiteLinkV3(int count);

   /**
    * List beans have their own factories. The plain, V2 and V3 list classes each get a pair,
    * matching the three site link variants above.
    */
   @APINewModelInstance(baseType=PlcmSiteLinkList2_07_10.class)
   public PlcmSiteLinkList2_07_10  newPlcmSiteLinkList();

   @APINewModelInstance(baseType=PlcmSiteLinkList2_07_10.class)
   public PlcmSiteLinkList2_07_10[]  newPlcmSiteLinkList(int count);

   @APINewModelInstance(baseType=PlcmSiteLinkListV22_07_10.class)
   public PlcmSiteLinkListV22_07_10  newPlcmSiteLinkListV2();

   @APINewModelInstance(baseType=PlcmSiteLinkListV22_07_10.class)
   public PlcmSiteLinkListV22_07_10[]  newPlcmSiteLinkListV2(int count);

   @APINewModelInstance(baseType=PlcmSiteLinkListV32_07_10.class)
   public PlcmSiteLinkListV32_07_10  newPlcmSiteLinkListV3();

   @APINewModelInstance(baseType=PlcmSiteLinkListV32_07_10.class)
   public PlcmSiteLinkListV32_07_10[]  newPlcmSiteLinkListV3(int count);

   @APINewModelInstance(baseType=PlcmSiteToSiteExclusion2_07_10.class)
   public PlcmSiteToSiteExclusion2_07_10  newPlcmSiteToSiteExclusion();

   @APINewModelInstance(baseType=PlcmSiteToSiteExclusion2_07_10.class)
   public PlcmSiteToSiteExclusion2_07_10[]  newPlcmSiteToSiteExclusion(int count);

   @APINewModelInstance(baseType=PlcmSiteToSiteExclusionList2_07_10.class)
   public PlcmSiteToSiteExclusionList2_07_10  newPlcmSiteToSiteExclusionList();

   @APINewModelInstance(baseType=PlcmSiteToSiteExclusionList2_07_10.class)
   public PlcmSiteToSiteExclusionList2_07_10[]  newPlcmSiteToSiteExclusionList(int count);

   @APINewModelInstance(baseType=PlcmSiteTopologyIntegrationRequest2_07_10.class)
   public PlcmSiteTopologyIntegrationRequest2_07_10  newPlcmSiteTopologyIntegrationRequest();

   @APINewModelInstance(baseType=PlcmSiteTopologyIntegrationRequest2_07_10.class)
   public PlcmSiteTopologyIntegrationRequest2_07_10[]  newPlcmSiteTopologyIntegrationRequest(int count);

   @APINewModelInstance(baseType=PlcmSiteTopologyIntegrationStatus2_07_10.class)
   public PlcmSiteTopologyIntegrationStatus2_07_10  newPlcmSiteTopologyIntegrationStatus();

   @APINewModelInstance(baseType=PlcmSiteTopologyIntegrationStatus2_07_10.class)
   public PlcmSiteTopologyIntegrationStatus2_07_10[]  newPlcmSiteTopologyIntegrationStatus(int count);

   @APINewModelInstance(baseType=PlcmSiteTopologyQosStatistics2_07_10.class)
   public PlcmSiteTopologyQosStatistics2_07_10  newPlcmSiteTopologyQosStatistics();

   @APINewModelInstance(baseType=PlcmSiteTopologyQosStatistics2_07_10.class)
   public PlcmSiteTopologyQosStatistics2_07_10[]  newPlcmSiteTopologyQosStatistics(int count);

   @APINewModelInstance(baseType=PlcmSiteTopologyQosStatisticsList2_07_10.class)
   public PlcmSiteTopologyQosStatisticsList2_07_10  newPlcmSiteTopologyQosStatisticsList();

   @APINewModelInstance(baseType=PlcmSiteTopologyQosStatisticsList2_07_10.class)
   public PlcmSiteTopologyQosStatisticsList2_07_10[]  newPlcmSiteTopologyQosStatisticsList(int count);

   /**
    * SiteStatistics2_07_10 has no Plcm prefix, so its factory is newSiteStatistics. Adding the
    * prefix would name a method that maps to no bean here.
    */
   @APINewModelInstance(baseType=SiteStatistics2_07_10.class)
   public SiteStatistics2_07_10  newSiteStatistics();

   @APINewModelInstance(baseType=SiteStatistics2_07_10.class)
   public SiteStatistics2_07_10[]  newSiteStatistics(int count);

   @APINewModelInstance(baseType=PlcmSiteTopologySiteQosStatistics2_07_10.class)
   public PlcmSiteTopologySiteQosStatistics2_07_10  newPlcmSiteTopologySiteQosStatistics();

   @APINewModelInstance(baseType=PlcmSiteTopologySiteQosStatistics2_07_10.class)
   public PlcmSiteTopologySiteQosStatistics2_07_10[]  newPlcmSiteTopologySiteQosStatistics(int count);

   /**
    * SubnetStatistics2_07_10 also has no Plcm prefix, so its factory is newSubnetStatistics.
    */
   @APINewModelInstance(baseType=SubnetStatistics2_07_10.class)
   public SubnetStatistics2_07_10  newSubnetStatistics();

   @APINewModelInstance(baseType=SubnetStatistics2_07_10.class)
   public SubnetStatistics2_07_10[]  newSubnetStatistics(int count);

   @APINewModelInstance(baseType=PlcmSiteTopologySuperclusterNode2_07_10.class)
   public PlcmSiteTopologySuperclusterNode2_07_10  newPlcmSiteTopologySuperclusterNode();

   @APINewModelInstance(baseType=PlcmSiteTopologySuperclusterNode2_07_10.class)
   public PlcmSiteTopologySuperclusterNode2_07_10[]  newPlcmSiteTopologySuperclusterNode(int count);

   @APINewModelInstance(baseType=PlcmSnmpConfigTrapSinks2_07_10.class)
   public PlcmSnmpConfigTrapSinks2_07_10  newPlcmSnmpConfigTrapSinks();

   @APINewModelInstance(baseType=PlcmSnmpConfigTrapSinks2_07_10.class)
   public PlcmSnmpConfigTrapSinks2_07_10[]  newPlcmSnmpConfigTrapSinks(int count);

   @APINewModelInstance(baseType=PlcmSnmpConfig2_07_10.class)
   public PlcmSnmpConfig2_07_10  newPlcmSnmpConfig();

   @APINewModelInstance(baseType=PlcmSnmpConfig2_07_10.class)
   public PlcmSnmpConfig2_07_10[]  newPlcmSnmpConfig(int count);

   @APINewModelInstance(baseType=PlcmSnmpConfigPassList2_07_10.class)
   public PlcmSnmpConfigPassList2_07_10  newPlcmSnmpConfigPassList();

   @APINewModelInstance(baseType=PlcmSnmpConfigPassList2_07_10.class)
   public PlcmSnmpConfigPassList2_07_10[]  newPlcmSnmpConfigPassList(int count);

   @APINewModelInstance(baseType=PlcmSnmpConfigSecurityUser2_07_10.class)
   public PlcmSnmpConfigSecurityUser2_07_10  newPlcmSnmpConfigSecurityUser();

   @APINewModelInstance(baseType=PlcmSnmpConfigSecurityUser2_07_10.class)
   public PlcmSnmpConfigSecurityUser2_07_10[]  newPlcmSnmpConfigSecurityUser(int count);

   @APINewModelInstance(baseType=PlcmSnmpConfigNotificationAgent2_07_10.class)
   public PlcmSnmpConfigNotificationAgent2_07_10  newPlcmSnmpConfigNotificationAgent();

   @APINewModelInstance(baseType=PlcmSnmpConfigNotificationAgent2_07_10.class)
   public PlcmSnmpConfigNotificationAgent2_07_10[]  newPlcmSnmpConfigNotificationAgent(int count);

   /**
    * The V2 SNMP beans are separate classes from their unversioned counterparts above. A caller
    * building a V2 SNMP configuration uses these V2 factories, not the plain ones.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigV22_07_10.class)
   public PlcmSnmpConfigV22_07_10  newPlcmSnmpConfigV2();

   @APINewModelInstance(baseType=PlcmSnmpConfigV22_07_10.class)
   public PlcmSnmpConfigV22_07_10[]  newPlcmSnmpConfigV2(int count);

   /**
    * Only a V2 form of the engine ID bean is declared, so there is no newPlcmSnmpConfigEngineId.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigEngineIdV22_07_10.class)
   public PlcmSnmpConfigEngineIdV22_07_10  newPlcmSnmpConfigEngineIdV2();

   @APINewModelInstance(baseType=PlcmSnmpConfigEngineIdV22_07_10.class)
   public PlcmSnmpConfigEngineIdV22_07_10[]  newPlcmSnmpConfigEngineIdV2(int count);

   @APINewModelInstance(baseType=PlcmSnmpConfigNotificationAgentV22_07_10.class)
   public PlcmSnmpConfigNotificationAgentV22_07_10  newPlcmSnmpConfigNotificationAgentV2();

   @APINewModelInstance(baseType=PlcmSnmpConfigNotificationAgentV22_07_10.class)
   public PlcmSnmpConfigNotificationAgentV22_07_10[]  newPlcmSnmpConfigNotificationAgentV2(int count);

   @APINewModelInstance(baseType=PlcmSnmpConfigPassListV22_07_10.class)
   public PlcmSnmpConfigPassListV22_07_10  newPlcmSnmpConfigPassListV2();

   @APINewModelInstance(baseType=PlcmSnmpConfigPassListV22_07_10.class)
   public PlcmSnmpConfigPassListV22_07_10[]  newPlcmSnmpConfigPassListV2(int count);

   @APINewModelInstance(baseType=PlcmSnmpConfigSecurityUserV22_07_10.class)
   public PlcmSnmpConfigSecurityUserV22_07_10  newPlcmSnmpConfigSecurityUserV2();

   @APINewModelInstance(baseType=PlcmSnmpConfigSecurityUserV22_07_10.class)
   public PlcmSnmpConfigSecurityUserV22_07_10[]  newPlcmSnmpConfigSecurityUserV2(int count);

   @APINewModelInstance(baseType=PlcmSnmpConfigTrapSinksV22_07_10.class)
   public PlcmSnmpConfigTrapSinksV22_07_10  newPlcmSnmpConfigTrapSinksV2();

   @APINewModelInstance(baseType=PlcmSnmpConfigTrapSinksV22_07_10.class)
   public PlcmSnmpConfigTrapSinksV22_07_10[]  newPlcmSnmpConfigTrapSinksV2(int count);

   /**
    * The territory beans come in plain and V2 forms, each with a matching list class. That makes
    * four factory pairs in all.
    */
   @APINewModelInstance(baseType=PlcmTerritory2_07_10.class)
   public PlcmTerritory2_07_10  newPlcmTerritory();

   @APINewModelInstance(baseType=PlcmTerritory2_07_10.class)
   public PlcmTerritory2_07_10[]  newPlcmTerritory(int count);

   @APINewModelInstance(baseType=PlcmTerritoryV22_07_10.class)
   public PlcmTerritoryV22_07_10  newPlcmTerritoryV2();

   @APINewModelInstance(baseType=PlcmTerritoryV22_07_10.class)
   public PlcmTerritoryV22_07_10[]  newPlcmTerritoryV2(int count);

   @APINewModelInstance(baseType=PlcmTerritoryList2_07_10.class)
   public PlcmTerritoryList2_07_10  newPlcmTerritoryList();

   @APINewModelInstance(baseType=PlcmTerritoryList2_07_10.class)
   public PlcmTerritoryList2_07_10[]  newPlcmTerritoryList(int count);

   @APINewModelInstance(baseType=PlcmTerritoryListV22_07_10.class)
   public PlcmTerritoryListV22_07_10  newPlcmTerritoryListV2();

   @APINewModelInstance(baseType=PlcmTerritoryListV22_07_10.class)
   public PlcmTerritoryListV22_07_10[]  newPlcmTerritoryListV2(int count);

   /**
    * Timezone and time configuration beans have only a plain form, with no V2 or V3 variant.
    */
   @APINewModelInstance(baseType=PlcmTimezone2_07_10.class)
   public PlcmTimezone2_07_10  newPlcmTimezone();

   @APINewModelInstance(baseType=PlcmTimezone2_07_10.class)
   public PlcmTimezone2_07_10[]  newPlcmTimezone(int count);

   @APINewModelInstance(baseType=PlcmTimezoneList2_07_10.class)
   public PlcmTimezoneList2_07_10  newPlcmTimezoneList();

   @APINewModelInstance(baseType=PlcmTimezoneList2_07_10.class)
   public PlcmTimezoneList2_07_10[]  newPlcmTimezoneList(int count);

   @APINewModelInstance(baseType=PlcmTimeConfig2_07_10.class)
   public PlcmTimeConfig2_07_10  newPlcmTimeConfig();

   @APINewModelInstance(baseType=PlcmTimeConfig2_07_10.class)
   public PlcmTimeConfig2_07_10[]  newPlcmTimeConfig(int count);

   /**
    * The user beans come in plain, V2 and V3 forms. The list beans also come in plain, V2 and V3
    * forms, declared after the V3 user bean.
    */
   @APINewModelInstance(baseType=PlcmUser2_07_10.class)
   public PlcmUser2_07_10  newPlcmUser();

   @APINewModelInstance(baseType=PlcmUser2_07_10.class)
   public PlcmUser2_07_10[]  newPlcmUser(int count);

   @APINewModelInstance(baseType=PlcmUserList2_07_10.class)
   public PlcmUserList2_07_10  newPlcmUserList();

   @APINewModelInstance(baseType=PlcmUserList2_07_10.class)
   public PlcmUserList2_07_10[]  newPlcmUserList(int count);

   @APINewModelInstance(baseType=PlcmUserV22_07_10.class)
   public PlcmUserV22_07_10  newPlcmUserV2();

   @APINewModelInstance(baseType=PlcmUserV22_07_10.class)
   public PlcmUserV22_07_10[]  newPlcmUserV2(int count);

   @APINewModelInstance(baseType=PlcmUserV32_07_10.class)
   public PlcmUserV32_07_10  newPlcmUserV3();

   @APINewModelInstance(baseType=PlcmUserV32_07_10.class)
   public PlcmUserV32_07_10[]  newPlcmUserV3(int count);

   @APINewModelInstance(baseType=PlcmUserListV22_07_10.class)
   public PlcmUserListV22_07_10  newPlcmUserListV2();

   @APINewModelInstance(baseType=PlcmUserListV22_07_10.class)
   public PlcmUserListV22_07_10[]  newPlcmUserListV2(int count);

   @APINewModelInstance(baseType=PlcmUserListV32_07_10.class)
   public PlcmUserListV32_07_10  newPlcmUserListV3();

   @APINewModelInstance(baseType=PlcmUserListV32_07_10.class)
   public PlcmUserListV32_07_10[]  newPlcmUserListV3(int count);

   /**
    * Role beans have only a plain form and a plain list form.
    */
   @APINewModelInstance(baseType=PlcmUserRole2_07_10.class)
   public PlcmUserRole2_07_10  newPlcmUserRole();

   @APINewModelInstance(baseType=PlcmUserRole2_07_10.class)
   public PlcmUserRole2_07_10[]  newPlcmUserRole(int count);

   @APINewModelInstance(baseType=PlcmUserRoleList2_07_10.class)
   public PlcmUserRoleList2_07_10  newPlcmUserRoleList();

   @APINewModelInstance(baseType=PlcmUserRoleList2_07_10.class)
   public PlcmUserRoleList2_07_10[]  newPlcmUserRoleList(int count);

}
