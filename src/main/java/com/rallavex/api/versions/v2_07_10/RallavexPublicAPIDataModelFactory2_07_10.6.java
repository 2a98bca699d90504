package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.RallavexPublicAPIDataModelFactory;
import com.rallavex.api.versions.v2_07_10.beans.AlternateDialPlanPorts2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.AlternateDialPlanPrefixes2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.NamingField12_07_10;
import com.rallavex.api.versions.v2_07_10.beans.NamingField22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.NamingField32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.NamingField42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDataRate2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmGatekeeperConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmIsdnNumberAssignment2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriField2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriFieldList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriFields2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriRule2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriScheme2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNetworkCloud2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNetworkCloudList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantAvailability2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantRole2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmPrefix2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmPresenceConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmProtocolListeningPoint2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRecurDaily2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRecurMonthly2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRecurMonthlyNth2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRecurWeekly2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRemoteAlertProfile2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRemoteAlertProfileList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmReservation2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmReservationList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmReservedParticipant2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmReservedParticipantList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSchedRecurrence2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSipConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSite2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteListV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnet2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTimeBlock2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmWebrtcConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PrimaryDialPlanPorts2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APINewModelInstance;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;

/**
 * Factory methods that create new data model instances for the v2_07_10 beans,
 * each in a single and an array form.
 */
