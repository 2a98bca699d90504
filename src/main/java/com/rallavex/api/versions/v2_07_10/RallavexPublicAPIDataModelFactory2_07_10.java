package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.RallavexPublicAPIDataModelFactory;
import com.rallavex.api.versions.v2_07_10.beans.AtomLink2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.DestinationCallLeg2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.EventData2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.IpAddressList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.Parameter2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCall2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallNotification2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallNotificationV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallNotificationV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallSubscription2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallSubscriptionV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlert2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertNotification2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertThreshold2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertThresholdList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertingConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmArea2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAreaList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCaaTenant2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCaaTenantList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCallLeg2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCallLegV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrCallHistoryReport2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrCallHistoryReportList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceHistoryReport2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceHistoryReportList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceSummaryReport2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceSummaryReportList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceUsageReport2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceUsageReportList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEndpointUsageReport2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEndpointUsageReportList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEvent2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventSource2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventSourceId2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrExtendedData2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrExtendedDataList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrReportsList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNotification2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscription2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionParameter2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionParameterList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.Report2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.SourceCallLeg2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.TerminatedCall2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APINewModelInstance;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;

/**
 * Factory for version 2.07.10 data model objects. Declares methods that
 * create single instances and arrays of the beans used in the API.
 */

@APIEngineBinding(RESTfulEngine.class)
public interface RallavexPublicAPIDataModelFactory2_07_10 extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI{
    
    //AtomLink
    @APINewModelInstance(baseType = AtomLink2_07_10.class)
    AtomLink2_07_10  	   newAtomLink();
    
    /**
     * Array overload of newAtomLink, told apart from the no-argument form only by its int
     * parameter. Neither method has a body here; the interface-level binding to RESTfulEngine is
     * what supplies them. The annotation's baseType names the same class as the array's element
     * type, and the single-instance method above uses that same baseType. Keep all three in step
     * when changing any one. Every array method below follows this pairing.
     */
    @APINewModelInstance(baseType = AtomLink2_07_10.class)
    AtomLink2_07_10[]      newAtomLink(int size);
    
    //PlcmError
    @APINewModelInstance(baseType = PlcmError2_07_10.class)
    PlcmError2_07_10  	   newPlcmError();
    
    /**
     * Same pairing as AtomLink: baseType, element type and the single-instance method all name
     * PlcmError2_07_10. The size argument is the requested array length.
     */
    @APINewModelInstance(baseType = PlcmError2_07_10.class)
    PlcmError2_07_10[]     newPlcmError(int size);
    
    //SourceCallLeg
    @APINewModelInstance(baseType = SourceCallLeg2_07_10.class)
    SourceCallLeg2_07_10  	   newSourceCallLeg();
    
    @APINewModelInstance(baseType = SourceCallLeg2_07_10.class)
    SourceCallLeg2_07_10[]     newSourceCallLeg(int size);  
    
    //DestinationCallLeg
    @APINewModelInstance(baseType = DestinationCallLeg2_07_10.class)
    DestinationCallLeg2_07_10  	   newDestinationCallLeg();
    
    @APINewModelInstance(baseType = DestinationCallLeg2_07_10.class)
    DestinationCallLeg2_07_10[]     newDestinationCallLeg(int size);
    
    //PlcmActiveCall
    @APINewModelInstance(baseType = PlcmActiveCall2_07_10.class)
    PlcmActiveCall2_07_10  	   newPlcmActiveCall();
    
    @APINewModelInstance(baseType = PlcmActiveCall2_07_10.class)
    PlcmActiveCall2_07_10[]     newPlcmActiveCall(int size);
    
    //PlcmActiveCall V2
    @APINewModelInstance(baseType = PlcmActiveCallV22_07_10.class)
    PlcmActiveCallV22_07_10  	   newPlcmActiveCallV2();
    
    /**
     * The V2 bean is a different return type from PlcmActiveCall2_07_10, so its method must keep a
     * distinct name. Java does not allow two methods with the same parameters that differ only in
     * return type. That is why the V2 and V3 factories below carry the suffix in the method name
     * and not only in the type.
     */
    @APINewModelInstance(baseType = PlcmActiveCallV22_07_10.class)
    PlcmActiveCallV22_07_10[]     newPlcmActiveCallV2(int size);    
    
