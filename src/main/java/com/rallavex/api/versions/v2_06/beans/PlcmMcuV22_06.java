/*
 * Describes the version 2.6.0 XML form of an MCU as an annotated interface over PlcmMcuV2, with 40
 * mapped elements whose Mapping order runs from 0 to 39. Some getters override the base contract,
 * while others, without @Override, return 2.6 bean types such as PlcmMcuCapacity2_06 and
 * RmxProfiles2_06. Repeating data (links, gateway profiles, H.323 signaling IPs) is exposed as a
 * list getter plus a SafeListSize count and a SafeListGet indexed read sharing one propertyName,
 * and has no setter. Every other property has a setter returning this interface for chaining, and
 * clone is narrowed the same way.
 */
package com.rallavex.api.versions.v2_06.beans;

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

/**
 * The media type, XML type name, namespace and schema document all use the plcm-mcu-v2 name, which
 * ties this interface to the plcm-mcu-v2.xsd definition.
 */
@Produces("application/vnd.plcm.plcm-mcu-v2+xml")
@XmlType(name = "plcm-mcu-v2", namespace = "urn:com:rallavex:api:rest:plcm-mcu-v2")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-mcu-v2.xsd", name = "PlcmMcuV2")
public interface PlcmMcuV22_06 extends PlcmMcuV2 {

