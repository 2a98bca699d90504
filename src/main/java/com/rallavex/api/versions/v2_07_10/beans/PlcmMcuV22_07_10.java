/*
 * Declares the version 2.7.1 view of an MCU resource as a bean interface that an XML mapping layer
 * reads through its annotations. Each getter's @Mapping gives the element name, an optional
 * namespace and its position, and the order values run from 0 to 39 without gaps. Single-valued
 * properties pair a getter with a setter that returns this interface type, so an implementation
 * that returns itself lets setter calls be chained. The list properties have no setters here.
 * Instead, each is read through a count method and an index method, and @POIBOperation links both
 * to the list's property name.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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
 * The media type, the XML type name and namespace, and the schema document all describe the same
 * plcm-mcu-v2 element. A change to one of them has to be matched in the others and in the
 * plcm-mcu-v2.xsd schema.
 */
@Produces("application/vnd.plcm.plcm-mcu-v2+xml")
@XmlType(name = "plcm-mcu-v2", namespace = "urn:com:rallavex:api:rest:plcm-mcu-v2")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-v2.xsd", name = "PlcmMcuV2")
public interface PlcmMcuV22_07_10 extends PlcmMcuV2 {
  /**
   * This narrows the inherited list to the version's AtomLink2_07_10 elements, mapped as Atom link
   * elements at position 0. The wildcard type lets callers read elements as AtomLink2_07_10 but
   * blocks adding elements through this reference.
   */
  @Override
  @Mapping(order = 0, value = "link", namespace = "http://www.w3.org/2005/Atom")
  @APIVersionSupport("2.7.1")
  public List<? extends AtomLink2_07_10> getLink();

  /**
   * The propertyName "link" must match the bean property derived from getLink. If the list getter
   * is renamed without updating this string, the count no longer refers to that list.
   */
  @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
  @Override
  public int getLinkCount();

  @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
  public AtomLink2_07_10 getLink(int index);

  /**
   * The servicing status enum is shared with the common package rather than being a
   * version-specific type, so only the mapping and the setter below are tied to this version.
   */
  @Mapping(order = 1, value = "plcm-mcu-servicing-status", namespace = "urn:com:rallavex:api:rest:plcm-mcu-servicing-status")
  @APIVersionSupport("2.7.1")
  @Override
  public PlcmMcuServicingStatus getPlcmMcuServicingStatus();
  /**
   * The setter returns PlcmMcuV22_07_10 rather than void, which lets calls such as
   * setName(...).setPermanent(...) be written in one chain.
   */
  public PlcmMcuV22_07_10 setPlcmMcuServicingStatus(PlcmMcuServicingStatus servicingStatus);