    //PlcmCallLeg
    @APINewModelInstance(baseType = PlcmCallLeg2_07_10.class)
    PlcmCallLeg2_07_10  	   newPlcmCallLeg();
    
    @APINewModelInstance(baseType = PlcmCallLeg2_07_10.class)
    PlcmCallLeg2_07_10[]     newPlcmCallLeg(int size);
    
    //PlcmCallLeg V2
    @APINewModelInstance(baseType = PlcmCallLegV22_07_10.class)
    PlcmCallLegV22_07_10  	   newPlcmCallLegV2();
    
    /**
     * As with PlcmActiveCallV2, the V2 suffix in the method name keeps this separate from
     * newPlcmCallLeg(int). Both take the same parameter list, so the names alone tell them apart.
     */
    @APINewModelInstance(baseType = PlcmCallLegV22_07_10.class)
    PlcmCallLegV22_07_10[]     newPlcmCallLegV2(int size);
       
    // PlcmNotification
    @APINewModelInstance(baseType = PlcmNotification2_07_10.class)
    PlcmNotification2_07_10  	   newPlcmNotification();
    
    @APINewModelInstance(baseType = PlcmNotification2_07_10.class)
    PlcmNotification2_07_10[]     newPlcmNotification(int size);
    
    // PlcmActiveCallNotification
    @APINewModelInstance(baseType = PlcmActiveCallNotification2_07_10.class)
    PlcmActiveCallNotification2_07_10  	   newPlcmActiveCallNotification();
    
    @APINewModelInstance(baseType = PlcmActiveCallNotification2_07_10.class)
    PlcmActiveCallNotification2_07_10[]     newPlcmActiveCallNotification(int size);
    
    // TerminatedCall
    @APINewModelInstance(baseType = TerminatedCall2_07_10.class)
    TerminatedCall2_07_10  	   newTerminatedCall();
    
    @APINewModelInstance(baseType = TerminatedCall2_07_10.class)
    TerminatedCall2_07_10[]     newTerminatedCall(int size);
    
    // PlcmActiveCallNotification V2
    @APINewModelInstance(baseType = PlcmActiveCallNotificationV22_07_10.class)
    PlcmActiveCallNotificationV22_07_10  	   newPlcmActiveCallNotificationV2();
    
    /**
     * PlcmActiveCallNotification, V2 and V3 are three unrelated return types here. Each needs its
     * own method name for the same reason as the PlcmActiveCall variants.
     */
    @APINewModelInstance(baseType = PlcmActiveCallNotificationV22_07_10.class)
    PlcmActiveCallNotificationV22_07_10[]     newPlcmActiveCallNotificationV2(int size);
    
    // PlcmActiveCallNotification V3
    @APINewModelInstance(baseType = PlcmActiveCallNotificationV32_07_10.class)
    PlcmActiveCallNotificationV32_07_10  	   newPlcmActiveCallNotificationV3();
    
    @APINewModelInstance(baseType = PlcmActiveCallNotificationV32_07_10.class)
    PlcmActiveCallNotificationV32_07_10[]     newPlcmActiveCallNotificationV3(int size);
    
    // PlcmActiveCall V3
    @APINewModelInstance(baseType = PlcmActiveCallV32_07_10.class)
    PlcmActiveCallV32_07_10  	   newPlcmActiveCallV3();
    
    /**
     * Declared after the V3 notification methods rather than next to the other PlcmActiveCall
     * variants. Order in an interface has no effect, so grouping can change freely.
     */
    @APINewModelInstance(baseType = PlcmActiveCallV32_07_10.class)
    PlcmActiveCallV32_07_10[]     newPlcmActiveCallV3(int size);
    
    // PlcmActiveCallSubscription   
    @APINewModelInstance(baseType = PlcmActiveCallSubscription2_07_10.class)
    PlcmActiveCallSubscription2_07_10  	   newPlcmActiveCallSubscription();
    
