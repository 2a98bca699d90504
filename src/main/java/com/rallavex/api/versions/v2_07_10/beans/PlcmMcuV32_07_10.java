/*
 * Declares the version 2.7.1 view of an MCU resource as a bean interface whose getters each carry
 * a @Mapping giving the XML element name, an optional namespace and a position. Positions run
 * without gaps from 0 (link) to 39 (alert-when-mcu-unregisters); the first nine elements name
 * their own urn namespaces and the rest name none. List properties (links, gateway profiles, H.323
 * signaling addresses) are paired with a count and an indexed getter whose POIBOperation
 * annotations point back to the list by property name. Every setter returns PlcmMcuV32_07_10, so
 * updates can be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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
 * An entity representing an mcu
 */
@Produces("application/vnd.plcm.plcm-mcu-v3+xml")
@XmlType(name = "plcm-mcu-v3", namespace = "urn:com:rallavex:api:rest:plcm-mcu-v3")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-v3.xsd", name = "PlcmMcuV3")
public interface PlcmMcuV32_07_10 extends PlcmMcuV3
{
  /**
   * Element position 0, in the Atom namespace; the list is typed to the 2_07_10 link bean, so
   * callers read version-specific links without casting.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
  List<? extends AtomLink2_07_10> getLink();

  /**
   * The propertyName string, not the method name, ties this count to the link list; renaming that
   * property means updating this string and the one on the indexed getter below.
   */
  @Override
  @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
  public int getLinkCount();

  /**
   * Indexed read of the same link list; iterate with indices 0 to getLinkCount() - 1, so a count
   * of 3 allows indices 0, 1 and 2.
   */
  @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
  public AtomLink2_07_10 getLink(int index);


  /**
   * Position 1; the value is the shared servicing-status enumeration, not a version-specific bean.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "plcm-mcu-servicing-status", namespace = "urn:com:rallavex:api:rest:plcm-mcu-servicing-status", order = 1)
  PlcmMcuServicingStatus getPlcmMcuServicingStatus();
  /**
   * Returns the interface type, so calls chain, e.g.
   * mcu.setPlcmMcuServicingStatus(s).setName("x").
   */
  PlcmMcuV32_07_10 setPlcmMcuServicingStatus(PlcmMcuServicingStatus plcmMcuServicingStatus);

  /**
   * Position 2, a nested capacity bean of this API version.
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 2)
  PlcmMcuCapacity2_07_10 getPlcmMcuCapacity();
  PlcmMcuV32_07_10 setPlcmMcuCapacity(PlcmMcuCapacity2_07_10 plcmMcuCapacity);

  /**
   * Position 3, a nested preliminary dial-rule bean.
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value = "plcm-dial-rule-preliminary", namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary", order = 3)
  PlcmDialRulePreliminary2_07_10 getPlcmDialRulePreliminary();
  PlcmMcuV32_07_10 setPlcmDialRulePreliminary(PlcmDialRulePreliminary2_07_10 plcmDialRulePreliminary);

  /**
   * Position 4; a list of version-specific gateway profiles.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "plcm-gateway-profile", namespace = "urn:com:rallavex:api:rest:plcm-gateway-profile", order = 4)
  List<? extends PlcmGatewayProfile2_07_10> getPlcmGatewayProfile();

  /**
   * Bound by the camel-case property name plcmGatewayProfile, not the hyphenated XML element name.
   */
  @Override
  @POIBOperation(propertyName = "plcmGatewayProfile", type = POIBOperation.OperationType.SafeListSize)
  public int getPlcmGatewayProfileCount();

  /**
   * Indexed read over the same gateway-profile list, valid for indices below
   * getPlcmGatewayProfileCount().
   */
  @POIBOperation(propertyName = "plcmGatewayProfile", type = POIBOperation.OperationType.SafeListGet)
  public PlcmGatewayProfile2_07_10 getPlcmGatewayProfile(int index);

