/*
 * Declares the version-neutral contract for an MCU resource bean. Each property has a getter and a
 * setter declared to return PlcmMcuV2, so an instance can be filled in through chained calls.
 * Repeated properties also get a count accessor and an index accessor. The classes listed in
 * APISubTypes are the concrete types this common model is tied to. Linked resources are reached
 * through the two followLink overloads, and clone is redeclared so that its result is typed as
 * PlcmMcuV2.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmMcuServicingStatus;
import com.rallavex.api.common.enumerations.PlcmMcuType;
import com.rallavex.api.common.enumerations.PlcmSipTransportType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * The class-level version list is repeated word for word on every plain getter below. To support
 * another version, change this list and each getter annotation together so they stay identical.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes(
        {
                // Each of the three subtype classes comes from a different version package. Adding
                // a version-specific class means adding both its import and its entry in this
                // array.
                PlcmMcuV22_05_20.class,
                PlcmMcuV22_06.class,
                PlcmMcuV22_07_10.class
        }
)
public interface PlcmMcuV2 {

    // Within this interface, only the plain property getters carry APIVersionSupport. Setters,
    // count and index accessors, clone and followLink have no version annotation.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<? extends AtomLink> getLink();

    // getLinkCount and getLink(int) give size and positional access to the same property that
    // getLink() returns as a list. The gateway profile and H.323 signaling address properties
    // follow the same triple of accessors.
    int getLinkCount();

    AtomLink getLink(int index);

    // The parameter is List<? extends AtomLink>, so a list typed with any AtomLink subtype can be
    // passed directly. It does not need to be converted to List<AtomLink> first.
    PlcmMcuV2 setLink(List<? extends AtomLink> value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmMcuServicingStatus getPlcmMcuServicingStatus();

    PlcmMcuV2 setPlcmMcuServicingStatus(PlcmMcuServicingStatus value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmMcuCapacity getPlcmMcuCapacity();

    PlcmMcuV2 setPlcmMcuCapacity(PlcmMcuCapacity value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmDialRulePreliminary getPlcmDialRulePreliminary();

    PlcmMcuV2 setPlcmDialRulePreliminary(PlcmDialRulePreliminary value);

    // Gateway profiles follow the link pattern: list getter, count, indexed getter, and a
    // wildcard-typed setter.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<? extends PlcmGatewayProfile> getPlcmGatewayProfile();

    int getPlcmGatewayProfileCount();

    PlcmGatewayProfile getPlcmGatewayProfile(int index);

    PlcmMcuV2 setPlcmGatewayProfile(List<? extends PlcmGatewayProfile> value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmSipTransportType getPlcmSipTransportType();

    PlcmMcuV2 setPlcmSipTransportType(PlcmSipTransportType value);

    // This version of the MCU model types its service class as PlcmServiceClass.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmServiceClass getPlcmServiceClass();

    PlcmMcuV2 setPlcmServiceClass(PlcmServiceClass value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmSignalingTypeList getPlcmSignalingTypeList();

    PlcmMcuV2 setPlcmSignalingTypeList(PlcmSignalingTypeList value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmMcuType getPlcmMcuType();

    PlcmMcuV2 setPlcmMcuType(PlcmMcuType value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getMcuIdentifier();

    PlcmMcuV2 setMcuIdentifier(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getName();

    PlcmMcuV2 setName(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getManagementIp();

    PlcmMcuV2 setManagementIp(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getManagementUsername();

    PlcmMcuV2 setManagementUsername(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getManagementPassword();

    PlcmMcuV2 setManagementPassword(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isPermanent();

    PlcmMcuV2 setPermanent(boolean value);

    // The H.323 signaling addresses are a list of strings, while the SIP signaling address
    // declared below is a single String.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<String> getH323SignalingIp();

    int getH323SignalingIpCount();

    String getH323SignalingIp(int index);

    PlcmMcuV2 setH323SignalingIp(List<String> value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getSipSignalingIp();

    PlcmMcuV2 setSipSignalingIp(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isIsGateway();

    PlcmMcuV2 setIsGateway(boolean value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getGatewayDelimiter();

    PlcmMcuV2 setGatewayDelimiter(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isEnabledForConferenceRooms();

    PlcmMcuV2 setEnabledForConferenceRooms(boolean value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isStripPrefix();

    PlcmMcuV2 setStripPrefix(boolean value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getDirectDialInPrefix();

    PlcmMcuV2 setDirectDialInPrefix(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    MediaAddresses getMediaAddresses();

    PlcmMcuV2 setMediaAddresses(MediaAddresses value);

    // Port figures are primitive int, so these getters cannot return null. An unset value has no
    // separate representation through this interface.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getReservedAudioPorts();

    PlcmMcuV2 setReservedAudioPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getReservedVideoPorts();

    PlcmMcuV2 setReservedVideoPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getReservedCascadingPorts();

    PlcmMcuV2 setReservedCascadingPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    RmxProfiles getRmxProfiles();

    PlcmMcuV2 setRmxProfiles(RmxProfiles value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    IvrServices getIvrServices();

    PlcmMcuV2 setIvrServices(IvrServices value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    RecordingLinks getRecordingLinks();

    PlcmMcuV2 setRecordingLinks(RecordingLinks value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isOverlap();

    PlcmMcuV2 setOverlap(boolean value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getDmaAudioPorts();

    PlcmMcuV2 setDmaAudioPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getDmaVideoPorts();

    PlcmMcuV2 setDmaVideoPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getDmaUsedAudioPorts();

    PlcmMcuV2 setDmaUsedAudioPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getDmaUsedVideoPorts();

    PlcmMcuV2 setDmaUsedVideoPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getTotalUsedAudioPorts();

    PlcmMcuV2 setTotalUsedAudioPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getTotalUsedVideoPorts();

    PlcmMcuV2 setTotalUsedVideoPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isSupportsSVC();

    PlcmMcuV2 setSupportsSVC(boolean value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getPassback();

    PlcmMcuV2 setPassback(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getEntityTag();

    PlcmMcuV2 setEntityTag(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isAlertWhenMcuUnregisters();

    PlcmMcuV2 setAlertWhenMcuUnregisters(boolean value);

    // Declaring clone here makes it public on the interface and narrows its return type from
    // Object to PlcmMcuV2, so callers need no cast.
    PlcmMcuV2 clone();

    // This overload takes only the expected response type. Its annotation value matches the name
    // of the link property exposed by getLink.
    @RESTfulFollowLink("link")
    <T> T followLink(Class<T> responseClz);

    // This overload takes the links to follow explicitly from the caller, and its annotation value
    // is empty.
    @RESTfulFollowLink("")
    <T> T followLink(Class<T> responseClz, List<? extends AtomLink> links);
}