    @APINewModelInstance(baseType = PlcmActiveCallSubscription2_07_10.class)
    PlcmActiveCallSubscription2_07_10[]   newPlcmActiveCallSubscription(int size);
    
    // PlcmActiveCallSubscription V2   
    @APINewModelInstance(baseType = PlcmActiveCallSubscriptionV22_07_10.class)
    PlcmActiveCallSubscriptionV22_07_10   newPlcmActiveCallSubscriptionV2();
    
    /**
     * The V2 suffix separates this from newPlcmActiveCallSubscription(int), which takes the same
     * parameter list and returns a different bean.
     */
    @APINewModelInstance(baseType = PlcmActiveCallSubscriptionV22_07_10.class)
    PlcmActiveCallSubscriptionV22_07_10[]   newPlcmActiveCallSubscriptionV2(int size);    
    
    // PlcmSubscription
    @APINewModelInstance(baseType = PlcmSubscription2_07_10.class)
    PlcmSubscription2_07_10   newPlcmSubscription();
    
    @APINewModelInstance(baseType = PlcmSubscription2_07_10.class)
    PlcmSubscription2_07_10[]   newPlcmSubscription(int size); 
    
    // Parameter
    @APINewModelInstance(baseType = Parameter2_07_10.class)
    Parameter2_07_10   newParameter();
    
    /**
     * Parameter2_07_10 is a separate type from PlcmSubscriptionParameter2_07_10 declared below.
     * Their factories are not interchangeable even though the names are close.
     */
    @APINewModelInstance(baseType = Parameter2_07_10.class)
    Parameter2_07_10[]   newParameter(int size);
        
    // PlcmSubscription V2
    @APINewModelInstance(baseType = PlcmSubscriptionV22_07_10.class)
    PlcmSubscriptionV22_07_10   newPlcmSubscriptionV2();
    
    /**
     * PlcmSubscriptionV2 sits after Parameter rather than beside PlcmSubscription. Only the method
     * name, not its position, ties it to the V2 bean.
     */
    @APINewModelInstance(baseType = PlcmSubscriptionV22_07_10.class)
    PlcmSubscriptionV22_07_10[]   newPlcmSubscriptionV2(int size);    
    
    // PlcmSubscriptionParameter
    @APINewModelInstance(baseType = PlcmSubscriptionParameter2_07_10.class)
    PlcmSubscriptionParameter2_07_10   newPlcmSubscriptionParameter();
    
    /**
     * Returns PlcmSubscriptionParameter2_07_10, not the Parameter2_07_10 made by newParameter.
     * Pick the method by the bean the request body expects.
     */
    @APINewModelInstance(baseType = PlcmSubscriptionParameter2_07_10.class)
    PlcmSubscriptionParameter2_07_10[]   newPlcmSubscriptionParameter(int size);
    
    // PlcmSubscriptionParameterList
    @APINewModelInstance(baseType = PlcmSubscriptionParameterList2_07_10.class)
    PlcmSubscriptionParameterList2_07_10   newPlcmSubscriptionParameterList();
    
    /**
     * The list bean and its element bean each have their own single and array factories. An array
     * of lists is a distinct thing from one list holding several parameters.
     */
    @APINewModelInstance(baseType = PlcmSubscriptionParameterList2_07_10.class)
    PlcmSubscriptionParameterList2_07_10[]   newPlcmSubscriptionParameterList(int size);
    
    //PlcmAlert
    @APINewModelInstance(baseType = PlcmAlert2_07_10.class)
    PlcmAlert2_07_10   newPlcmAlert();
    
    @APINewModelInstance(baseType = PlcmAlert2_07_10.class)
    PlcmAlert2_07_10[]   newPlcmAlert(int size);
    
    //PlcmAlertList
    @APINewModelInstance(baseType = PlcmAlertList2_07_10.class)
    PlcmAlertList2_07_10   newPlcmAlertList();
    
    @APINewModelInstance(baseType = PlcmAlertList2_07_10.class)
    PlcmAlertList2_07_10[]   newPlcmAlertList(int size);
    
