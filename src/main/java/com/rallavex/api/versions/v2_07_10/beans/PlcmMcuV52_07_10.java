/*
 * Describes, for API version 2.7.1, the XML shape of one MCU resource as a typed view over the
 * PlcmMcuV5 base type. Each getter carries a Mapping that names its XML element and fixes its
 * position with an order value, from 0 to 42, each value used once. Each setter returns this
 * versioned interface. Nested parts such as capacity, dial rule, gateway profiles, media addresses
 * and profile lists are typed with other 2_07_10 interfaces, so a document read through this view
 * stays in one version. Repeated elements are exposed three ways: the list itself, a count and an
 * indexed get, tied together by the propertyName of POIBOperation.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuV5;
import com.rallavex.api.common.enumerations.PlcmMcuServicingStatus;
import com.rallavex.api.common.enumerations.PlcmMcuType;
import com.rallavex.api.common.enumerations.PlcmSipTransportType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The JAX-RS Produces annotation declares the vendor XML media type for this resource. XmlType
 * gives the JAXB schema type name and namespace, and Schema points at the XSD document and type
 * that the element mappings follow.
 */
@Produces("application/vnd.plcm.plcm-mcu-v5+xml")
@XmlType(name = "plcm-mcu-v5", namespace = "urn:com:rallavex:api:rest:plcm-mcu-v5")
@APIVersionSupport(value = { "2.7.1" } )
@Schema(document = "plcm-mcu-v5.xsd", name = "PlcmMcuV5")
public abstract interface PlcmMcuV52_07_10 extends PlcmMcuV5
{
  // Atom link elements come first, at order 0, and use the Atom namespace rather than this
  // resource's own. The wildcard list lets callers read elements as AtomLink2_07_10, but Java's
  // rules let them add nothing except null through this reference.
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom",order = 0)
  public List<? extends AtomLink2_07_10> getLink();

  // The propertyName "link" ties this count to the getLink list, so renaming that property means
  // changing this string as well.
  @Override
  @POIBOperation(propertyName="link", type = OperationType.SafeListSize)
  public int getLinkCount();

  // Indexed access to the same link property; its propertyName must match the one on getLinkCount
  // so that both act on one list.
  @POIBOperation(propertyName="link", type = OperationType.SafeListGet)
  public AtomLink2_07_10 getLink(int index);

