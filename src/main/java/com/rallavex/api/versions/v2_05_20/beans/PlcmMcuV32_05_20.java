/*
 * Declares the 2.5.2 view of an MCU record as an interface that narrows the shared PlcmMcuV3
 * contract to this version's bean types. Each getter carries a Mapping with an element name and a
 * position, so the order values 0 through 39 fix the XML element sequence. Setters return this
 * same interface, so calls can be chained in one expression. List-valued properties have no
 * setters; instead they come with count and indexed-get companions tied to the list by property
 * name.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuV3;
import com.rallavex.api.common.enumerations.PlcmMcuServicingStatus;
import com.rallavex.api.common.enumerations.PlcmMcuType;
import com.rallavex.api.common.enumerations.PlcmSipTransportType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  This type contains all the information for an MCU. 
 *                                                
 */
@Produces({"application/vnd.plcm.plcm-mcu-v3+xml"})
@XmlType(name = "plcm-mcu-v3", namespace = "urn:com:rallavex:api:rest:plcm-mcu-v3")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-mcu-v3.xsd", name = "PlcmMcuV3")
public interface PlcmMcuV32_05_20
        extends PlcmMcuV3 {

    // Narrows the inherited link list to this version's link type; order 0 makes the Atom link the
    // first element written, ahead of every other field.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_05_20> getLink();

    // Marked as the size operation for the "link" property, so it is paired with getLink() through
    // that property name, not through its own name.
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    // Indexed access into the link list, declared here without Override because it returns the
    // version-specific link type; the valid indexes run from 0 to getLinkCount() minus one.
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int index);

    // Elements at orders 0 through 8 each name their own namespace in the mapping; from order 9 on
    // the mapping gives only an element name.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-mcu-servicing-status", namespace = "urn:com:rallavex:api:rest:plcm-mcu-servicing-status", order = 1)
    PlcmMcuServicingStatus getPlcmMcuServicingStatus();

    // No Override here or on any other setter, since each one returns this version's interface so
    // that chained calls keep access to the version-specific members.
    PlcmMcuV32_05_20 setPlcmMcuServicingStatus(PlcmMcuServicingStatus plcmMcuServicingStatus);

    // Lacks Override, so capacity is declared first at this interface level rather than inherited
    // from PlcmMcuV3; the same holds for the dial rule, service class, signaling list, media
    // addresses, profiles, IVR services and recording links getters below.
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 2)
    PlcmMcuCapacity2_05_20 getPlcmMcuCapacity();

    PlcmMcuV32_05_20 setPlcmMcuCapacity(PlcmMcuCapacity2_05_20 plcmMcuCapacity);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-dial-rule-preliminary", namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary", order = 3)
    PlcmDialRulePreliminary2_05_20 getPlcmDialRulePreliminary();

    PlcmMcuV32_05_20 setPlcmDialRulePreliminary(PlcmDialRulePreliminary2_05_20 plcmDialRulePreliminary);

    // Gateway profiles form a read-only list here: there is a count and an indexed get but no
    // setter.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-gateway-profile", namespace = "urn:com:rallavex:api:rest:plcm-gateway-profile", order = 4)
    List<? extends PlcmGatewayProfile2_05_20> getPlcmGatewayProfile();

    // Its propertyName "plcmGatewayProfile" has to match the list property exactly, or the size
    // operation is no longer linked to getPlcmGatewayProfile().
    @Override
    @POIBOperation(propertyName = "plcmGatewayProfile", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmGatewayProfileCount();

    // Indexed get for the same "plcmGatewayProfile" property as the count above.
    @POIBOperation(propertyName = "plcmGatewayProfile", type = POIBOperation.OperationType.SafeListGet)
    PlcmGatewayProfile2_05_20 getPlcmGatewayProfile(int index);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-sip-transport-type", namespace = "urn:com:rallavex:api:rest:plcm-sip-transport-type", order = 5)
    PlcmSipTransportType getPlcmSipTransportType();

    PlcmMcuV32_05_20 setPlcmSipTransportType(PlcmSipTransportType plcmSipTransportType);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-service-class-v2", namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2", order = 6)
    PlcmServiceClassV22_05_20 getPlcmServiceClassV2();

    PlcmMcuV32_05_20 setPlcmServiceClassV2(PlcmServiceClassV22_05_20 plcmServiceClassV2);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-signaling-type-list", namespace = "urn:com:rallavex:api:rest:plcm-signaling-type-list", order = 7)
    PlcmSignalingTypeList2_05_20 getPlcmSignalingTypeList();

    PlcmMcuV32_05_20 setPlcmSignalingTypeList(PlcmSignalingTypeList2_05_20 plcmSignalingTypeList);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-mcu-type", namespace = "urn:com:rallavex:api:rest:plcm-mcu-type", order = 8)
    PlcmMcuType getPlcmMcuType();

    PlcmMcuV32_05_20 setPlcmMcuType(PlcmMcuType plcmMcuType);

    // Adding an element between existing ones means shifting every later order value, because the
    // positions run 0 to 39 without gaps.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "mcu-identifier", order = 9)
    String getMcuIdentifier();

    PlcmMcuV32_05_20 setMcuIdentifier(String mcuIdentifier);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "name", order = 10)
    String getName();

    PlcmMcuV32_05_20 setName(String name);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "management-ip", order = 11)
    String getManagementIp();

    PlcmMcuV32_05_20 setManagementIp(String managementIp);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "management-username", order = 12)
    String getManagementUsername();

    PlcmMcuV32_05_20 setManagementUsername(String managementUsername);

    // Read and written as a plain String like every other text field here.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "management-password", order = 13)
    String getManagementPassword();

    PlcmMcuV32_05_20 setManagementPassword(String managementPassword);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "permanent", order = 14)
    boolean isPermanent();

    PlcmMcuV32_05_20 setPermanent(boolean permanent);

    // Unlike the other lists this one holds plain strings, so both of its companions below also
    // override inherited members.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "h323-signaling-ip", order = 15)
    List<String> getH323SignalingIp();

    @Override
    @POIBOperation(propertyName = "h323SignalingIp", type = POIBOperation.OperationType.SafeListSize)
    int getH323SignalingIpCount();

    // Marked as the indexed get for "h323SignalingIp", the same property as the count above.
    @Override
    @POIBOperation(propertyName = "h323SignalingIp", type = POIBOperation.OperationType.SafeListGet)
    String getH323SignalingIp(int index);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "sip-signaling-ip", order = 16)
    String getSipSignalingIp();

    PlcmMcuV32_05_20 setSipSignalingIp(String sipSignalingIp);

    // The name isIsGateway repeats "is" because the element is "is-gateway"; renaming it would
    // break the override of the inherited method.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "is-gateway", order = 17)
    boolean isIsGateway();

    PlcmMcuV32_05_20 setIsGateway(boolean isGateway);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "gateway-delimiter", order = 18)
    String getGatewayDelimiter();

    PlcmMcuV32_05_20 setGatewayDelimiter(String gatewayDelimiter);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "enabled-for-conference-rooms", order = 19)
    boolean isEnabledForConferenceRooms();

    PlcmMcuV32_05_20 setEnabledForConferenceRooms(boolean enabledForConferenceRooms);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "strip-prefix", order = 20)
    boolean isStripPrefix();

    PlcmMcuV32_05_20 setStripPrefix(boolean stripPrefix);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "direct-dial-in-prefix", order = 21)
    String getDirectDialInPrefix();

    PlcmMcuV32_05_20 setDirectDialInPrefix(String directDialInPrefix);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "media-addresses", order = 22)
    MediaAddresses2_05_20 getMediaAddresses();

    PlcmMcuV32_05_20 setMediaAddresses(MediaAddresses2_05_20 mediaAddresses);

    // The three reserved port counts (orders 23–25) are primitive ints, so an unset value reads as
    // 0, not null.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "reserved-audio-ports", order = 23)
    int getReservedAudioPorts();

    PlcmMcuV32_05_20 setReservedAudioPorts(int reservedAudioPorts);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "reserved-video-ports", order = 24)
    int getReservedVideoPorts();

    PlcmMcuV32_05_20 setReservedVideoPorts(int reservedVideoPorts);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "reserved-cascading-ports", order = 25)
    int getReservedCascadingPorts();

    PlcmMcuV32_05_20 setReservedCascadingPorts(int reservedCascadingPorts);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "rmx-profiles", order = 26)
    RmxProfiles2_05_20 getRmxProfiles();

    PlcmMcuV32_05_20 setRmxProfiles(RmxProfiles2_05_20 rmxProfiles);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "ivr-services", order = 27)
    IvrServices2_05_20 getIvrServices();

    PlcmMcuV32_05_20 setIvrServices(IvrServices2_05_20 ivrServices);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "recording-links", order = 28)
    RecordingLinks2_05_20 getRecordingLinks();

    PlcmMcuV32_05_20 setRecordingLinks(RecordingLinks2_05_20 recordingLinks);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "overlap", order = 29)
    boolean isOverlap();

    PlcmMcuV32_05_20 setOverlap(boolean overlap);

    // The dma and total port counts (orders 30–35) are also primitive ints and default to 0 when
    // unset.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "dma-audio-ports", order = 30)
    int getDmaAudioPorts();

    PlcmMcuV32_05_20 setDmaAudioPorts(int dmaAudioPorts);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "dma-video-ports", order = 31)
    int getDmaVideoPorts();

    PlcmMcuV32_05_20 setDmaVideoPorts(int dmaVideoPorts);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "dma-used-audio-ports", order = 32)
    int getDmaUsedAudioPorts();

    PlcmMcuV32_05_20 setDmaUsedAudioPorts(int dmaUsedAudioPorts);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "dma-used-video-ports", order = 33)
    int getDmaUsedVideoPorts();

    PlcmMcuV32_05_20 setDmaUsedVideoPorts(int dmaUsedVideoPorts);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "total-used-audio-ports", order = 34)
    int getTotalUsedAudioPorts();

    PlcmMcuV32_05_20 setTotalUsedAudioPorts(int totalUsedAudioPorts);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "total-used-video-ports", order = 35)
    int getTotalUsedVideoPorts();

    PlcmMcuV32_05_20 setTotalUsedVideoPorts(int totalUsedVideoPorts);

    // The element name "supports-SVC" keeps upper-case letters, so it does not follow the
    // lower-case hyphenated pattern of the other mapped names.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "supports-SVC", order = 36)
    boolean isSupportsSVC();

    PlcmMcuV32_05_20 setSupportsSVC(boolean supportsSVC);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "passback", order = 37)
    String getPassback();

    PlcmMcuV32_05_20 setPassback(String passback);

    // The entity tag sits at order 38, near the end of the sequence, after passback.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order = 38)
    String getEntityTag();

    // The parameter is named plcmMcuEntityTag, but it sets the same entity-tag value that
    // getEntityTag() returns.
    PlcmMcuV32_05_20 setEntityTag(String plcmMcuEntityTag);

    // The last mapped element, at order 39; any new field placed after it would take order 40.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "alert-when-mcu-unregisters", order = 39)
    boolean isAlertWhenMcuUnregisters();

    PlcmMcuV32_05_20 setAlertWhenMcuUnregisters(boolean alertWhenMcuUnregisters);
    
    // Declared with this interface as its return type, so a copy keeps the version-specific
    // getters and setters without a cast.
    PlcmMcuV32_05_20 clone();
}