    /**
     * Unlike the pool types, links come first here at order 0, before any capacity data.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_06> getLink();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
    public int getLinkCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
    public AtomLink2_06 getLink(int index);

    /**
     * The servicing status is a namespaced enum element at order 1; the same enum type is used by
     * the set-service-status request.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-mcu-servicing-status", namespace = "urn:com:rallavex:api:rest:plcm-mcu-servicing-status", order = 1)
    public PlcmMcuServicingStatus getPlcmMcuServicingStatus();

    public PlcmMcuV22_06 setPlcmMcuServicingStatus(PlcmMcuServicingStatus plcmMcuServicingStatus);

    /**
     * Here plcm-mcu-capacity is a single PlcmMcuCapacity2_06 element with a getter and setter,
     * whereas the pool and pool order types hold the same element as a list.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 2)
    public PlcmMcuCapacity2_06 getPlcmMcuCapacity();

    public PlcmMcuV22_06 setPlcmMcuCapacity(PlcmMcuCapacity2_06 plcmMcuCapacity);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-dial-rule-preliminary", namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary", order = 3)
    public PlcmDialRulePreliminary2_06 getPlcmDialRulePreliminary();

    public PlcmMcuV22_06 setPlcmDialRulePreliminary(PlcmDialRulePreliminary2_06 plcmDialRulePreliminary);

    /**
     * Gateway profiles are a list narrowed to PlcmGatewayProfile2_06; its count and the indexed
     * get below share the propertyName plcmGatewayProfile.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-gateway-profile", namespace = "urn:com:rallavex:api:rest:plcm-gateway-profile", order = 4)
    public List<? extends PlcmGatewayProfile2_06> getPlcmGatewayProfile();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmGatewayProfile")
    public int getPlcmGatewayProfileCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmGatewayProfile")
    public PlcmGatewayProfile2_06 getPlcmGatewayProfile(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-sip-transport-type", namespace = "urn:com:rallavex:api:rest:plcm-sip-transport-type", order = 5)
    public PlcmSipTransportType getPlcmSipTransportType();

    public PlcmMcuV22_06 setPlcmSipTransportType(PlcmSipTransportType plcmSipTransportType);

    /**
     * The service class and signaling type list are nested 2.6 beans, each in its own namespace,
     * rather than enums like the SIP transport type above.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-service-class", namespace = "urn:com:rallavex:api:rest:plcm-service-class", order = 6)
    public PlcmServiceClass2_06 getPlcmServiceClass();

    public PlcmMcuV22_06 setPlcmServiceClass(PlcmServiceClass2_06 plcmServiceClass);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-signaling-type-list", namespace = "urn:com:rallavex:api:rest:plcm-signaling-type-list", order = 7)
    public PlcmSignalingTypeList2_06 getPlcmSignalingTypeList();

    public PlcmMcuV22_06 setPlcmSignalingTypeList(PlcmSignalingTypeList2_06 plcmSignalingTypeList);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-mcu-type", namespace = "urn:com:rallavex:api:rest:plcm-mcu-type", order = 8)
    public PlcmMcuType getPlcmMcuType();

    public PlcmMcuV22_06 setPlcmMcuType(PlcmMcuType plcmMcuType);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "mcu-identifier", order = 9)
    public String getMcuIdentifier();

    public PlcmMcuV22_06 setMcuIdentifier(String mcuIdentifier);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "name", order = 10)
    public String getName();

    public PlcmMcuV22_06 setName(String name);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "management-ip", order = 11)
    public String getManagementIp();

    public PlcmMcuV22_06 setManagementIp(String managementIp);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "management-username", order = 12)
    public String getManagementUsername();

    public PlcmMcuV22_06 setManagementUsername(String managementUsername);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "management-password", order = 13)
    public String getManagementPassword();

    public PlcmMcuV22_06 setManagementPassword(String managementPassword);

    /**
     * A primitive boolean getter always yields true or false, so it cannot report a missing value;
     * the same holds for the other is-getters in this interface.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "permanent", order = 14)
    public boolean isPermanent();

    public PlcmMcuV22_06 setPermanent(boolean permanent);

    /**
     * H.323 signaling IPs form a list with no setter, while the SIP signaling IP at order 16 is a
     * single string with its own setter.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "h323-signaling-ip", order = 15)
    public List<String> getH323SignalingIp();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "h323SignalingIp")
    public int getH323SignalingIpCount();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "h323SignalingIp")
    public String getH323SignalingIp(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "sip-signaling-ip", order = 16)
    public String getSipSignalingIp();

    public PlcmMcuV22_06 setSipSignalingIp(String sipSignalingIp);

    /**
     * The getter name keeps the doubled Is prefix, while the XML element is named is-gateway.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "is-gateway", order = 17)
    public boolean isIsGateway();

    public PlcmMcuV22_06 setIsGateway(boolean isGateway);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "gateway-delimiter", order = 18)
    public String getGatewayDelimiter();

    public PlcmMcuV22_06 setGatewayDelimiter(String gatewayDelimiter);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "enabled-for-conference-rooms", order = 19)
    public boolean isEnabledForConferenceRooms();

    public PlcmMcuV22_06 setEnabledForConferenceRooms(boolean enabledForConferenceRooms);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "strip-prefix", order = 20)
    public boolean isStripPrefix();

    public PlcmMcuV22_06 setStripPrefix(boolean stripPrefix);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "direct-dial-in-prefix", order = 21)
    public String getDirectDialInPrefix();

    public PlcmMcuV22_06 setDirectDialInPrefix(String directDialInPrefix);

    /**
     * Media addresses, RMX profiles, IVR services and recording links are each one nested 2.6 bean
     * element, not lists, at orders 22 and 26 to 28.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "media-addresses", order = 22)
    public MediaAddresses2_06 getMediaAddresses();

    public PlcmMcuV22_06 setMediaAddresses(MediaAddresses2_06 mediaAddresses);

    /**
     * The port counts are primitive ints, so an unset value reads as 0 rather than null; the
     * reserved, DMA and total port elements follow at orders 23 to 35.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "reserved-audio-ports", order = 23)
    public int getReservedAudioPorts();

    public PlcmMcuV22_06 setReservedAudioPorts(int reservedAudioPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "reserved-video-ports", order = 24)
    public int getReservedVideoPorts();

    public PlcmMcuV22_06 setReservedVideoPorts(int reservedVideoPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "reserved-cascading-ports", order = 25)
    public int getReservedCascadingPorts();

    public PlcmMcuV22_06 setReservedCascadingPorts(int reservedCascadingPorts);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "rmx-profiles", order = 26)
    public RmxProfiles2_06 getRmxProfiles();

    public PlcmMcuV22_06 setRmxProfiles(RmxProfiles2_06 rmxProfiles);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "ivr-services", order = 27)
    public IvrServices2_06 getIvrServices();

    public PlcmMcuV22_06 setIvrServices(IvrServices2_06 ivrServices);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "recording-links", order = 28)
    public RecordingLinks2_06 getRecordingLinks();

    public PlcmMcuV22_06 setRecordingLinks(RecordingLinks2_06 recordingLinks);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "overlap", order = 29)
    public boolean isOverlap();

    public PlcmMcuV22_06 setOverlap(boolean overlap);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "dma-audio-ports", order = 30)
    public int getDmaAudioPorts();

    public PlcmMcuV22_06 setDmaAudioPorts(int dmaAudioPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "dma-video-ports", order = 31)
    public int getDmaVideoPorts();

    public PlcmMcuV22_06 setDmaVideoPorts(int dmaVideoPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "dma-used-audio-ports", order = 32)
    public int getDmaUsedAudioPorts();

    public PlcmMcuV22_06 setDmaUsedAudioPorts(int dmaUsedAudioPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "dma-used-video-ports", order = 33)
    public int getDmaUsedVideoPorts();

    public PlcmMcuV22_06 setDmaUsedVideoPorts(int dmaUsedVideoPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "total-used-audio-ports", order = 34)
    public int getTotalUsedAudioPorts();

    public PlcmMcuV22_06 setTotalUsedAudioPorts(int totalUsedAudioPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "total-used-video-ports", order = 35)
    public int getTotalUsedVideoPorts();

    public PlcmMcuV22_06 setTotalUsedVideoPorts(int totalUsedVideoPorts);

    /**
     * The element name keeps the upper-case SVC, so it differs from the lower-case hyphenated
     * pattern used by the other elements.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "supports-SVC", order = 36)
    public boolean isSupportsSVC();

    public PlcmMcuV22_06 setSupportsSVC(boolean supportsSVC);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "passback", order = 37)
    public String getPassback();

    public PlcmMcuV22_06 setPassback(String passback);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 38)
    public String getEntityTag();

    public PlcmMcuV22_06 setEntityTag(String entityTag);

    /**
     * The last mapped element, at order 39, so a new element appended after it would take order
     * 40.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "alert-when-mcu-unregisters", order = 39)
    public boolean isAlertWhenMcuUnregisters();

    public PlcmMcuV22_06 setAlertWhenMcuUnregisters(boolean alertWhenMcuUnregisters);

    /**
     * Narrows clone to this interface, so a copy can use the 2.6 getters and chaining setters
     * without a cast.
     */
    public PlcmMcuV22_06 clone();
}