@APIEngineBinding(RESTfulEngine.class)
public interface RallavexPublicAPIDataModelFactory2_07_10 extends
RallavexPublicAPIDataModelFactory,
RESTfulEngineExtendedAPI {

	/**
	 * Each bean has a pair of methods. The first takes no arguments and returns one instance. The
	 * second takes an int count and returns an array of the same bean type. The baseType in the
	 * annotation is always the bean class that the method returns, or the element type of the
	 * returned array. A new method should keep the two matched, because the annotation is the only
	 * place in this file that ties the method to the bean class.
	 */
	@APINewModelInstance(baseType=PlcmNamingSipuriField2_07_10.class)
	public PlcmNamingSipuriField2_07_10 newPlcmNamingSipuriField();

	/**
	 * This overload has the same name as the single form and differs only by the int parameter, so
	 * a call with no arguments always resolves to the single form. The array's element type is the
	 * same class that baseType names.
	 */
	@APINewModelInstance(baseType=PlcmNamingSipuriField2_07_10.class)
	public PlcmNamingSipuriField2_07_10[] newPlcmNamingSipuriField(final int count);

	/**
	 * PlcmNamingSipuriFieldList2_07_10 is a separate bean type, not an array of
	 * PlcmNamingSipuriField2_07_10. The array form here returns several list beans, not the
	 * elements of one list.
	 */
	@APINewModelInstance(baseType=PlcmNamingSipuriFieldList2_07_10.class)
	public PlcmNamingSipuriFieldList2_07_10 newPlcmNamingSipuriFieldList();

	@APINewModelInstance(baseType=PlcmNamingSipuriFieldList2_07_10.class)
	public PlcmNamingSipuriFieldList2_07_10[] newPlcmNamingSipuriFieldList(final int count);

	/**
	 * The method name is "new" plus the bean's simple name with the trailing "2_07_10" removed.
	 * For NamingField12_07_10 that leaves NamingField1, so the method is newNamingField1. The
	 * digit 1 belongs to the bean name and is not part of the version suffix.
	 */
	@APINewModelInstance(baseType=NamingField12_07_10.class)
	public NamingField12_07_10 newNamingField1();

	@APINewModelInstance(baseType=NamingField12_07_10.class)
	public NamingField12_07_10[] newNamingField1(final int count);

	/**
	 * PlcmNamingSipuriFields2_07_10 differs from PlcmNamingSipuriField2_07_10 only by the trailing
	 * "s". Both are imported and bound separately, so renaming either method has to keep its own
	 * baseType.
	 */
	@APINewModelInstance(baseType=PlcmNamingSipuriFields2_07_10.class)
	public PlcmNamingSipuriFields2_07_10 newPlcmNamingSipuriFields();

	@APINewModelInstance(baseType=PlcmNamingSipuriFields2_07_10.class)
	public PlcmNamingSipuriFields2_07_10[] newPlcmNamingSipuriFields(final int count);

	@APINewModelInstance(baseType=NamingField22_07_10.class)
	public NamingField22_07_10 newNamingField2();

	@APINewModelInstance(baseType=NamingField22_07_10.class)
	public NamingField22_07_10[] newNamingField2(final int count);

	@APINewModelInstance(baseType=PlcmNamingSipuriRule2_07_10.class)
	public PlcmNamingSipuriRule2_07_10 newPlcmNamingSipuriRule();

	@APINewModelInstance(baseType=PlcmNamingSipuriRule2_07_10.class)
	public PlcmNamingSipuriRule2_07_10[] newPlcmNamingSipuriRule(final int count);

	@APINewModelInstance(baseType=NamingField32_07_10.class)
	public NamingField32_07_10 newNamingField3();

	@APINewModelInstance(baseType=NamingField32_07_10.class)
	public NamingField32_07_10[] newNamingField3(final int count);

	@APINewModelInstance(baseType=NamingField42_07_10.class)
	public NamingField42_07_10 newNamingField4();

	@APINewModelInstance(baseType=NamingField42_07_10.class)
	public NamingField42_07_10[] newNamingField4(final int count);

	@APINewModelInstance(baseType=PlcmNamingSipuriScheme2_07_10.class)
	public PlcmNamingSipuriScheme2_07_10 newPlcmNamingSipuriScheme();

	@APINewModelInstance(baseType=PlcmNamingSipuriScheme2_07_10.class)
	public PlcmNamingSipuriScheme2_07_10[] newPlcmNamingSipuriScheme(final int count);

	@APINewModelInstance(baseType=PlcmNetworkCloud2_07_10.class)
	public PlcmNetworkCloud2_07_10 newPlcmNetworkCloud();

	@APINewModelInstance(baseType=PlcmNetworkCloud2_07_10.class)
	public PlcmNetworkCloud2_07_10[] newPlcmNetworkCloud(final int count);

	@APINewModelInstance(baseType=PlcmNetworkCloudList2_07_10.class)
	public PlcmNetworkCloudList2_07_10 newPlcmNetworkCloudList();

	@APINewModelInstance(baseType=PlcmNetworkCloudList2_07_10.class)
	public PlcmNetworkCloudList2_07_10[] newPlcmNetworkCloudList(final int count);

	@APINewModelInstance(baseType=PlcmSubscriptionList2_07_10.class)
	public PlcmSubscriptionList2_07_10 newPlcmSubscriptionList();

	@APINewModelInstance(baseType=PlcmSubscriptionList2_07_10.class)
	public PlcmSubscriptionList2_07_10[] newPlcmSubscriptionList(final int count);

	/**
	 * PlcmSubscriptionListV22_07_10 has a name ending in "V22_07_10". Removing the "2_07_10"
	 * suffix leaves PlcmSubscriptionListV2, which is why the method is newPlcmSubscriptionListV2.
	 * It is its own class and does not extend or wrap PlcmSubscriptionList2_07_10 in anything
	 * shown here.
	 */
	@APINewModelInstance(baseType=PlcmSubscriptionListV22_07_10.class)
	public PlcmSubscriptionListV22_07_10 newPlcmSubscriptionListV2();

	@APINewModelInstance(baseType=PlcmSubscriptionListV22_07_10.class)
	public PlcmSubscriptionListV22_07_10[] newPlcmSubscriptionListV2(final int count);

	@APINewModelInstance(baseType=PlcmParticipantAvailability2_07_10.class)
	public PlcmParticipantAvailability2_07_10 newPlcmParticipantAvailability();

	@APINewModelInstance(baseType=PlcmParticipantAvailability2_07_10.class)
	public PlcmParticipantAvailability2_07_10[] newPlcmParticipantAvailability(final int count);

	@APINewModelInstance(baseType=PlcmTimeBlock2_07_10.class)
	public PlcmTimeBlock2_07_10 newPlcmTimeBlock();

	@APINewModelInstance(baseType=PlcmTimeBlock2_07_10.class)
	public PlcmTimeBlock2_07_10[] newPlcmTimeBlock(final int count);

	@APINewModelInstance(baseType=PlcmPresenceConfig2_07_10.class)
	public PlcmPresenceConfig2_07_10 newPlcmPresenceConfig();

	@APINewModelInstance(baseType=PlcmPresenceConfig2_07_10.class)
	public PlcmPresenceConfig2_07_10[] newPlcmPresenceConfig(final int count);

	@APINewModelInstance(baseType=PlcmRemoteAlertProfile2_07_10.class)
	public PlcmRemoteAlertProfile2_07_10 newPlcmRemoteAlertProfile();

	@APINewModelInstance(baseType=PlcmRemoteAlertProfile2_07_10.class)
	public PlcmRemoteAlertProfile2_07_10[] newPlcmRemoteAlertProfile(final int count);

	@APINewModelInstance(baseType=PlcmRemoteAlertProfileList2_07_10.class)
	public PlcmRemoteAlertProfileList2_07_10 newPlcmRemoteAlertProfileList();

	@APINewModelInstance(baseType=PlcmRemoteAlertProfileList2_07_10.class)
	public PlcmRemoteAlertProfileList2_07_10[] newPlcmRemoteAlertProfileList(final int count);

	@APINewModelInstance(baseType=PlcmReservation2_07_10.class)
	public PlcmReservation2_07_10 newPlcmReservation();

	@APINewModelInstance(baseType=PlcmReservation2_07_10.class)
	public PlcmReservation2_07_10[] newPlcmReservation(final int count);

	/**
	 * The recurrence beans (PlcmSchedRecurrence, PlcmRecurDaily, PlcmRecurWeekly,
	 * PlcmRecurMonthly, PlcmRecurMonthlyNth) each get their own pair. A caller needs the factory
	 * for each type it fills in.
	 */
	@APINewModelInstance(baseType=PlcmSchedRecurrence2_07_10.class)
	public PlcmSchedRecurrence2_07_10 newPlcmSchedRecurrence();

	@APINewModelInstance(baseType=PlcmSchedRecurrence2_07_10.class)
	public PlcmSchedRecurrence2_07_10[] newPlcmSchedRecurrence(final int count);

	@APINewModelInstance(baseType=PlcmRecurDaily2_07_10.class)
	public PlcmRecurDaily2_07_10 newPlcmRecurDaily();

	@APINewModelInstance(baseType=PlcmRecurDaily2_07_10.class)
	public PlcmRecurDaily2_07_10[] newPlcmRecurDaily(final int count);

	@APINewModelInstance(baseType=PlcmRecurWeekly2_07_10.class)
	public PlcmRecurWeekly2_07_10 newPlcmRecurWeekly();

	@APINewModelInstance(baseType=PlcmRecurWeekly2_07_10.class)
	public PlcmRecurWeekly2_07_10[] newPlcmRecurWeekly(final int count);

	@APINewModelInstance(baseType=PlcmRecurMonthly2_07_10.class)
	public PlcmRecurMonthly2_07_10 newPlcmRecurMonthly();

	@APINewModelInstance(baseType=PlcmRecurMonthly2_07_10.class)
	public PlcmRecurMonthly2_07_10[] newPlcmRecurMonthly(final int count);

	@APINewModelInstance(baseType=PlcmRecurMonthlyNth2_07_10.class)
	public PlcmRecurMonthlyNth2_07_10 newPlcmRecurMonthlyNth();

	@APINewModelInstance(baseType=PlcmRecurMonthlyNth2_07_10.class)
	public PlcmRecurMonthlyNth2_07_10[] newPlcmRecurMonthlyNth(final int count);

	@APINewModelInstance(baseType=PlcmParticipantRole2_07_10.class)
	public PlcmParticipantRole2_07_10 newPlcmParticipantRole();

	@APINewModelInstance(baseType=PlcmParticipantRole2_07_10.class)
	public PlcmParticipantRole2_07_10[] newPlcmParticipantRole(final int count);

	@APINewModelInstance(baseType=PlcmReservationList2_07_10.class)
	public PlcmReservationList2_07_10 newPlcmReservationList();

	@APINewModelInstance(baseType=PlcmReservationList2_07_10.class)
	public PlcmReservationList2_07_10[] newPlcmReservationList(final int count);

	@APINewModelInstance(baseType=PlcmReservedParticipant2_07_10.class)
	public PlcmReservedParticipant2_07_10 newPlcmReservedParticipant();

	@APINewModelInstance(baseType=PlcmReservedParticipant2_07_10.class)
	public PlcmReservedParticipant2_07_10[] newPlcmReservedParticipant(final int count);

	@APINewModelInstance(baseType=PlcmReservedParticipantList2_07_10.class)
	public PlcmReservedParticipantList2_07_10 newPlcmReservedParticipantList();

	@APINewModelInstance(baseType=PlcmReservedParticipantList2_07_10.class)
	public PlcmReservedParticipantList2_07_10[] newPlcmReservedParticipantList(final int count);

	@APINewModelInstance(baseType=PlcmGatekeeperConfig2_07_10.class)
	public PlcmGatekeeperConfig2_07_10 newPlcmGatekeeperConfig();

	@APINewModelInstance(baseType=PlcmGatekeeperConfig2_07_10.class)
	public PlcmGatekeeperConfig2_07_10[] newPlcmGatekeeperConfig(final int count);

	@APINewModelInstance(baseType=PlcmPrefix2_07_10.class)
	public PlcmPrefix2_07_10 newPlcmPrefix();

	@APINewModelInstance(baseType=PlcmPrefix2_07_10.class)
	public PlcmPrefix2_07_10[] newPlcmPrefix(final int count);

	@APINewModelInstance(baseType=PlcmProtocolListeningPoint2_07_10.class)
	public PlcmProtocolListeningPoint2_07_10 newPlcmProtocolListeningPoint();

	@APINewModelInstance(baseType=PlcmProtocolListeningPoint2_07_10.class)
	public PlcmProtocolListeningPoint2_07_10[] newPlcmProtocolListeningPoint(final int count);

	/**
	 * PrimaryDialPlanPorts, AlternateDialPlanPrefixes and AlternateDialPlanPorts have no "Plcm"
	 * prefix. Their method names follow the same rule regardless: "new" plus the class name
	 * without "2_07_10".
	 */
	@APINewModelInstance(baseType=PrimaryDialPlanPorts2_07_10.class)
	public PrimaryDialPlanPorts2_07_10 newPrimaryDialPlanPorts();

	@APINewModelInstance(baseType=PrimaryDialPlanPorts2_07_10.class)
	public PrimaryDialPlanPorts2_07_10[] newPrimaryDialPlanPorts(final int count);

	@APINewModelInstance(baseType=AlternateDialPlanPrefixes2_07_10.class)
	public AlternateDialPlanPrefixes2_07_10 newAlternateDialPlanPrefixes();

	@APINewModelInstance(baseType=AlternateDialPlanPrefixes2_07_10.class)
	public AlternateDialPlanPrefixes2_07_10[] newAlternateDialPlanPrefixes(final int count);

	@APINewModelInstance(baseType=AlternateDialPlanPorts2_07_10.class)
	public AlternateDialPlanPorts2_07_10 newAlternateDialPlanPorts();

	@APINewModelInstance(baseType=AlternateDialPlanPorts2_07_10.class)
	public AlternateDialPlanPorts2_07_10[] newAlternateDialPlanPorts(final int count);

	@APINewModelInstance(baseType=PlcmSipConfig2_07_10.class)
	public PlcmSipConfig2_07_10 newPlcmSipConfig();

	@APINewModelInstance(baseType=PlcmSipConfig2_07_10.class)
	public PlcmSipConfig2_07_10[] newPlcmSipConfig(final int count);

	@APINewModelInstance(baseType=PlcmWebrtcConfig2_07_10.class)
	public PlcmWebrtcConfig2_07_10 newPlcmWebrtcConfig();

	@APINewModelInstance(baseType=PlcmWebrtcConfig2_07_10.class)
	public PlcmWebrtcConfig2_07_10[] newPlcmWebrtcConfig(final int count);

	@APINewModelInstance(baseType=PlcmSubnet2_07_10.class)
	public PlcmSubnet2_07_10 newPlcmSubnet();

	@APINewModelInstance(baseType=PlcmSubnet2_07_10.class)
	public PlcmSubnet2_07_10[] newPlcmSubnet(final int count);

	/**
	 * The subnet beans come in three separate types: PlcmSubnet, PlcmSubnetV2 and PlcmSubnetV3.
	 * Each has its own class and its own pair of methods. The list forms below follow the same
	 * split.
	 */
	@APINewModelInstance(baseType=PlcmSubnetV22_07_10.class)
	public PlcmSubnetV22_07_10 newPlcmSubnetV2();

	@APINewModelInstance(baseType=PlcmSubnetV22_07_10.class)
	public PlcmSubnetV22_07_10[] newPlcmSubnetV2(final int count);

	@APINewModelInstance(baseType=PlcmSubnetV32_07_10.class)
	public PlcmSubnetV32_07_10 newPlcmSubnetV3();

	@APINewModelInstance(baseType=PlcmSubnetV32_07_10.class)
	public PlcmSubnetV32_07_10[] newPlcmSubnetV3(final int count);

	@APINewModelInstance(baseType=PlcmSubnetList2_07_10.class)
	public PlcmSubnetList2_07_10 newPlcmSubnetList();

	@APINewModelInstance(baseType=PlcmSubnetList2_07_10.class)
	public PlcmSubnetList2_07_10[] newPlcmSubnetList(final int count);

	@APINewModelInstance(baseType=PlcmSubnetListV22_07_10.class)
	public PlcmSubnetListV22_07_10 newPlcmSubnetListV2();

	@APINewModelInstance(baseType=PlcmSubnetListV22_07_10.class)
	public PlcmSubnetListV22_07_10[] newPlcmSubnetListV2(final int count);

	@APINewModelInstance(baseType=PlcmSubnetListV32_07_10.class)
	public PlcmSubnetListV32_07_10 newPlcmSubnetListV3();

	@APINewModelInstance(baseType=PlcmSubnetListV32_07_10.class)
	public PlcmSubnetListV32_07_10[] newPlcmSubnetListV3(final int count);

	@APINewModelInstance(baseType=PlcmSite2_07_10.class)
	public PlcmSite2_07_10 newPlcmSite();

	@APINewModelInstance(baseType=PlcmSite2_07_10.class)
	public PlcmSite2_07_10[] newPlcmSite(final int count);

	@APINewModelInstance(baseType=PlcmSiteV22_07_10.class)
	public PlcmSiteV22_07_10 newPlcmSiteV2();

	@APINewModelInstance(baseType=PlcmSiteV22_07_10.class)
	public PlcmSiteV22_07_10[] newPlcmSiteV2(final int count);

	@APINewModelInstance(baseType=PlcmSiteV32_07_10.class)
	public PlcmSiteV32_07_10 newPlcmSiteV3();

	@APINewModelInstance(baseType=PlcmSiteV32_07_10.class)
	public PlcmSiteV32_07_10[] newPlcmSiteV3(final int count);

	/**
	 * PlcmSiteV42_07_10 becomes newPlcmSiteV4 after the "2_07_10" suffix is removed. Site types
	 * run from the unnumbered form up to V4, while subnet types stop at V3.
	 */
	@APINewModelInstance(baseType=PlcmSiteV42_07_10.class)
	public PlcmSiteV42_07_10 newPlcmSiteV4();

	@APINewModelInstance(baseType=PlcmSiteV42_07_10.class)
	public PlcmSiteV42_07_10[] newPlcmSiteV4(final int count);

	@APINewModelInstance(baseType=PlcmSiteList2_07_10.class)
	public PlcmSiteList2_07_10 newPlcmSiteList();

	@APINewModelInstance(baseType=PlcmSiteList2_07_10.class)
	public PlcmSiteList2_07_10[] newPlcmSiteList(final int count);

	@APINewModelInstance(baseType=PlcmSiteListV22_07_10.class)
	public PlcmSiteListV22_07_10 newPlcmSiteListV2();

	@APINewModelInstance(baseType=PlcmSiteListV22_07_10.class)
	public PlcmSiteListV22_07_10[] newPlcmSiteListV2(final int count);

	@APINewModelInstance(baseType=PlcmSiteListV32_07_10.class)
	public PlcmSiteListV32_07_10 newPlcmSiteListV3();

	@APINewModelInstance(baseType=PlcmSiteListV32_07_10.class)
	public PlcmSiteListV32_07_10[] newPlcmSiteListV3(final int count);

	/**
	 * PlcmSiteListV42_07_10 is a distinct list type, not an array of PlcmSiteV42_07_10. The count
	 * form returns count list beans, each created separately.
	 */
	@APINewModelInstance(baseType=PlcmSiteListV42_07_10.class)
	public PlcmSiteListV42_07_10 newPlcmSiteListV4();

	@APINewModelInstance(baseType=PlcmSiteListV42_07_10.class)
	public PlcmSiteListV42_07_10[] newPlcmSiteListV4(final int count);

	@APINewModelInstance(baseType=PlcmDataRate2_07_10.class)
	public PlcmDataRate2_07_10 newPlcmDataRate();

	@APINewModelInstance(baseType=PlcmDataRate2_07_10.class)
	public PlcmDataRate2_07_10[] newPlcmDataRate(final int count);

	/**
	 * This is the last pair. A new bean for this version needs its import, a single form and an
	 * array form, each annotated with the same baseType.
	 */
	@APINewModelInstance(baseType=PlcmIsdnNumberAssignment2_07_10.class)
	public PlcmIsdnNumberAssignment2_07_10 newPlcmIsdnNumberAssignment();

	@APINewModelInstance(baseType=PlcmIsdnNumberAssignment2_07_10.class)
	public PlcmIsdnNumberAssignment2_07_10[] newPlcmIsdnNumberAssignment(final int count);
}
