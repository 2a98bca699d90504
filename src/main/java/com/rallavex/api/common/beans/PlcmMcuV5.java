/*
 * Declares the MCU record model for the single version string 2.7.1, with one implementing class
 * listed in @APISubTypes. It has the same properties and accessor shapes as PlcmMcuV4, but every
 * setter and clone returns PlcmMcuV5. It adds two boolean properties, supportsWebrtc and
 * supportsLync2013ExternalSystemsCascading. Neither interface extends the other, so code written
 * against one does not accept the other. Each property's main getter carries the one version
 * string; setters, counts and indexed getters do not.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmMcuServicingStatus;
import com.rallavex.api.common.enumerations.PlcmMcuType;
import com.rallavex.api.common.enumerations.PlcmSipTransportType;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV52_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.7.1"})
@APISubTypes(value = { PlcmMcuV52_07_10.class })
public interface PlcmMcuV5 {

    // The upper-bounded wildcard makes the returned list readable as AtomLink, but the compiler
    // allows nothing except null to be added through this reference.
    @APIVersionSupport({ "2.7.1" })
    public List<? extends AtomLink> getLink();

    public int getLinkCount();

    // Chosen at compile time over getLink() by the presence of the index argument; the count and
    // this getter carry no version annotation.
    public AtomLink getLink(int index);

    // Any List of an AtomLink subtype can be passed directly because of the wildcard, and the
    // PlcmMcuV5 return lets the call start a chain.
    public PlcmMcuV5 setLink(List<? extends AtomLink> list);

    /**
     * mcu servicing status
     */
    @APIVersionSupport({ "2.7.1" })
    public PlcmMcuServicingStatus getPlcmMcuServicingStatus();

    // As with the other setters here, no @APIVersionSupport is attached; only the main getters
    // carry it.
    public PlcmMcuV5 setPlcmMcuServicingStatus(
            PlcmMcuServicingStatus plcmMcuServicingStatus);

    /**
     * mcu capacity
     */
    @APIVersionSupport({ "2.7.1" })
    public PlcmMcuCapacity getPlcmMcuCapacity();

    public PlcmMcuV5 setPlcmMcuCapacity(PlcmMcuCapacity plcmMcuCapacity);

    /**
     * preliminary dial string rule
     */
    @APIVersionSupport({ "2.7.1" })
    public PlcmDialRulePreliminary getPlcmDialRulePreliminary();

    public PlcmMcuV5 setPlcmDialRulePreliminary(
            PlcmDialRulePreliminary plcmDialRulePreliminary);

    /**
     * gateway profile
     */
    @APIVersionSupport({ "2.7.1" })
    public List<? extends PlcmGatewayProfile> getPlcmGatewayProfile();

    // Gateway profiles repeat the link pattern: a wildcard list getter, a count, an index lookup
    // and a setter that accepts a list of any PlcmGatewayProfile subtype.
    public int getPlcmGatewayProfileCount();

    public PlcmGatewayProfile getPlcmGatewayProfile(int index);

    public PlcmMcuV5 setPlcmGatewayProfile(
            List<? extends PlcmGatewayProfile> list);

    /**
     * sip transport type
     */
    @APIVersionSupport({ "2.7.1" })
    public PlcmSipTransportType getPlcmSipTransportType();

    public PlcmMcuV5 setPlcmSipTransportType(
            PlcmSipTransportType plcmSipTransportType);

    /**
     * service class v2
     */
    @APIVersionSupport({ "2.7.1" })
    public PlcmServiceClassV2 getPlcmServiceClassV2();

    public PlcmMcuV5 setPlcmServiceClassV2(
            PlcmServiceClassV2 plcmServiceClassV2);

    /**
     * signaling type list
     */
    @APIVersionSupport({ "2.7.1" })
    public PlcmSignalingTypeList getPlcmSignalingTypeList();

    public PlcmMcuV5 setPlcmSignalingTypeList(
            PlcmSignalingTypeList plcmSignalingTypeList);

    /**
     * mcu type
     */
    @APIVersionSupport({ "2.7.1" })
    public PlcmMcuType getPlcmMcuType();

    public PlcmMcuV5 setPlcmMcuType(PlcmMcuType plcmMcuType);

    /**
     * mcu identifier
     */
    @APIVersionSupport({ "2.7.1" })
    public String getMcuIdentifier();

    public PlcmMcuV5 setMcuIdentifier(String mcuIdentifier);

    /**
     * name
     */
    @APIVersionSupport({ "2.7.1" })
    public String getName();

    public PlcmMcuV5 setName(String name);

    /**
     * managementIp
     */
    @APIVersionSupport({ "2.7.1" })
    public String getManagementIp();

    public PlcmMcuV5 setManagementIp(String managementIp);

    /**
     * managementUsername
     */
    @APIVersionSupport({ "2.7.1" })
    public String getManagementUsername();

    public PlcmMcuV5 setManagementUsername(String managementUsername);

    /**
     * managementPassword
     */
    @APIVersionSupport({ "2.7.1" })
    public String getManagementPassword();

    public PlcmMcuV5 setManagementPassword(String managementPassword);

    /**
     * permanent
     */
    @APIVersionSupport({ "2.7.1" })
    public boolean isPermanent();

    // Primitive boolean means the flag is always true or false through this interface; there is no
    // null state to mean "not set".
    public PlcmMcuV5 setPermanent(boolean permanent);

    /**
     * h323SignalingIp
     */
    @APIVersionSupport({ "2.7.1" })
    public List<String> getH323SignalingIp();

    public int getH323SignalingIpCount();

    public String getH323SignalingIp(int index);

    // The exact List<String> type, not a wildcard, is used by both the list getter and this
    // setter.
    public PlcmMcuV5 setH323SignalingIp(List<String> list);

    /**
     * sipSignalingIp
     */
    @APIVersionSupport({ "2.7.1" })
    public String getSipSignalingIp();

    public PlcmMcuV5 setSipSignalingIp(String sipSignalingIp);

    /**
     * isGateway
     */
    @APIVersionSupport({ "2.7.1" })
    public boolean isIsGateway();

    public PlcmMcuV5 setIsGateway(boolean isGateway);

    /**
     * gatewayDelimiter
     */
    @APIVersionSupport({ "2.7.1" })
    public String getGatewayDelimiter();

    public PlcmMcuV5 setGatewayDelimiter(String gatewayDelimiter);

    /**
     * enabledForConferenceRooms
     */
    @APIVersionSupport({ "2.7.1" })
    public boolean isEnabledForConferenceRooms();

    public PlcmMcuV5 setEnabledForConferenceRooms(
            boolean enabledForConferenceRooms);

    /**
     * stripPrefix
     */
    @APIVersionSupport({ "2.7.1" })
    public boolean isStripPrefix();

    public PlcmMcuV5 setStripPrefix(boolean stripPrefix);

    /**
     * directDialInPrefix
     */
    @APIVersionSupport({ "2.7.1" })
    public String getDirectDialInPrefix();

    public PlcmMcuV5 setDirectDialInPrefix(String directDialInPrefix);

    /**
     * mediaAddresses
     */
    @APIVersionSupport({ "2.7.1" })
    public MediaAddresses getMediaAddresses();

    public PlcmMcuV5 setMediaAddresses(MediaAddresses mediaAddresses);

    /**
     * reservedAudioPorts
     */
    @APIVersionSupport({ "2.7.1" })
    public int getReservedAudioPorts();

    // Each port figure is a primitive int, so an unset value and zero look the same here, and the
    // signatures put no lower bound on them.
    public PlcmMcuV5 setReservedAudioPorts(int reservedAudioPorts);

    /**
     * reservedVideoPorts
     */
    @APIVersionSupport({ "2.7.1" })
    public int getReservedVideoPorts();

    public PlcmMcuV5 setReservedVideoPorts(int reservedVideoPorts);

    /**
     * reservedCascadingPorts
     */
    @APIVersionSupport({ "2.7.1" })
    public int getReservedCascadingPorts();

    public PlcmMcuV5 setReservedCascadingPorts(int reservedCascadingPorts);

    /**
     * rmxProfiles
     */
    @APIVersionSupport({ "2.7.1" })
    public RmxProfiles getRmxProfiles();

    public PlcmMcuV5 setRmxProfiles(RmxProfiles rmxProfiles);

    /**
     * ivrServices
     */
    @APIVersionSupport({ "2.7.1" })
    public IvrServices getIvrServices();

    public PlcmMcuV5 setIvrServices(IvrServices ivrServices);

    /**
     * recordingLinks
     */
    @APIVersionSupport({ "2.7.1" })
    public RecordingLinks getRecordingLinks();

    public PlcmMcuV5 setRecordingLinks(RecordingLinks recordingLinks);

    /**
     * overlap
     */
    @APIVersionSupport({ "2.7.1" })
    public boolean isOverlap();

    public PlcmMcuV5 setOverlap(boolean overlap);

    /**
     * dmaAudioPorts
     */
    @APIVersionSupport({ "2.7.1" })
    public int getDmaAudioPorts();

    // The dma, dmaUsed and totalUsed port counts are independent properties; no relation between
    // them is declared, so any derived total must be computed outside this interface.
    public PlcmMcuV5 setDmaAudioPorts(int dmaAudioPorts);

    /**
     * dmaVideoPorts
     */
    @APIVersionSupport({ "2.7.1" })
    public int getDmaVideoPorts();

    public PlcmMcuV5 setDmaVideoPorts(int dmaVideoPorts);

    /**
     * dmaUsedAudioPorts
     */
    @APIVersionSupport({ "2.7.1" })
    public int getDmaUsedAudioPorts();

    public PlcmMcuV5 setDmaUsedAudioPorts(int dmaUsedAudioPorts);

    /**
     * dmaUsedVideoPorts
     */
    @APIVersionSupport({ "2.7.1" })
    public int getDmaUsedVideoPorts();

    public PlcmMcuV5 setDmaUsedVideoPorts(int dmaUsedVideoPorts);

    /**
     * totalUsedAudioPorts
     */
    @APIVersionSupport({ "2.7.1" })
    public int getTotalUsedAudioPorts();

    public PlcmMcuV5 setTotalUsedAudioPorts(int totalUsedAudioPorts);

    /**
     * totalUsedVideoPorts
     */
    @APIVersionSupport({ "2.7.1" })
    public int getTotalUsedVideoPorts();

    public PlcmMcuV5 setTotalUsedVideoPorts(int totalUsedVideoPorts);

    /**
     * supportsSVC
     */
    @APIVersionSupport({ "2.7.1" })
    public boolean isSupportsSVC();

    public PlcmMcuV5 setSupportsSVC(boolean supportsSVC);

    /**
     * passback
     */
    @APIVersionSupport({ "2.7.1" })
    public String getPassback();

    public PlcmMcuV5 setPassback(String passback);

    /**
     * entityTag
     */
    @APIVersionSupport({ "2.7.1" })
    public String getEntityTag();

    public PlcmMcuV5 setEntityTag(String entityTag);

    /**
     * alertWhenMcuUnregisters
     */
    @APIVersionSupport({ "2.7.1" })
    public boolean isAlertWhenMcuUnregisters();

    public PlcmMcuV5 setAlertWhenMcuUnregisters(boolean alertWhenMcuUnregisters);

    /**
     * supportsLync2013Cascading
     */
    @APIVersionSupport({ "2.7.1" })
    public boolean isSupportsLync2013Cascading();

    public PlcmMcuV5 setSupportsLync2013Cascading(
            boolean supportsLync2013Cascading);

    /**
     * supportsWebrtc
     */
    @APIVersionSupport({ "2.7.1" })
    public boolean isSupportsWebrtc();

    // Only this interface declares supportsWebrtc and the external-systems cascading flag below,
    // so code that needs either must hold a PlcmMcuV5 rather than a PlcmMcuV4.
    public PlcmMcuV5 setSupportsWebrtc(boolean supportsWebrtc);
    
    /**
     * SupportsLync2013ExternalSystemsCascading
     */
    @APIVersionSupport({ "2.7.1" })
	public boolean isSupportsLync2013ExternalSystemsCascading();

	// Takes a primitive boolean like the other flag setters, so null cannot be passed to clear the
	// value.
	public PlcmMcuV5 setSupportsLync2013ExternalSystemsCascading(boolean isSupportsLync2013ExternalSystemsCascading);

    // Being public and typed to PlcmMcuV5, clone can be called through the interface and its
    // result used without a cast.
    public PlcmMcuV5 clone();

    // The class argument fixes T, so the result comes back already typed; the annotation value
    // "link" is the name of the link property.
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> clasz);

    // The links to follow are passed in by the caller rather than taken from a property.
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> clasz, List<? extends AtomLink> links);

}