  /**
   * Position 5, using the shared SIP transport enumeration.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "plcm-sip-transport-type", namespace = "urn:com:rallavex:api:rest:plcm-sip-transport-type", order = 5)
  PlcmSipTransportType getPlcmSipTransportType();
  PlcmMcuV32_07_10 setPlcmSipTransportType(PlcmSipTransportType plcmSipTransportType);

  /**
   * Position 6, a nested version-specific service-class bean.
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value = "plcm-service-class-v2", namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2", order = 6)
  PlcmServiceClassV22_07_10 getPlcmServiceClassV2();
  PlcmMcuV32_07_10 setPlcmServiceClassV2(PlcmServiceClassV22_07_10 plcmServiceClassV2);

  /**
   * Position 7, a nested signaling-type list bean; the list lives inside that bean rather than as
   * a list property here.
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value = "plcm-signaling-type-list", namespace = "urn:com:rallavex:api:rest:plcm-signaling-type-list", order = 7)
  PlcmSignalingTypeList2_07_10 getPlcmSignalingTypeList();
  PlcmMcuV32_07_10 setPlcmSignalingTypeList(PlcmSignalingTypeList2_07_10 plcmSignalingTypeList);

  /**
   * Position 8 is the last element that names its own namespace.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "plcm-mcu-type", namespace = "urn:com:rallavex:api:rest:plcm-mcu-type", order = 8)
  public PlcmMcuType getPlcmMcuType();
  public PlcmMcuV32_07_10 setPlcmMcuType(PlcmMcuType plcmMcuType);

  /**
   * From position 9 onward the mappings give no namespace attribute.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "mcu-identifier", order = 9)
  public String getMcuIdentifier();
  public PlcmMcuV32_07_10 setMcuIdentifier(String mcuIdentifier);



  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "name", order = 10)
  public String getName();
  public PlcmMcuV32_07_10 setName(String name);


  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "management-ip", order = 11)
  public String getManagementIp();
  public PlcmMcuV32_07_10 setManagementIp(String managementIp);


  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "management-username", order = 12)
  public String getManagementUsername();
  public PlcmMcuV32_07_10 setManagementUsername(String managementUsername);


  /**
   * Position 13; the password is mapped as a plain String element.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value="management-password", order = 13)
  public String getManagementPassword();
  public PlcmMcuV32_07_10 setManagementPassword(String managementPassword);

  /**
   * Boolean properties use the is- prefix for their getters, as here with permanent.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "permanent", order = 14)
  public boolean isPermanent();
  public PlcmMcuV32_07_10 setPermanent(boolean isPermanent);

  /**
   * Position 16 is taken by the single SIP address below, while H.323 addresses at 15 form a list
   * of strings.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value="h323-signaling-ip", order = 15)
  public List<String> getH323SignalingIp();

  /**
   * Count bound to the h323SignalingIp property by its propertyName.
   */
  @Override
  @POIBOperation(propertyName = "h323SignalingIp", type = POIBOperation.OperationType.SafeListSize)
  public int getH323SignalingIpCount();