    //PlcmAlertNotification
    @APINewModelInstance(baseType = PlcmAlertNotification2_07_10.class)
    PlcmAlertNotification2_07_10   newPlcmAlertNotification();
    
    @APINewModelInstance(baseType = PlcmAlertNotification2_07_10.class)
    PlcmAlertNotification2_07_10[]   newPlcmAlertNotification(int size);
    
    //PlcmAlertingConfig
    @APINewModelInstance(baseType = PlcmAlertingConfig2_07_10.class)
    PlcmAlertingConfig2_07_10   newPlcmAlertingConfig();
    
    @APINewModelInstance(baseType = PlcmAlertingConfig2_07_10.class)
    PlcmAlertingConfig2_07_10[]   newPlcmAlertingConfig(int size);
    
    //PlcmAlertThreshold
    @APINewModelInstance(baseType = PlcmAlertThreshold2_07_10.class)
    PlcmAlertThreshold2_07_10   newPlcmAlertThreshold();
    
    @APINewModelInstance(baseType = PlcmAlertThreshold2_07_10.class)
    PlcmAlertThreshold2_07_10[]   newPlcmAlertThreshold(int size);
    
    //PlcmAlertThresholdList
    @APINewModelInstance(baseType = PlcmAlertThresholdList2_07_10.class)
    PlcmAlertThresholdList2_07_10   newPlcmAlertThresholdList();
    
    @APINewModelInstance(baseType = PlcmAlertThresholdList2_07_10.class)
    PlcmAlertThresholdList2_07_10[]   newPlcmAlertThresholdList(int size);    
    
    //PlcmArea
    @APINewModelInstance(baseType = PlcmArea2_07_10.class)
    PlcmArea2_07_10   newPlcmArea();
    
    @APINewModelInstance(baseType = PlcmArea2_07_10.class)
    PlcmArea2_07_10[]   newPlcmArea(int size);    
    
    //PlcmAreaList
    @APINewModelInstance(baseType = PlcmAreaList2_07_10.class)
    PlcmAreaList2_07_10   newPlcmAreaList();
    
    @APINewModelInstance(baseType = PlcmAreaList2_07_10.class)
    PlcmAreaList2_07_10[]   newPlcmAreaList(int size);
    
    //PlcmCaaTenant
    
    @APINewModelInstance(baseType = PlcmCaaTenant2_07_10.class)
    PlcmCaaTenant2_07_10   newPlcmCaaTenant();
    
    @APINewModelInstance(baseType = PlcmCaaTenant2_07_10.class)
    PlcmCaaTenant2_07_10[]   newPlcmCaaTenant(int size);
    
    //PlcmCaaTenantList
    @APINewModelInstance(baseType = PlcmCaaTenantList2_07_10.class)
    PlcmCaaTenantList2_07_10   newPlcmCaaTenantList();
    
    @APINewModelInstance(baseType = PlcmCaaTenantList2_07_10.class)
    PlcmCaaTenantList2_07_10[]   newPlcmCaaTenantList(int size);
    
    /* --------------------------------- CDR related models ---------------------------*/
    
    //PlcmCdrEvent
    @APINewModelInstance(baseType = PlcmCdrEvent2_07_10.class)
    PlcmCdrEvent2_07_10   newPlcmCdrEvent();
    
    @APINewModelInstance(baseType = PlcmCdrEvent2_07_10.class)
    PlcmCdrEvent2_07_10[]   newPlcmCdrEvent(int size);
    
    //EventData
    @APINewModelInstance(baseType = EventData2_07_10.class)
    EventData2_07_10   newEventData();
    
    /**
     * EventData2_07_10 carries no Plcm prefix, so its methods are newEventData. The method name
     * follows the class name without the version suffix, not the CDR heading it sits under.
     */
    @APINewModelInstance(baseType = EventData2_07_10.class)
    EventData2_07_10[]   newEventData(int size);
    
    //PlcmCdrEventList
    @APINewModelInstance(baseType = PlcmCdrEventList2_07_10.class)
    PlcmCdrEventList2_07_10   newPlcmCdrEventList();
    
    @APINewModelInstance(baseType = PlcmCdrEventList2_07_10.class)
    PlcmCdrEventList2_07_10[]   newPlcmCdrEventList(int size);
    