  // plcm-mcu-capacity
  @Mapping(order = 2, value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity")
  @APIVersionSupport("2.7.1")
  public PlcmMcuCapacity2_07_10 getPlcmMcuCapacity();

  public PlcmMcuV22_07_10 setPlcmMcuCapacity(PlcmMcuCapacity2_07_10 capacity);

  // plcm-dial-rule-preliminary
  @Mapping(order = 3, value = "plcm-dial-rule-preliminary", namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary")
  @APIVersionSupport("2.7.1")
  public PlcmDialRulePreliminary2_07_10 getPlcmDialRulePreliminary();
  public PlcmMcuV22_07_10 setPlcmDialRulePreliminary(PlcmDialRulePreliminary2_07_10 preliminary);

  //  plcm-gateway-profile: Unbounded
  @Override
  @Mapping(order = 4, value = "plcm-gateway-profile", namespace = "urn:com:rallavex:api:rest:plcm-gateway-profile")
  @APIVersionSupport("2.7.1")
  public List<? extends PlcmGatewayProfile2_07_10> getPlcmGatewayProfile();

  @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmGatewayProfile")
  @Override
  public int getPlcmGatewayProfileCount();

  /**
   * The gateway profile list is unbounded, so callers should check the index against
   * getPlcmGatewayProfileCount before calling this.
   */
  @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmGatewayProfile")
  public PlcmGatewayProfile2_07_10 getPlcmGatewayProfile(int index);

  //plcm-sip-transport-type
  @Mapping(order = 5, value = "plcm-sip-transport-type", namespace = "urn:com:rallavex:api:rest:plcm-sip-transport-type")
  @APIVersionSupport("2.7.1")
  @Override
  public PlcmSipTransportType getPlcmSipTransportType();
  /**
   * The SIP transport type is another shared enum, whose getter overrides the common interface.
   */
  public PlcmMcuV22_07_10 setPlcmSipTransportType(PlcmSipTransportType transportType);

  // plcm-service-class
  @Mapping(order = 6, value = "plcm-service-class", namespace = "urn:com:rallavex:api:rest:plcm-service-class")
  @APIVersionSupport("2.7.1")
  public PlcmServiceClass2_07_10 getPlcmServiceClass();
  public PlcmMcuV22_07_10 setPlcmServiceClass(PlcmServiceClass2_07_10 serviceClass);

  // plcm-signaling-type-list
  @Mapping(order = 7, value = "plcm-signaling-type-list", namespace = "urn:com:rallavex:api:rest:plcm-signaling-type-list")
  @APIVersionSupport("2.7.1")
  public PlcmSignalingTypeList2_07_10 getPlcmSignalingTypeList();

  public PlcmMcuV22_07_10 setPlcmSignalingTypeList(PlcmSignalingTypeList2_07_10 list);

  // plcm-mcu-type
  @Mapping(order = 8, value = "plcm-mcu-type", namespace = "urn:com:rallavex:api:rest:plcm-mcu-type")
  @APIVersionSupport("2.7.1")
  @Override
  public PlcmMcuType getPlcmMcuType();
  public PlcmMcuV22_07_10 setPlcmMcuType(PlcmMcuType type);

  @Mapping(order = 9, value = "mcu-identifier")
  @APIVersionSupport("2.7.1")
  @Override
  public String getMcuIdentifier();
  public PlcmMcuV22_07_10 setMcuIdentifier(String mcuIdentifier);

  @Mapping(order = 10, value = "name")
  @APIVersionSupport("2.7.1")
  @Override
  public String getName();
  public PlcmMcuV22_07_10 setName(String name);

  @Mapping(order = 11, value = "management-ip")
  @APIVersionSupport("2.7.1")
  @Override
  public String getManagementIp();
  /**
   * The management address is a plain String, so no format is enforced at this level.
   */
  public PlcmMcuV22_07_10 setManagementIp(String managementIp);

  @Mapping(order = 12, value = "management-username")
  @APIVersionSupport("2.7.1")
  @Override
  public String getManagementUsername();
  public PlcmMcuV22_07_10 setManagementUsername(String username);

  @Mapping(order = 13, value = "management-password")
  @APIVersionSupport("2.7.1")
  @Override
  public String getManagementPassword();
  public PlcmMcuV22_07_10 setManagementPassword(String password);

  @Mapping(order = 14, value = "permanent")
  @APIVersionSupport("2.7.1")
  @Override
  public boolean isPermanent();
  /**
   * The setter takes a primitive boolean, so a caller cannot record an absent value through it.
   */
  public PlcmMcuV22_07_10 setPermanent(boolean permanent);

  @Mapping(order = 15, value = "h323-signaling-ip")
  @APIVersionSupport("2.7.1")
  @Override
  public List<String> getH323SignalingIp();

  @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "h323SignalingIp")
  @Override
  public int getH323SignalingIpCount();

  @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "h323SignalingIp")
  @Override
  public String getH323SignalingIp(int index);

  /**
   * SIP signaling has one address, while H.323 signaling above is a list.
   */
  @Mapping(order = 16, value = "sip-signaling-ip")
  @APIVersionSupport("2.7.1")
  @Override
  public String getSipSignalingIp();
  public PlcmMcuV22_07_10 setSipSignalingIp(String sipSignalingIp);

  @Mapping(order = 17, value = "is-gateway")
  @APIVersionSupport("2.7.1")
  @Override
  public boolean isIsGateway();
  /**
   * The getter name isIsGateway maps to the element is-gateway at position 17.
   */
  public PlcmMcuV22_07_10 setIsGateway(boolean isGateway);

  @Mapping(order = 18, value = "gateway-delimiter")
  @APIVersionSupport("2.7.1")
  @Override
  public String getGatewayDelimiter();
  public PlcmMcuV22_07_10 setGatewayDelimiter(String gatewayDelimiter);

  @Mapping(order = 19, value = "enabled-for-conference-rooms")
  @Override
  @APIVersionSupport("2.7.1")
  public boolean isEnabledForConferenceRooms();
  public PlcmMcuV22_07_10 setEnabledForConferenceRooms(boolean enabled);

  @Mapping(order = 20, value = "strip-prefix")
  @APIVersionSupport("2.7.1")
  @Override
  public boolean isStripPrefix();
  public PlcmMcuV22_07_10 setStripPrefix(boolean strip);

  @Mapping(order = 21, value = "direct-dial-in-prefix")
  @APIVersionSupport("2.7.1")
  @Override
  public String getDirectDialInPrefix();
  public PlcmMcuV22_07_10 setDirectDialInPrefix(String prefix);

  @Mapping(order = 22, value = "media-addresses")
  @APIVersionSupport("2.7.1")
  public MediaAddresses2_07_10 getMediaAddresses();

  /**
   * Media addresses, RMX profiles, IVR services and recording links are container types specific
   * to this version, each with its own setter.
   */
  public PlcmMcuV22_07_10 setMediaAddresses(MediaAddresses2_07_10 addresses);

