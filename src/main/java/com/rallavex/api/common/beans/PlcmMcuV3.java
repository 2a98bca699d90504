/*
 * Declares a second version-neutral MCU bean contract with the same accessor layout as PlcmMcuV2,
 * except that its service class is typed PlcmServiceClassV2. Every setter is declared to return
 * PlcmMcuV3, so updates can be chained. List-valued properties pair a whole-list getter with a
 * count accessor, an indexed accessor and a wildcard-typed setter. The three classes in
 * APISubTypes are the concrete types this model is tied to, and followLink navigates to linked
 * resources.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmMcuServicingStatus;
import com.rallavex.api.common.enumerations.PlcmMcuType;
import com.rallavex.api.common.enumerations.PlcmSipTransportType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuV32_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * The version strings in this class annotation also appear on every plain getter. Keep the two
 * sets of annotations in step whenever a version is added or removed.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes(
        {
                // Each subtype listed here comes from a separate version package. A new
                // version-specific class needs an import and an entry in this array.
                PlcmMcuV32_05_20.class,
                PlcmMcuV32_06.class,
                PlcmMcuV32_07_10.class
        }
)
public interface PlcmMcuV3 {

    // Only the plain getters are version-annotated. The count and index accessors, the setters,
    // clone and the followLink overloads carry no APIVersionSupport.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<? extends AtomLink> getLink();

    // The count and indexed getters read the same property that getLink() returns as a list.
    // Gateway profiles and H.323 signaling addresses use the same three-accessor shape.
    int getLinkCount();

    AtomLink getLink(int index);

    // Because the parameter is declared as List<? extends AtomLink>, a list of any AtomLink
    // subtype is accepted as is.
    PlcmMcuV3 setLink(List<? extends AtomLink> value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmMcuServicingStatus getPlcmMcuServicingStatus();

    PlcmMcuV3 setPlcmMcuServicingStatus(PlcmMcuServicingStatus value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmMcuCapacity getPlcmMcuCapacity();

    PlcmMcuV3 setPlcmMcuCapacity(PlcmMcuCapacity value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmDialRulePreliminary getPlcmDialRulePreliminary();

    PlcmMcuV3 setPlcmDialRulePreliminary(PlcmDialRulePreliminary value);

    // The gateway profile property repeats the list, count, index and wildcard-setter layout used
    // for links.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<? extends PlcmGatewayProfile> getPlcmGatewayProfile();

    int getPlcmGatewayProfileCount();

    PlcmGatewayProfile getPlcmGatewayProfile(int index);

    PlcmMcuV3 setPlcmGatewayProfile(List<? extends PlcmGatewayProfile> value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmSipTransportType getPlcmSipTransportType();

    PlcmMcuV3 setPlcmSipTransportType(PlcmSipTransportType value);

    // This accessor pair is the one place where the member set differs from PlcmMcuV2. Here the
    // service class is typed PlcmServiceClassV2 instead of PlcmServiceClass.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmServiceClassV2 getPlcmServiceClassV2();

    PlcmMcuV3 setPlcmServiceClassV2(PlcmServiceClassV2 value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmSignalingTypeList getPlcmSignalingTypeList();

    PlcmMcuV3 setPlcmSignalingTypeList(PlcmSignalingTypeList value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmMcuType getPlcmMcuType();

    PlcmMcuV3 setPlcmMcuType(PlcmMcuType value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getMcuIdentifier();

    PlcmMcuV3 setMcuIdentifier(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getName();

    PlcmMcuV3 setName(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getManagementIp();

    PlcmMcuV3 setManagementIp(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getManagementUsername();

    PlcmMcuV3 setManagementUsername(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getManagementPassword();

    PlcmMcuV3 setManagementPassword(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isPermanent();

    PlcmMcuV3 setPermanent(boolean value);

    // H.323 signaling addresses are held as a list of strings, whereas the SIP signaling address
    // below is a single String.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<String> getH323SignalingIp();

    int getH323SignalingIpCount();

    String getH323SignalingIp(int index);

    PlcmMcuV3 setH323SignalingIp(List<String> value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getSipSignalingIp();

    PlcmMcuV3 setSipSignalingIp(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isIsGateway();

    PlcmMcuV3 setIsGateway(boolean value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getGatewayDelimiter();

    PlcmMcuV3 setGatewayDelimiter(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isEnabledForConferenceRooms();

    PlcmMcuV3 setEnabledForConferenceRooms(boolean value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isStripPrefix();

    PlcmMcuV3 setStripPrefix(boolean value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getDirectDialInPrefix();

    PlcmMcuV3 setDirectDialInPrefix(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    MediaAddresses getMediaAddresses();

    PlcmMcuV3 setMediaAddresses(MediaAddresses value);

    // Port counts here are primitive int, so a getter always yields a number. Absence cannot be
    // signalled by null through this interface.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getReservedAudioPorts();

    PlcmMcuV3 setReservedAudioPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getReservedVideoPorts();

    PlcmMcuV3 setReservedVideoPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getReservedCascadingPorts();

    PlcmMcuV3 setReservedCascadingPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    RmxProfiles getRmxProfiles();

    PlcmMcuV3 setRmxProfiles(RmxProfiles value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    IvrServices getIvrServices();

    PlcmMcuV3 setIvrServices(IvrServices value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    RecordingLinks getRecordingLinks();

    PlcmMcuV3 setRecordingLinks(RecordingLinks value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isOverlap();

    PlcmMcuV3 setOverlap(boolean value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getDmaAudioPorts();

    PlcmMcuV3 setDmaAudioPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getDmaVideoPorts();

    PlcmMcuV3 setDmaVideoPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getDmaUsedAudioPorts();

    PlcmMcuV3 setDmaUsedAudioPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getDmaUsedVideoPorts();

    PlcmMcuV3 setDmaUsedVideoPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getTotalUsedAudioPorts();

    PlcmMcuV3 setTotalUsedAudioPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getTotalUsedVideoPorts();

    PlcmMcuV3 setTotalUsedVideoPorts(int value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isSupportsSVC();

    PlcmMcuV3 setSupportsSVC(boolean value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getPassback();

    PlcmMcuV3 setPassback(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getEntityTag();

    PlcmMcuV3 setEntityTag(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isAlertWhenMcuUnregisters();

    PlcmMcuV3 setAlertWhenMcuUnregisters(boolean value);

    // Redeclaring clone on the interface makes it public and types its result as PlcmMcuV3, so
    // callers need no cast from Object.
    PlcmMcuV3 clone();

    // This overload is given only the response class. Its annotation value matches the name of the
    // link property returned by getLink.
    @RESTfulFollowLink("link")
    <T> T followLink(Class<T> responseClz);

    // This overload has an empty annotation value and receives the links to follow as a parameter
    // instead.
    @RESTfulFollowLink("")
    <T> T followLink(Class<T> responseClz, List<? extends AtomLink> links);
}