    //PlcmCdrExtendedData
    @APINewModelInstance(baseType = PlcmCdrExtendedData2_07_10.class)
    PlcmCdrExtendedData2_07_10   newPlcmCdrExtendedData();
    
    @APINewModelInstance(baseType = PlcmCdrExtendedData2_07_10.class)
    PlcmCdrExtendedData2_07_10[]   newPlcmCdrExtendedData(int size);
    
    //PlcmCdrExtendedDataList
    @APINewModelInstance(baseType = PlcmCdrExtendedDataList2_07_10.class)
    PlcmCdrExtendedDataList2_07_10   newPlcmCdrExtendedDataList();
    
    @APINewModelInstance(baseType = PlcmCdrExtendedDataList2_07_10.class)
    PlcmCdrExtendedDataList2_07_10[]   newPlcmCdrExtendedDataList(int size);    
    
    //PlcmCdrEventSource
    @APINewModelInstance(baseType = PlcmCdrEventSource2_07_10.class)
    PlcmCdrEventSource2_07_10   newPlcmCdrEventSource();
    
    @APINewModelInstance(baseType = PlcmCdrEventSource2_07_10.class)
    PlcmCdrEventSource2_07_10[]   newPlcmCdrEventSource(int size);
    
    //IpAddressList
    @APINewModelInstance(baseType = IpAddressList2_07_10.class)
    IpAddressList2_07_10   newIpAddressList();
    
    @APINewModelInstance(baseType = IpAddressList2_07_10.class)
    IpAddressList2_07_10[]   newIpAddressList(int size);    
    
    //PlcmCdrEventSourceId
    @APINewModelInstance(baseType = PlcmCdrEventSourceId2_07_10.class)
    PlcmCdrEventSourceId2_07_10   newPlcmCdrEventSourceId();
    
    /**
     * PlcmCdrEventSourceId is a separate bean from PlcmCdrEventSource above, with its own
     * baseType. Passing one where the other is expected will not compile.
     */
    @APINewModelInstance(baseType = PlcmCdrEventSourceId2_07_10.class)
    PlcmCdrEventSourceId2_07_10[]   newPlcmCdrEventSourceId(int size);     
    
    
    // PlcmCdrReport
    
    @APINewModelInstance(baseType = Report2_07_10.class)
    Report2_07_10   newReport();
    
    /**
     * The heading says PlcmCdrReport, but the class is Report2_07_10, so the methods are
     * newReport. Method names track the class name without the version suffix.
     */
    @APINewModelInstance(baseType = Report2_07_10.class)
    Report2_07_10[]   newReport(int size);
    
    /**
     * Reports list for the Report beans above. As elsewhere, the single and array forms share one
     * baseType, PlcmCdrReportsList2_07_10.
     */
    @APINewModelInstance(baseType = PlcmCdrReportsList2_07_10.class)
    PlcmCdrReportsList2_07_10 newPlcmCdrReportsList();
    
    @APINewModelInstance(baseType = PlcmCdrReportsList2_07_10.class)
    PlcmCdrReportsList2_07_10[] newPlcmCdrReportsList(int size);
    
    // CallHistory report
    @APINewModelInstance(baseType = PlcmCdrCallHistoryReport2_07_10.class)
    PlcmCdrCallHistoryReport2_07_10   newPlcmCdrCallHistoryReport();
    
    /**
     * Each CDR report kind has its own bean and its own list bean further down. A call history
     * report is built here, and its list wrapper by newPlcmCdrCallHistoryReportList.
     */
    @APINewModelInstance(baseType = PlcmCdrCallHistoryReport2_07_10.class)
    PlcmCdrCallHistoryReport2_07_10[]   newPlcmCdrCallHistoryReport(int size);
    
    // ConferenceHistory report
    @APINewModelInstance(baseType = PlcmCdrConferenceHistoryReport2_07_10.class)
    PlcmCdrConferenceHistoryReport2_07_10   newPlcmCdrConferenceHistoryReport();
    
