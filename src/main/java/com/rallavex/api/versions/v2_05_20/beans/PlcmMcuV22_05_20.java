/*
 * Describes the API version 2.5.2 form of an MCU resource as an interface of paired accessors.
 * Each getter carries a @Mapping that ties its property to an XML element name, a position from 0
 * to 39 and, for the first nine only, an element namespace. Scalar and nested-bean properties have
 * a getter and a setter that returns this interface, so setter calls can be chained. The three
 * list properties have no setter; instead each has a wildcard list getter, a count method and an
 * indexed getter, linked to one another by the propertyName in @POIBOperation.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuV2;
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

@Produces("application/vnd.plcm.plcm-mcu-v2+xml")
@XmlType(name = "plcm-mcu-v2", namespace = "urn:com:rallavex:api:rest:plcm-mcu-v2")
@APIVersionSupport(value = "2.5.2")
@Schema(
name = "PlcmMcuV2",
document = "plcm-mcu-v2.xsd"
)
public interface PlcmMcuV22_05_20 extends PlcmMcuV2
{
    /**
     * Order 0 puts the links first, in the Atom namespace rather than the API's own. With the
     * upper-bounded wildcard, an implementation may return a list of any AtomLink2_05_20 subtype.
     * Callers can read its elements as AtomLink2_05_20, but the compiler lets them add nothing
     * except null.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "link", order = 0, namespace = "http://www.w3.org/2005/Atom")
    List<? extends AtomLink2_05_20> getLink();

    /**
     * Bound to the list by propertyName "link", which here happens to equal the XML element name
     * as well as the Java property name.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    /**
     * Overloads getLink with an index argument, and is marked as the SafeListGet operation on the
     * same property. A single link is read by its position in the list that getLink() returns,
     * without the caller handling the list itself.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int index);

    /**
     * Orders 1 through 8 each declare their own namespace, one per element. The elements from
     * order 9 onward declare none. Servicing status, MCU type and SIP transport type are enums
     * from the common package, not version-specific beans.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-mcu-servicing-status", order = 1, namespace = "urn:com:rallavex:api:rest:plcm-mcu-servicing-status")
    PlcmMcuServicingStatus getPlcmMcuServicingStatus();

    PlcmMcuV22_05_20 setPlcmMcuServicingStatus(PlcmMcuServicingStatus plcmMcuServicingStatus);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-mcu-capacity", order = 2, namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity")
    PlcmMcuCapacity2_05_20 getPlcmMcuCapacity();

    PlcmMcuV22_05_20 setPlcmMcuCapacity(PlcmMcuCapacity2_05_20 plcmMcuCapacity);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-dial-rule-preliminary", order = 3, namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary")
    PlcmDialRulePreliminary2_05_20 getPlcmDialRulePreliminary();

    PlcmMcuV22_05_20 setPlcmDialRulePreliminary(PlcmDialRulePreliminary2_05_20 plcmDialRulePreliminary);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-gateway-profile", order = 4, namespace = "urn:com:rallavex:api:rest:plcm-gateway-profile")
    List<? extends PlcmGatewayProfile2_05_20> getPlcmGatewayProfile();

    @POIBOperation(propertyName = "plcmGatewayProfile", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmGatewayProfileCount();

    @POIBOperation(propertyName = "plcmGatewayProfile", type = POIBOperation.OperationType.SafeListGet)
    PlcmGatewayProfile2_05_20 getPlcmGatewayProfile(int index);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-sip-transport-type", order = 5, namespace = "urn:com:rallavex:api:rest:plcm-sip-transport-type")
    PlcmSipTransportType getPlcmSipTransportType();

    PlcmMcuV22_05_20 setPlcmSipTransportType(PlcmSipTransportType plcmSipTransportType);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-service-class", order = 6, namespace = "urn:com:rallavex:api:rest:plcm-service-class")
    PlcmServiceClass2_05_20 getPlcmServiceClass();

    PlcmMcuV22_05_20 setPlcmServiceClass(PlcmServiceClass2_05_20 plcmServiceClass);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-signaling-type-list", order = 7, namespace = "urn:com:rallavex:api:rest:plcm-signaling-type-list")
    PlcmSignalingTypeList2_05_20 getPlcmSignalingTypeList();

    PlcmMcuV22_05_20 setPlcmSignalingTypeList(PlcmSignalingTypeList2_05_20 plcmSignalingTypeList);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-mcu-type", order = 8, namespace = "urn:com:rallavex:api:rest:plcm-mcu-type")
    PlcmMcuType getPlcmMcuType();

    PlcmMcuV22_05_20 setPlcmMcuType(PlcmMcuType plcmMcuType);

    /**
     * This is the first mapping with no namespace attribute, which sets apart every later element
     * up to order 39 from orders 0 to 8.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "mcu-identifier", order = 9)
    String getMcuIdentifier();

    PlcmMcuV22_05_20 setMcuIdentifier(String mcuIdentifier);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "name", order = 10)
    String getName();

    PlcmMcuV22_05_20 setName(String name);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "management-ip", order = 11)
    String getManagementIp();

    PlcmMcuV22_05_20 setManagementIp(String managementIp);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "management-username", order = 12)
    String getManagementUsername();

    PlcmMcuV22_05_20 setManagementUsername(String managementUsername);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "management-password", order = 13)
    String getManagementPassword();

    PlcmMcuV22_05_20 setManagementPassword(String managementPassword);

    /**
     * Boolean properties use primitive boolean with the is prefix, so they can never return null.
     * Through this interface an unset flag cannot be told apart from false.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "permanent", order = 14)
    boolean isPermanent();

    PlcmMcuV22_05_20 setPermanent(boolean permanent);

    /**
     * This is the only list of plain strings, and like the other lists it has no setter. The
     * related sip-signaling-ip at order 16 is a single String with a setter.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "h323-signaling-ip", order = 15)
    List<String> getH323SignalingIp();

    @POIBOperation(propertyName = "h323SignalingIp", type = POIBOperation.OperationType.SafeListSize)
    int getH323SignalingIpCount();

    /**
     * Indexed counterpart of getH323SignalingIp(), paired with getH323SignalingIpCount() through
     * the shared propertyName h323SignalingIp.
     */
    @POIBOperation(propertyName = "h323SignalingIp", type = POIBOperation.OperationType.SafeListGet)
    String getH323SignalingIp(int index);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "sip-signaling-ip", order = 16)
    String getSipSignalingIp();

    PlcmMcuV22_05_20 setSipSignalingIp(String sipSignalingIp);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "is-gateway", order = 17)
    boolean isIsGateway();

    PlcmMcuV22_05_20 setIsGateway(boolean isGateway);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "gateway-delimiter", order = 18)
    String getGatewayDelimiter();

    PlcmMcuV22_05_20 setGatewayDelimiter(String gatewayDelimiter);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "enabled-for-conference-rooms", order = 19)
    boolean isEnabledForConferenceRooms();

    PlcmMcuV22_05_20 setEnabledForConferenceRooms(boolean enabledForConferenceRooms);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "strip-prefix", order = 20)
    boolean isStripPrefix();

    PlcmMcuV22_05_20 setStripPrefix(boolean stripPrefix);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "direct-dial-in-prefix", order = 21)
    String getDirectDialInPrefix();

    PlcmMcuV22_05_20 setDirectDialInPrefix(String directDialInPrefix);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "media-addresses", order = 22)
    MediaAddresses2_05_20 getMediaAddresses();

    PlcmMcuV22_05_20 setMediaAddresses(MediaAddresses2_05_20 mediaAddresses);

    /**
     * All port counts, from order 23 to order 35, are primitive int and never null. Nothing in
     * this interface bounds them or relates the reserved, DMA and total figures to one another, so
     * setting one leaves the others unchanged.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "reserved-audio-ports", order = 23)
    int getReservedAudioPorts();

    PlcmMcuV22_05_20 setReservedAudioPorts(int reservedAudioPorts);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "reserved-video-ports", order = 24)
    int getReservedVideoPorts();

    PlcmMcuV22_05_20 setReservedVideoPorts(int reservedVideoPorts);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "reserved-cascading-ports", order = 25)
    int getReservedCascadingPorts();

    PlcmMcuV22_05_20 setReservedCascadingPorts(int reservedCascadingPorts);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "rmx-profiles", order = 26)
    RmxProfiles2_05_20 getRmxProfiles();

    PlcmMcuV22_05_20 setRmxProfiles(RmxProfiles2_05_20 rmxProfiles);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "ivr-services", order = 27)
    IvrServices2_05_20 getIvrServices();

    PlcmMcuV22_05_20 setIvrServices(IvrServices2_05_20 ivrServices);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "recording-links", order = 28)
    RecordingLinks2_05_20 getRecordingLinks();

    PlcmMcuV22_05_20 setRecordingLinks(RecordingLinks2_05_20 recordingLinks);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "overlap", order = 29)
    boolean isOverlap();

    PlcmMcuV22_05_20 setOverlap(boolean overlap);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "dma-audio-ports", order = 30)
    int getDmaAudioPorts();

    PlcmMcuV22_05_20 setDmaAudioPorts(int dmaAudioPorts);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "dma-video-ports", order = 31)
    int getDmaVideoPorts();

    PlcmMcuV22_05_20 setDmaVideoPorts(int dmaVideoPorts);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "dma-used-audio-ports", order = 32)
    int getDmaUsedAudioPorts();

    PlcmMcuV22_05_20 setDmaUsedAudioPorts(int dmaUsedAudioPorts);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "dma-used-video-ports", order = 33)
    int getDmaUsedVideoPorts();

    PlcmMcuV22_05_20 setDmaUsedVideoPorts(int dmaUsedVideoPorts);

    /**
     * The total-used counts are set independently of the DMA-used counts at orders 32 and 33. A
     * caller who wants them consistent must set each one.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "total-used-audio-ports", order = 34)
    int getTotalUsedAudioPorts();

    PlcmMcuV22_05_20 setTotalUsedAudioPorts(int totalUsedAudioPorts);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "total-used-video-ports", order = 35)
    int getTotalUsedVideoPorts();

    PlcmMcuV22_05_20 setTotalUsedVideoPorts(int totalUsedVideoPorts);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "supports-SVC", order = 36)
    boolean isSupportsSVC();

    PlcmMcuV22_05_20 setSupportsSVC(boolean supportsSVC);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "passback", order = 37)
    String getPassback();

    PlcmMcuV22_05_20 setPassback(String passback);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "entity-tag", order = 38)
    String getEntityTag();

    PlcmMcuV22_05_20 setEntityTag(String entityTag);

    /**
     * Order 39 ends the sequence that starts at 0 with link, and no value in between is skipped or
     * repeated.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "alert-when-mcu-unregisters", order = 39)
    boolean isAlertWhenMcuUnregisters();

    PlcmMcuV22_05_20 setAlertWhenMcuUnregisters(boolean alertWhenMcuUnregisters);

    /**
     * Redeclares clone with this interface as its return type, which makes it public and abstract
     * here. Callers then receive a PlcmMcuV22_05_20 without a cast. Whether nested beans and lists
     * are copied or shared is left to the implementing class.
     */
    PlcmMcuV22_05_20 clone();
}