  @Mapping(order = 23, value = "reserved-audio-ports")
  @APIVersionSupport("2.7.1")
  @Override
  public int getReservedAudioPorts();
  /**
   * The reserved audio, video and cascading port counts are primitive ints at positions 23 to 25.
   * No range is enforced here, so negative values pass through the setters.
   */
  public PlcmMcuV22_07_10 setReservedAudioPorts(int reservedAudioPorts);

  @Mapping(order = 24, value = "reserved-video-ports")
  @APIVersionSupport("2.7.1")
  @Override
  public int getReservedVideoPorts();
  public PlcmMcuV22_07_10 setReservedVideoPorts(int reservedVideoPorts);

  @Mapping(order = 25, value = "reserved-cascading-ports")
  @APIVersionSupport("2.7.1")
  @Override
  public int getReservedCascadingPorts();
  public PlcmMcuV22_07_10 setReservedCascadingPorts(int reservedCascadingPorts);

  @Mapping(order = 26, value = "rmx-profiles")
  @APIVersionSupport("2.7.1")
  public RmxProfiles2_07_10 getRmxProfiles();
  public PlcmMcuV22_07_10 setRmxProfiles(RmxProfiles2_07_10 profiles);

  @Mapping(order = 27, value = "ivr-services")
  @APIVersionSupport("2.7.1")
  public IvrServices2_07_10 getIvrServices();
  public PlcmMcuV22_07_10 setIvrServices(IvrServices2_07_10 ivrServices);

  @Mapping(order = 28, value = "recording-links")
  @APIVersionSupport("2.7.1")
  public RecordingLinks2_07_10 getRecordingLinks();
  public PlcmMcuV22_07_10 setRecordingLinks(RecordingLinks2_07_10 recordingLinks);

  @Mapping(order = 29, value = "overlap")
  @APIVersionSupport("2.7.1")
  @Override
  public boolean isOverlap();
  public PlcmMcuV22_07_10 setOverlap(boolean isOverlap);

  @Mapping(order = 30, value = "dma-audio-ports")
  @APIVersionSupport("2.7.1")
  @Override
  public int getDmaAudioPorts();
  /**
   * The DMA port fields at positions 30 to 33 and the total-used fields at 34 and 35 are
   * independent ints. Nothing here keeps the used counts at or below the available counts.
   */
  public PlcmMcuV22_07_10 setDmaAudioPorts(int ports);

  @Mapping(order = 31, value = "dma-video-ports")
  @APIVersionSupport("2.7.1")
  @Override
  public int getDmaVideoPorts();
  public PlcmMcuV22_07_10 setDmaVideoPorts(int ports);

  @Mapping(order = 32, value = "dma-used-audio-ports")
  @APIVersionSupport("2.7.1")
  @Override
  public int getDmaUsedAudioPorts();
  public PlcmMcuV22_07_10 setDmaUsedAudioPorts(int ports);

  @Mapping(order = 33, value = "dma-used-video-ports")
  @APIVersionSupport("2.7.1")
  @Override
  public int getDmaUsedVideoPorts();
  public PlcmMcuV22_07_10 setDmaUsedVideoPorts(int ports);

  @Mapping(order = 34, value = "total-used-audio-ports")
  @APIVersionSupport("2.7.1")
  @Override
  public int getTotalUsedAudioPorts();
  public PlcmMcuV22_07_10 setTotalUsedAudioPorts(int ports);

  @Mapping(order = 35, value = "total-used-video-ports")
  @APIVersionSupport("2.7.1")
  @Override
  public int getTotalUsedVideoPorts();
  public PlcmMcuV22_07_10 setTotalUsedVideoPorts(int ports);

  /**
   * The element name keeps the uppercase "SVC", and the getter name follows it, so the mapping
   * string must match that case.
   */
  @Mapping(order = 36, value = "supports-SVC")
  @APIVersionSupport("2.7.1")
  @Override
  public boolean isSupportsSVC();
  public PlcmMcuV22_07_10 setSupportsSVC(boolean isSupported);

  @Mapping(order = 37, value = "passback")
  @APIVersionSupport("2.7.1")
  @Override
  public String getPassback();
  public PlcmMcuV22_07_10 setPassback(String value);

  @Mapping(order = 38, value = "entity-tag")
  @APIVersionSupport("2.7.1")
  @Override
  public String getEntityTag();
  /**
   * The entity tag is stored as an opaque String, like the passback value above.
   */
  public PlcmMcuV22_07_10 setEntityTag(String value);

  @Mapping(order = 39, value = "alert-when-mcu-unregisters")
  @APIVersionSupport("2.7.1")
  @Override
  public boolean isAlertWhenMcuUnregisters();
  /**
   * The unregister alert flag at position 39 is the last mapped element, so a new element would
   * take position 40.
   */
  public PlcmMcuV22_07_10 setAlertWhenMcuUnregisters(boolean isAlert);

  /**
   * clone is redeclared with the versioned return type, so a copy can be used through this
   * interface without a cast.
   */
  public PlcmMcuV22_07_10 clone();
}