    @APINewModelInstance(baseType = PlcmCdrConferenceHistoryReport2_07_10.class)
    PlcmCdrConferenceHistoryReport2_07_10[]   newPlcmCdrConferenceHistoryReport(int size);
    
    // ConferenceUsage report
    @APINewModelInstance(baseType = PlcmCdrConferenceUsageReport2_07_10.class)
    PlcmCdrConferenceUsageReport2_07_10   newPlcmCdrConferenceUsageReport();
    
    @APINewModelInstance(baseType = PlcmCdrConferenceUsageReport2_07_10.class)
    PlcmCdrConferenceUsageReport2_07_10[]   newPlcmCdrConferenceUsageReport(int size);
    
    // ConferenceSummary report
    @APINewModelInstance(baseType = PlcmCdrConferenceSummaryReport2_07_10.class)
    PlcmCdrConferenceSummaryReport2_07_10   newPlcmCdrConferenceSummaryReport();
    
    @APINewModelInstance(baseType = PlcmCdrConferenceSummaryReport2_07_10.class)
    PlcmCdrConferenceSummaryReport2_07_10[]   newPlcmCdrConferenceSummaryReport(int size);    
    
    // EndpointUsage report
    @APINewModelInstance(baseType = PlcmCdrEndpointUsageReport2_07_10.class)
    PlcmCdrEndpointUsageReport2_07_10   newPlcmCdrEndpointUsageReport();
    
    @APINewModelInstance(baseType = PlcmCdrEndpointUsageReport2_07_10.class)
    PlcmCdrEndpointUsageReport2_07_10[]   newPlcmCdrEndpointUsageReport(int size);    
    
    
    //PlcmCdrCallHistoryReportList
    @APINewModelInstance(baseType = PlcmCdrCallHistoryReportList2_07_10.class)
    PlcmCdrCallHistoryReportList2_07_10   newPlcmCdrCallHistoryReportList();
    
    /**
     * List wrapper for PlcmCdrCallHistoryReport2_07_10. The list bean and the report bean have
     * separate baseTypes and are created independently.
     */
    @APINewModelInstance(baseType = PlcmCdrCallHistoryReportList2_07_10.class)
    PlcmCdrCallHistoryReportList2_07_10[]   newPlcmCdrCallHistoryReportList(int size);        
    
    //PlcmCdrConferenceHistoryReportList
    @APINewModelInstance(baseType = PlcmCdrConferenceHistoryReportList2_07_10.class)
    PlcmCdrConferenceHistoryReportList2_07_10   newPlcmCdrConferenceHistoryReportList();
    
    @APINewModelInstance(baseType = PlcmCdrConferenceHistoryReportList2_07_10.class)
    PlcmCdrConferenceHistoryReportList2_07_10[]   newPlcmCdrConferenceHistoryReportList(int size);
    
    //PlcmCdrConferenceUsageReportList
    @APINewModelInstance(baseType = PlcmCdrConferenceUsageReportList2_07_10.class)
    PlcmCdrConferenceUsageReportList2_07_10   newPlcmCdrConferenceUsageReportList();
    
    @APINewModelInstance(baseType = PlcmCdrConferenceUsageReportList2_07_10.class)
    PlcmCdrConferenceUsageReportList2_07_10[]   newPlcmCdrConferenceUsageReportList(int size);
    
    //PlcmCdrConferenceSummaryReportList
    @APINewModelInstance(baseType = PlcmCdrConferenceSummaryReportList2_07_10.class)
    PlcmCdrConferenceSummaryReportList2_07_10   newPlcmCdrConferenceSummaryReportList();
    
    /**
     * Array form of the conference summary report list. The single form above uses the same
     * baseType.
     */
    @APINewModelInstance(baseType = PlcmCdrConferenceSummaryReportList2_07_10.class)
    PlcmCdrConferenceSummaryReportList2_07_10[]   newPlcmCdrConferenceSummaryReportList(int size);
    
    //PlcmCdrEndpointUsageReportList
    @APINewModelInstance(baseType = PlcmCdrEndpointUsageReportList2_07_10.class)
    PlcmCdrEndpointUsageReportList2_07_10   newPlcmCdrEndpointUsageReportList();
}