  // Servicing status is an enumeration element with its own namespace, at order 1 right after the
  // links.
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="plcm-mcu-servicing-status",namespace="urn:com:rallavex:api:rest:plcm-mcu-servicing-status",order = 1)
  public PlcmMcuServicingStatus getPlcmMcuServicingStatus();

  // Setters return this versioned interface rather than the base type, so a caller holding a
  // 2_07_10 view keeps that type without a cast; every setter below follows the same pattern.
  public PlcmMcuV52_07_10 setPlcmMcuServicingStatus(PlcmMcuServicingStatus status);

  // Capacity, preliminary dial rule, service class and signaling type list are nested versioned
  // elements at orders 2, 3, 6 and 7, each in a namespace named after its element.
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="plcm-mcu-capacity",namespace="urn:com:rallavex:api:rest:plcm-mcu-capacity",order = 2)
  public PlcmMcuCapacity2_07_10 getPlcmMcuCapacity();

  public PlcmMcuV52_07_10 setPlcmMcuCapacity(PlcmMcuCapacity2_07_10 plcmMcuCapacity);

  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="plcm-dial-rule-preliminary",namespace="urn:com:rallavex:api:rest:plcm-dial-rule-preliminary",order = 3)
  public PlcmDialRulePreliminary2_07_10 getPlcmDialRulePreliminary();

  public PlcmMcuV52_07_10 setPlcmDialRulePreliminary(PlcmDialRulePreliminary2_07_10 plcmDialRulePreliminary);

  // Gateway profiles form a repeated element at order 4. They are read through the list, the count
  // and the indexed getter, which share propertyName plcmGatewayProfile.
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="plcm-gateway-profile",namespace="urn:com:rallavex:api:rest:plcm-gateway-profile",order = 4)
  public List<? extends PlcmGatewayProfile2_07_10> getPlcmGatewayProfile();

  @Override
  @POIBOperation(propertyName="plcmGatewayProfile", type = OperationType.SafeListSize)
  public int getPlcmGatewayProfileCount();

  @POIBOperation(propertyName="plcmGatewayProfile", type = OperationType.SafeListGet)
  public PlcmGatewayProfile2_07_10 getPlcmGatewayProfile(int index);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="plcm-sip-transport-type",namespace="urn:com:rallavex:api:rest:plcm-sip-transport-type",order = 5)
  public PlcmSipTransportType getPlcmSipTransportType();

  public PlcmMcuV52_07_10 setPlcmSipTransportType(PlcmSipTransportType plcmSipTransportType);

  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="plcm-service-class-v2",namespace="urn:com:rallavex:api:rest:plcm-service-class-v2",order = 6)
  public PlcmServiceClassV22_07_10 getPlcmServiceClassV2();

  public PlcmMcuV52_07_10 setPlcmServiceClassV2(PlcmServiceClassV22_07_10 plcmServiceClassV2);

  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="plcm-signaling-type-list",namespace="urn:com:rallavex:api:rest:plcm-signaling-type-list",order = 7)
  public PlcmSignalingTypeList2_07_10 getPlcmSignalingTypeList();

  public PlcmMcuV52_07_10 setPlcmSignalingTypeList(PlcmSignalingTypeList2_07_10 plcmSignalingTypeList);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="plcm-mcu-type",namespace="urn:com:rallavex:api:rest:plcm-mcu-type",order = 8)
  public PlcmMcuType getPlcmMcuType();

  public PlcmMcuV52_07_10 setPlcmMcuType(PlcmMcuType plcmMcuType);

  // From this order 9 onward, no mapped element carries a namespace attribute, unlike the
  // enumeration and nested elements above.
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="mcu-identifier",order = 9)
  public String getMcuIdentifier();

  public PlcmMcuV52_07_10 setMcuIdentifier(String mcuIdentifier);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="name",order = 10)
  public String getName();

  public PlcmMcuV52_07_10 setName(String name);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="management-ip",order = 11)
  public String getManagementIp();

  public PlcmMcuV52_07_10 setManagementIp(String managementIp);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="management-username",order = 12)
  public String getManagementUsername();

  public PlcmMcuV52_07_10 setManagementUsername(String managementUsername);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="management-password",order = 13)
  public String getManagementPassword();

  public PlcmMcuV52_07_10 setManagementPassword(String managementPassword);

  // Boolean and int properties use primitive types, so these accessors can never return null to
  // mark an absent element.
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="permanent",order = 14)
  public boolean isPermanent();

  public PlcmMcuV52_07_10 setPermanent(boolean permanent);

  // H.323 signaling addresses are a plain List<String> at order 15, and the count and indexed
  // getters below share propertyName h323SignalingIp. SIP signaling at order 16 is, by contrast, a
  // single string.
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="h323-signaling-ip",order = 15)
  public List<String> getH323SignalingIp();

  @Override
  @POIBOperation(propertyName="h323SignalingIp", type = OperationType.SafeListSize)
  public int getH323SignalingIpCount();

  @Override
  @POIBOperation(propertyName="h323SignalingIp", type = OperationType.SafeListGet)
  public String getH323SignalingIp(int index);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="sip-signaling-ip",order = 16)
  public String getSipSignalingIp();

  public PlcmMcuV52_07_10 setSipSignalingIp(String sipSignalingIp);

  // The getter name isIsGateway joins the boolean "is" prefix to the element name is-gateway. The
  // Mapping value is-gateway is what names the element.
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="is-gateway",order = 17)
  public boolean isIsGateway();

  public PlcmMcuV52_07_10 setIsGateway(boolean isGateway);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="gateway-delimiter",order = 18)
  public String getGatewayDelimiter();

  public PlcmMcuV52_07_10 setGatewayDelimiter(String gatewayDelimiter);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="enabled-for-conference-rooms",order = 19)
  public boolean isEnabledForConferenceRooms();

  public PlcmMcuV52_07_10 setEnabledForConferenceRooms(boolean enabledForConferenceRooms);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="strip-prefix",order = 20)
  public boolean isStripPrefix();

  public PlcmMcuV52_07_10 setStripPrefix(boolean stripPrefix);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="direct-dial-in-prefix",order = 21)
  public String getDirectDialInPrefix();

  public PlcmMcuV52_07_10 setDirectDialInPrefix(String directDialInPrefix);

  // Media addresses, RMX profiles, IVR services and recording links are nested versioned types, at
  // orders 22 and 26 to 28.
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="media-addresses",order = 22)
  public MediaAddresses2_07_10 getMediaAddresses();

  public PlcmMcuV52_07_10 setMediaAddresses(MediaAddresses2_07_10 mediaAddresses);

  // The reserved, DMA and total port counts at orders 23 to 25 and 30 to 35 are plain ints, and
  // this interface puts no range on them.
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="reserved-audio-ports",order = 23)
  public int getReservedAudioPorts();

  public PlcmMcuV52_07_10 setReservedAudioPorts(int reservedAudioPorts);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="reserved-video-ports",order = 24)
  public int getReservedVideoPorts();

  public PlcmMcuV52_07_10 setReservedVideoPorts(int reservedVideoPorts);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="reserved-cascading-ports",order = 25)
  public int getReservedCascadingPorts();

  public PlcmMcuV52_07_10 setReservedCascadingPorts(int reservedCascadingPorts);

  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="rmx-profiles",order = 26)
  public RmxProfiles2_07_10 getRmxProfiles();

  public PlcmMcuV52_07_10 setRmxProfiles(RmxProfiles2_07_10 rmxProfiles);

  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="ivr-services",order = 27)
  public IvrServices2_07_10 getIvrServices();

  public PlcmMcuV52_07_10 setIvrServices(IvrServices2_07_10 ivrServices);

  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="recording-links",order = 28)
  public RecordingLinks2_07_10 getRecordingLinks();

  public PlcmMcuV52_07_10 setRecordingLinks(RecordingLinks2_07_10 recordingLinks);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="overlap",order = 29)
  public boolean isOverlap();

  public PlcmMcuV52_07_10 setOverlap(boolean overlap);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="dma-audio-ports",order = 30)
  public int getDmaAudioPorts();

  public PlcmMcuV52_07_10 setDmaAudioPorts(int dmaAudioPorts);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="dma-video-ports",order = 31)
  public int getDmaVideoPorts();

  public PlcmMcuV52_07_10 setDmaVideoPorts(int dmaVideoPorts);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="dma-used-audio-ports",order = 32)
  public int getDmaUsedAudioPorts();

  public PlcmMcuV52_07_10 setDmaUsedAudioPorts(int dmaUsedAudioPorts);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="dma-used-video-ports",order = 33)
  public int getDmaUsedVideoPorts();

  public PlcmMcuV52_07_10 setDmaUsedVideoPorts(int dmaUsedVideoPorts);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="total-used-audio-ports",order = 34)
  public int getTotalUsedAudioPorts();

  public PlcmMcuV52_07_10 setTotalUsedAudioPorts(int totalUsedAudioPorts);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="total-used-video-ports",order = 35)
  public int getTotalUsedVideoPorts();

  public PlcmMcuV52_07_10 setTotalUsedVideoPorts(int totalUsedVideoPorts);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="supports-SVC",order = 36)
  public boolean isSupportsSVC();

  public PlcmMcuV52_07_10 setSupportsSVC(boolean supportsSVC);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="passback",order = 37)
  public String getPassback();

  public PlcmMcuV52_07_10 setPassback(String passback);

  // The order values follow the element sequence with no gaps: link 0, servicing status 1, and so
  // on through entity-tag 38 to the last capability flag at 42. A new element needs its own order
  // value at the point where it belongs.
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="entity-tag",order = 38)
  public String getEntityTag();

  public PlcmMcuV52_07_10 setEntityTag(String entityTag);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="alert-when-mcu-unregisters",order = 39)
  public boolean isAlertWhenMcuUnregisters();

  public PlcmMcuV52_07_10 setAlertWhenMcuUnregisters(boolean alertWhenMcuUnregisters);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="supports-lync2013-cascading",order = 40)
  public boolean isSupportsLync2013Cascading();

  public PlcmMcuV52_07_10 setSupportsLync2013Cascading(boolean lync2013Valid);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="supports-webrtc",order = 41)
  public boolean isSupportsWebrtc();

  public PlcmMcuV52_07_10 setSupportsWebrtc(boolean webrtc);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="supports-lync2013-external-systems-cascading",order = 42)
  public boolean isSupportsLync2013ExternalSystemsCascading();

  public PlcmMcuV52_07_10 setSupportsLync2013ExternalSystemsCascading(boolean lync2013ExternalSystemsCascadingValid);

  // clone is redeclared as public with the versioned return type, so a copy taken through this
  // interface is typed as PlcmMcuV52_07_10 without a cast; Object.clone on its own is protected.
  public PlcmMcuV52_07_10 clone();
}