  /**
   * Indexed read of one H.323 address, for indices below getH323SignalingIpCount().
   */
  @Override
  @POIBOperation(propertyName = "h323SignalingIp", type = POIBOperation.OperationType.SafeListGet)
  public String getH323SignalingIp(int index);


  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "sip-signaling-ip", order = 16)
  public String getSipSignalingIp();
  public PlcmMcuV32_07_10 setSipSignalingIp(String sipSignalingIp);


  /**
   * The property itself is named isGateway, so the getter reads isIsGateway while the setter is
   * setIsGateway.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value="is-gateway", order = 17)
  public boolean isIsGateway();
  public PlcmMcuV32_07_10 setIsGateway(boolean isGateway);


  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value="gateway-delimiter", order = 18)
  public String getGatewayDelimiter();
  public PlcmMcuV32_07_10 setGatewayDelimiter(String gatewayDelimiter);


  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value="enabled-for-conference-rooms", order = 19)
  boolean isEnabledForConferenceRooms();
  public PlcmMcuV32_07_10 setEnabledForConferenceRooms(boolean enabledForConferenceRooms);


  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value="strip-prefix", order = 20)
  public boolean isStripPrefix();
  public PlcmMcuV32_07_10 setStripPrefix(boolean stripPrefix);


  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "direct-dial-in-prefix", order = 21)
  public String getDirectDialInPrefix();
  public PlcmMcuV32_07_10 setDirectDialInPrefix(String directDialInPrefix);



  /**
   * Position 22, a nested media-addresses bean.
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value = "media-addresses", order = 22)
  MediaAddresses2_07_10 getMediaAddresses();
  public PlcmMcuV32_07_10 setMediaAddresses(MediaAddresses2_07_10 mediaAddresses);

  /**
   * Positions 23 to 25 hold reserved audio, video and cascading port counts as primitive ints, so
   * an unset value reads as 0 rather than null.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "reserved-audio-ports", order = 23)
  int getReservedAudioPorts();
  public PlcmMcuV32_07_10 setReservedAudioPorts(int reservedAudioPorts);

  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "reserved-video-ports", order = 24)
  int getReservedVideoPorts();
  public PlcmMcuV32_07_10 setReservedVideoPorts(int reservedVideoPorts);

  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "reserved-cascading-ports", order = 25)
  int getReservedCascadingPorts();
  public PlcmMcuV32_07_10 setReservedCascadingPorts(int reservedCascadingPorts);


  /**
   * Positions 26 to 28 are nested version-specific beans for RMX profiles, IVR services and
   * recording links.
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value = "rmx-profiles", order = 26)
  RmxProfiles2_07_10 getRmxProfiles();
  public PlcmMcuV32_07_10 setRmxProfiles(RmxProfiles2_07_10 rmxProfiles);

  @APIVersionSupport("2.7.1")
  @Mapping(value = "ivr-services", order = 27)
  IvrServices2_07_10 getIvrServices();
  public PlcmMcuV32_07_10 setIvrServices(IvrServices2_07_10 ivrServices);



  @APIVersionSupport("2.7.1")
  @Mapping(value = "recording-links", order = 28)
  RecordingLinks2_07_10 getRecordingLinks();
  public PlcmMcuV32_07_10 setRecordingLinks(RecordingLinks2_07_10 recordingLinks);



  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value="overlap", order = 29)
  public boolean isOverlap();
  public PlcmMcuV32_07_10 setOverlap(boolean overlap);

  /**
   * Positions 30 to 33 carry DMA port figures: totals for audio and video, then the used counts.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "dma-audio-ports", order = 30)
  int getDmaAudioPorts();
  public PlcmMcuV32_07_10 setDmaAudioPorts(int dmaAudioPorts);

  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "dma-video-ports", order = 31)
  int getDmaVideoPorts();
  public PlcmMcuV32_07_10 setDmaVideoPorts(int dmaVideoPorts);

  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "dma-used-audio-ports", order = 32)
  int getDmaUsedAudioPorts();
  public PlcmMcuV32_07_10 setDmaUsedAudioPorts(int dmaUsedAudioPorts);

  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "dma-used-video-ports", order = 33)
  int getDmaUsedVideoPorts();
  public PlcmMcuV32_07_10 setDmaUsedVideoPorts(int dmaUsedVideoPorts);



  /**
   * Positions 34 and 35 carry total used audio and video ports, mapped separately from the
   * DMA-used counts above.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "total-used-audio-ports", order = 34)
  int getTotalUsedAudioPorts();
  public PlcmMcuV32_07_10 setTotalUsedAudioPorts(int totalUsedAudioPorts);

  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "total-used-video-ports", order = 35)
  int getTotalUsedVideoPorts();
  public PlcmMcuV32_07_10 setTotalUsedVideoPorts(int totalUsedVideoPorts);


  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "supports-SVC", order = 36)
  boolean isSupportsSVC();
  public PlcmMcuV32_07_10 setSupportsSVC(boolean supportsSVC);


  /**
   * Position 37, an opaque passback string.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "passback", order = 37)
  public String getPassback();
  public PlcmMcuV32_07_10 setPassback(String passback);


  /**
   * Position 38, the entity tag string.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value="entity-tag", order = 38)
  public String getEntityTag();
  public PlcmMcuV32_07_10 setEntityTag(String entityTag);



  /**
   * Position 39, the last mapped element.
   */
  @Override
  @APIVersionSupport("2.7.1")
  @Mapping(value = "alert-when-mcu-unregisters", order = 39)
  public boolean isAlertWhenMcuUnregisters();
  public PlcmMcuV32_07_10 setAlertWhenMcuUnregisters(boolean bool);

  /**
   * Redeclared with the interface as its return type, so a copy needs no cast back to
   * PlcmMcuV32_07_10.
   */
  public PlcmMcuV32_07_10 clone();


}
