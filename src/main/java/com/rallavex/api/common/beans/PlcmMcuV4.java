/*
 * Declares the shared model of an MCU record as an interface: a getter and setter for each
 * property, with list properties also offering a count and an indexed getter, plus clone and two
 * generic followLink methods. Each setter is declared to return PlcmMcuV4, so several assignments
 * can be chained in one expression. The type lists three version strings in @APIVersionSupport and
 * three implementing classes in @APISubTypes. Each property's main getter repeats the same three
 * version strings, while setters, counts and indexed getters carry no version annotation. No state
 * or call order is defined here; both belong to the implementing classes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmMcuServicingStatus;
import com.rallavex.api.common.enumerations.PlcmMcuType;
import com.rallavex.api.common.enumerations.PlcmSipTransportType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuV42_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuV42_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV42_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes(value = {PlcmMcuV42_05_20.class, PlcmMcuV42_06.class, PlcmMcuV42_07_10.class})
public interface PlcmMcuV4 {

    // Returns the list through an upper-bounded wildcard, so callers can read elements as
    // AtomLink, but the compiler lets them add nothing except null through this reference.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public List<? extends AtomLink> getLink();

    // The count and the indexed getter sit beside the list getter for the link property; like
    // every other count and indexed getter here, neither carries a version annotation.
    public int getLinkCount();

    // Overloads getLink by parameter, so which method runs is settled at compile time by whether
    // an index is passed.
    public AtomLink getLink(int index);

    // Takes a wildcard list, so a List of any AtomLink subtype can be passed as it is rather than
    // first being put into a List<AtomLink>.
    public PlcmMcuV4 setLink(List<? extends AtomLink> list);

    /**
     * mcu servicing status
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public PlcmMcuServicingStatus getPlcmMcuServicingStatus();

    // The setters in this interface carry no @APIVersionSupport; only the main getters list the
    // version strings.
    public PlcmMcuV4 setPlcmMcuServicingStatus(
            PlcmMcuServicingStatus plcmMcuServicingStatus);

    /**
     * mcu capacity
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public PlcmMcuCapacity getPlcmMcuCapacity();

    public PlcmMcuV4 setPlcmMcuCapacity(PlcmMcuCapacity plcmMcuCapacity);

    /**
     * preliminary dial string rule
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public PlcmDialRulePreliminary getPlcmDialRulePreliminary();

    public PlcmMcuV4 setPlcmDialRulePreliminary(
            PlcmDialRulePreliminary plcmDialRulePreliminary);

    /**
     * gateway profile
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public List<? extends PlcmGatewayProfile> getPlcmGatewayProfile();

    // Gateway profiles use the same four-method list shape as links: a wildcard list getter, a
    // count, an indexed getter and a setter that accepts a list of any PlcmGatewayProfile subtype.
    public int getPlcmGatewayProfileCount();

    public PlcmGatewayProfile getPlcmGatewayProfile(int index);

    public PlcmMcuV4 setPlcmGatewayProfile(
            List<? extends PlcmGatewayProfile> list);

    /**
     * sip transport type
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public PlcmSipTransportType getPlcmSipTransportType();

    public PlcmMcuV4 setPlcmSipTransportType(
            PlcmSipTransportType plcmSipTransportType);

    /**
     * service class v2
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public PlcmServiceClassV2 getPlcmServiceClassV2();

    public PlcmMcuV4 setPlcmServiceClassV2(
            PlcmServiceClassV2 plcmServiceClassV2);

    /**
     * signaling type list
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public PlcmSignalingTypeList getPlcmSignalingTypeList();

    public PlcmMcuV4 setPlcmSignalingTypeList(
            PlcmSignalingTypeList plcmSignalingTypeList);

    /**
     * mcu type
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public PlcmMcuType getPlcmMcuType();

    public PlcmMcuV4 setPlcmMcuType(PlcmMcuType plcmMcuType);

    /**
     * mcu identifier
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getMcuIdentifier();

    public PlcmMcuV4 setMcuIdentifier(String mcuIdentifier);

    /**
     * name
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getName();

    public PlcmMcuV4 setName(String name);

    /**
     * managementIp
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getManagementIp();

    public PlcmMcuV4 setManagementIp(String managementIp);

    /**
     * managementUsername
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getManagementUsername();

    public PlcmMcuV4 setManagementUsername(String managementUsername);

    /**
     * managementPassword
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getManagementPassword();

    public PlcmMcuV4 setManagementPassword(String managementPassword);

    /**
     * permanent
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public boolean isPermanent();

    // Boolean properties use the primitive type, so a getter such as isPermanent cannot report an
    // unset value; an implementation must return true or false.
    public PlcmMcuV4 setPermanent(boolean permanent);

    /**
     * h323SignalingIp
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public List<String> getH323SignalingIp();

    public int getH323SignalingIpCount();

    public String getH323SignalingIp(int index);

    // Unlike links and gateway profiles, the H.323 signaling address list is typed exactly as
    // List<String> in both getter and setter, so the setter accepts only a List<String> and no
    // wildcard is involved.
    public PlcmMcuV4 setH323SignalingIp(List<String> list);

    /**
     * sipSignalingIp
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getSipSignalingIp();

    public PlcmMcuV4 setSipSignalingIp(String sipSignalingIp);

    /**
     * isGateway
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public boolean isIsGateway();

    public PlcmMcuV4 setIsGateway(boolean isGateway);

    /**
     * gatewayDelimiter
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getGatewayDelimiter();

    public PlcmMcuV4 setGatewayDelimiter(String gatewayDelimiter);

    /**
     * enabledForConferenceRooms
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public boolean isEnabledForConferenceRooms();

    public PlcmMcuV4 setEnabledForConferenceRooms(
            boolean enabledForConferenceRooms);

    /**
     * stripPrefix
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public boolean isStripPrefix();

    public PlcmMcuV4 setStripPrefix(boolean stripPrefix);

    /**
     * directDialInPrefix
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getDirectDialInPrefix();

    public PlcmMcuV4 setDirectDialInPrefix(String directDialInPrefix);

    /**
     * mediaAddresses
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public MediaAddresses getMediaAddresses();

    public PlcmMcuV4 setMediaAddresses(MediaAddresses mediaAddresses);

    /**
     * reservedAudioPorts
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getReservedAudioPorts();

    // Port figures are primitive int, so through these accessors zero cannot be told apart from a
    // value that was never set, and nothing in the signatures keeps them non-negative.
    public PlcmMcuV4 setReservedAudioPorts(int reservedAudioPorts);

    /**
     * reservedVideoPorts
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getReservedVideoPorts();

    public PlcmMcuV4 setReservedVideoPorts(int reservedVideoPorts);

    /**
     * reservedCascadingPorts
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getReservedCascadingPorts();

    public PlcmMcuV4 setReservedCascadingPorts(int reservedCascadingPorts);

    /**
     * rmxProfiles
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public RmxProfiles getRmxProfiles();

    public PlcmMcuV4 setRmxProfiles(RmxProfiles rmxProfiles);

    /**
     * ivrServices
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public IvrServices getIvrServices();

    public PlcmMcuV4 setIvrServices(IvrServices ivrServices);

    /**
     * recordingLinks
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public RecordingLinks getRecordingLinks();

    public PlcmMcuV4 setRecordingLinks(RecordingLinks recordingLinks);

    /**
     * overlap
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public boolean isOverlap();

    public PlcmMcuV4 setOverlap(boolean overlap);

    /**
     * dmaAudioPorts
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getDmaAudioPorts();

    // The dma, dmaUsed and totalUsed port counts are separate properties; this interface declares
    // no arithmetic linking them, so any sum or difference between them is left to callers or
    // implementations.
    public PlcmMcuV4 setDmaAudioPorts(int dmaAudioPorts);

    /**
     * dmaVideoPorts
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getDmaVideoPorts();

    public PlcmMcuV4 setDmaVideoPorts(int dmaVideoPorts);

    /**
     * dmaUsedAudioPorts
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getDmaUsedAudioPorts();

    public PlcmMcuV4 setDmaUsedAudioPorts(int dmaUsedAudioPorts);

    /**
     * dmaUsedVideoPorts
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getDmaUsedVideoPorts();

    public PlcmMcuV4 setDmaUsedVideoPorts(int dmaUsedVideoPorts);

    /**
     * totalUsedAudioPorts
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getTotalUsedAudioPorts();

    public PlcmMcuV4 setTotalUsedAudioPorts(int totalUsedAudioPorts);

    /**
     * totalUsedVideoPorts
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getTotalUsedVideoPorts();

    public PlcmMcuV4 setTotalUsedVideoPorts(int totalUsedVideoPorts);

    /**
     * supportsSVC
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public boolean isSupportsSVC();

    public PlcmMcuV4 setSupportsSVC(boolean supportsSVC);

    /**
     * passback
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getPassback();

    public PlcmMcuV4 setPassback(String passback);

    /**
     * entityTag
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getEntityTag();

    public PlcmMcuV4 setEntityTag(String entityTag);

    /**
     * alertWhenMcuUnregisters
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public boolean isAlertWhenMcuUnregisters();

    public PlcmMcuV4 setAlertWhenMcuUnregisters(boolean alertWhenMcuUnregisters);

    /**
     * supportsLync2013Cascading
     */
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public boolean isSupportsLync2013Cascading();

    public PlcmMcuV4 setSupportsLync2013Cascading(
            boolean supportsLync2013Cascading);

    // Declaring clone public with return type PlcmMcuV4 lets code that holds only this interface
    // call it and receive a PlcmMcuV4 without a cast; whether the copy is deep or shallow is up to
    // the implementation.
    public PlcmMcuV4 clone();

    // The type parameter T is bound by the class argument, so the caller receives a typed result
    // without a cast; the annotation value "link" matches the name of the link property above.
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> clasz);

    // This overload takes its links as an argument instead of reading a property, and its
    // annotation carries no property name.
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> clasz, List<? extends AtomLink> links);

}
