package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;
import java.util.List;

/**
 * Version-neutral view of a unified call record. It nests parent conferences, the initiating
 * device, call devices, call legs, protocols and quality data as separate beans.
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({
		com.rallavex.api.versions.v2_05_20.beans.PlcmCdrCallUnifiedRecord2_05_20.class,
		com.rallavex.api.versions.v2_06.beans.PlcmCdrCallUnifiedRecord2_06.class,
        com.rallavex.api.versions.v2_07_10.beans.PlcmCdrCallUnifiedRecord2_07_10.class })
public interface PlcmCdrCallUnifiedRecord {
    
    /**
                   * CallID
                   * The unique Call Identifier for this call.
                   * The hyphen (-) indicates concatenation.
                   * For a call transfer, the ID number is the same, but the transferred call has a unique Call ID number. For a transfer, CallUnifiedRecord ID is Substituted-Call-ID-Source-Call-ID.
                   * Call Transfer Table CDR ID: Used when transferring calls, or adding an MCUs DMA to transfer parties form conferences.
                   * The value generally comes from the Source call ID
                   * Calls transferred from one video conference to another.
                   * Calls transferred from a video conference to a point-to-point call 
                   * Calls transferred from a video conference to another endpoint via the RMT/INIT button, by occurring on a non-video conference
                   * @return
                   */

                  @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
                  public String getCallId();
                  // The parameter is named callID while the accessor uses CallId. Both refer to
                  // the same field.
                  public PlcmCdrCallUnifiedRecord setCallId(String callID);  
    
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public ParentConferencesList getParentConferencesList();
    public PlcmCdrCallUnifiedRecord setParentConferencesList(ParentConferencesList parentConferencesList);
    
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public InitiatingDevice getInitiatingDevice();
    // Holds a single initiating device, separate from the CallDevice list below.
    public PlcmCdrCallUnifiedRecord setInitiatingDevice(InitiatingDevice initiatingDevice);
    
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends CallDevice> getCallDevice();
	public int getCallDeviceCount();
	public CallDevice getCallDevice(int index);
	// The setter replaces the whole device list. The parameter name starts with a capital letter,
	// the same as the type.
	public PlcmCdrCallUnifiedRecord setCallDevice(List<? extends CallDevice> CallDevice);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends CallLeg> getCallLeg();
	public int getCallLegCount();
	public CallLeg getCallLeg(int index);
	// Call legs follow the same list, count and index pattern as call devices.
	public PlcmCdrCallUnifiedRecord setCallLeg(List<? extends CallLeg> CallLeg);
	
	
	
    
    /*
     * If the call is an ingress call to a cascading VBP, then this field will be present. 
     * CDR type is CallEnd, and configured in UI under Admin > Signaling and Cascade Links > Cascading > Edit Cascade Links > Edit Cascade Settings > Cascade Parameters (Panel) 
     * > Cluster in a Geographic DMA Cluster (Cluster). Possible values and corresponding earth coordinates come from the CascadeBlock.clusterName parameter, and are: US-East, US-Central, 
     * US-West, Latin-America, Europe, China, Japan, 
     * India, Asia, Africa, Australia 
     */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getCallIngressCluster();
    // The ingress cluster is a free String. The values listed above are not enforced by this type.
    public PlcmCdrCallUnifiedRecord setCallIngressCluster(String callIngressCluster);
    
    /*
     * If the call is an egress call from a cascading VBP, then this field will be present. 
     * CDR type is CallEnd, and configured in UI under Admin > Signaling and Cascade Links > Cascading > Edit Cascade Links > Edit Cascade Settings > Cascade Parameters (Panel) 
     * > Cluster in a Geographic DMA Cluster (Cluster). Possible values and corresponding earth coordinates come from the CascadeBlock.clusterName parameter, and are: US-East, US-Central, 
     * US-West, Latin-America, Europe, China, Japan, 
     * India, Asia, and Australia 
     */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getCallEgressCluster();
    // The egress cluster works like the ingress cluster: a free String with no enumeration.
    public PlcmCdrCallUnifiedRecord setCallEgressCluster(String callEgressCluster);
    
    /*
     * If the call is to a VMR from a cascading VBP, then this field will be present. 
     * UI under Servers > Management Servers > New MCU > 
     * Settings (Tab) > Cascading VMR Cluster (Panel) > Cascading VMR cluster  (Drop down)
     */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getCallVmrCluster();
    // The VMR cluster is present only for calls to a VMR through a cascading VBP, so it can be
    // absent on other records.
    public PlcmCdrCallUnifiedRecord setCallVmrCluster(String callVmrCluster);
    
    /*
     * If the call is to a VEQ from a cascading VBP, then this field will be present.
     * Configured in the UI under Servers > Management Servers > New MCU > Settings (tab) > Cascading VEQ Cluster (Panel). Drop down: Cascading VEQ cluster
     */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getCallVeqCluster();
    // The VEQ cluster is present only for calls to a VEQ through a cascading VBP.
    public PlcmCdrCallUnifiedRecord setCallVeqCluster(String callVeqCluster);
    
    /*
     * The currently enabled Call Quality monitoring service in Monitoring and Alerts.
     * Configured in the UI under Monitoring and Alerts > Engine (tab) > Settings (panel). Drop down : Call quality.
     */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public QualityOfExperience getQualityOfExperience();
    // The parameter name is all lower case, but it sets the same QualityOfExperience bean.
    public PlcmCdrCallUnifiedRecord setQualityOfExperience(QualityOfExperience qualityofexperience);
    
    /**
                   * CallH320Channels
                   * Number of H320 channels available on this call.
                   * Channels in either direction of traffic - ingress or egress.
                   * For example, for CDR type CallStart, it identifies the number of H.320 channels requested by the participants in the conference. For CDR type CallEnd, the system reports the maximum number of H.320 channels used for traffic in either direction of the call.
                   *MCU updates this field for calls that request multiple H.320 channels either for content or speaker-driven video. For example, a call requesting 1 Mbps bandwidth from the system uses two H.320 channels, and this field has a value of 2.
                   * @return
                   */

                  @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
                  public int getCallH320Channels();
                  // The meaning depends on the CDR type: channels requested at CallStart, maximum
                  // used at CallEnd. Compare values only between records of the same type.
                  public PlcmCdrCallUnifiedRecord setCallH320Channels(int callH320Channels); 
	
    
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public CallProtocols getCallProtocols();
    // The protocols are carried as one CallProtocols bean, not a list.
    public PlcmCdrCallUnifiedRecord setCallProtocols(CallProtocols protocols);
    
    /**
                   * StartTime
                   * The call start time.
                   * @return
                   */

                  @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
                  public Date getCallStartTime();
                  // The start time is a Date. Nothing here orders it against the end time.
                  public PlcmCdrCallUnifiedRecord setCallStartTime(Date callStartTime);

    
    /**
                   * EndTime
                   * The call end time or the system time at which the CDR is sent in the system snapshot.
                   * @return
                   */

                  @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
                  public Date getCallEndTime();
                  // In a system snapshot the end time can be the send time, so it need not mark
                  // the true end of the call.
                  public PlcmCdrCallUnifiedRecord setCallEndTime(Date callEndTime);
    
    
    
    		// Returns the same interface type so a copy can be edited through the chained setters.
    		public PlcmCdrCallUnifiedRecord clone();
    
}
