/*
 * Declares, for API version 2.6.0, the XML bean contract of an MCU resource served as
 * application/vnd.plcm.plcm-mcu-v3+xml, extending the common PlcmMcuV3 type with accessors whose
 * nested types are the 2_06 beans. Each mapped getter's @Mapping gives the element name, an
 * optional namespace and the element's position. Each paired setter returns this interface, so
 * several updates chain on one object. The three list properties, link, plcmGatewayProfile and
 * h323SignalingIp, have no setter: they are read whole, or through a count and an indexed getter
 * that @POIBOperation binds to them by property name.
 */
package com.rallavex.api.versions.v2_06.beans;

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
 * The media type, the XmlType name and namespace, and the Schema document and name all carry the
 * plcm-mcu-v3 identity as plain strings that javac never compares, so changing one means editing
 * the others by hand to keep them in agreement.
 */
@Produces({ "application/vnd.plcm.plcm-mcu-v3+xml" })
@XmlType(name = "plcm-mcu-v3", namespace = "urn:com:rallavex:api:rest:plcm-mcu-v3")
@APIVersionSupport({ "2.6.0" })
@Schema(document = "plcm-mcu-v3.xsd", name = "PlcmMcuV3")
public interface PlcmMcuV32_06 extends PlcmMcuV3 {
  // Mapping order values run from 0 to 39 with no gaps, and they fix the element sequence. A
  // property inserted in the middle means renumbering every one after it. Links are placed in the
  // Atom namespace rather than a Rallavex URN.
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
  public List<? extends AtomLink2_06> getLink();
  // The propertyName value "link" ties this count to the list that getLink() returns. Annotation
  // strings are not checked against method names at compile time, so renaming the list getter
  // means editing this value and the one on getLink(int) too.
  @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
  public int getLinkCount();
  // Indexes follow the list positions counted by getLinkCount(): with three links, 0, 1 and 2 name
  // elements. This int overload can sit beside the no-argument getLink() because Java tells them
  // apart by parameter list.
  @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
  public AtomLink2_06 getLink(int i);
  // Orders 1 through 8 each give an explicit namespace URN ending in the element's own name, so
  // these nested elements are qualified apart from the plain elements that begin at order 9.
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-mcu-servicing-status", namespace="urn:com:rallavex:api:rest:plcm-mcu-servicing-status", order=1)
  public PlcmMcuServicingStatus getPlcmMcuServicingStatus();
  // Setters return this interface type rather than void, which allows chained calls such as
  // setPlcmMcuServicingStatus(s).setName(n) on one bean.
  public PlcmMcuV32_06 setPlcmMcuServicingStatus(PlcmMcuServicingStatus plcmMcuServicingStatus);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-mcu-capacity", namespace="urn:com:rallavex:api:rest:plcm-mcu-capacity", order=2)
  public PlcmMcuCapacity2_06 getPlcmMcuCapacity();
  public PlcmMcuV32_06 setPlcmMcuCapacity(PlcmMcuCapacity2_06 plcmMcuCapacity);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-dial-rule-preliminary", namespace="urn:com:rallavex:api:rest:plcm-dial-rule-preliminary", order=3)
  public PlcmDialRulePreliminary2_06 getPlcmDialRulePreliminary();
  public PlcmMcuV32_06 setPlcmDialRulePreliminary(PlcmDialRulePreliminary2_06 plcmDialRulePreliminary);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-gateway-profile", namespace="urn:com:rallavex:api:rest:plcm-gateway-profile", order=4)
  public List<? extends PlcmGatewayProfile2_06> getPlcmGatewayProfile();
  // Here propertyName is plcmGatewayProfile, the Java property name taken from
  // getPlcmGatewayProfile, not the element name plcm-gateway-profile. The POIB bindings use the
  // Java spelling while @Mapping uses the XML spelling.
  @POIBOperation(propertyName="plcmGatewayProfile", type=POIBOperation.OperationType.SafeListSize)
  public int getPlcmGatewayProfileCount();
  @POIBOperation(propertyName="plcmGatewayProfile", type=POIBOperation.OperationType.SafeListGet)
  public PlcmGatewayProfile2_06 getPlcmGatewayProfile(int i);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-sip-transport-type", namespace="urn:com:rallavex:api:rest:plcm-sip-transport-type", order=5)
  public PlcmSipTransportType getPlcmSipTransportType();
  public PlcmMcuV32_06 setPlcmSipTransportType(PlcmSipTransportType plcmSipTransportType);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-service-class-v2", namespace="urn:com:rallavex:api:rest:plcm-service-class-v2", order=6)
  public PlcmServiceClassV22_06 getPlcmServiceClassV2();
  public PlcmMcuV32_06 setPlcmServiceClassV2(PlcmServiceClassV22_06 plcmServiceClassV2);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-signaling-type-list", namespace="urn:com:rallavex:api:rest:plcm-signaling-type-list", order=7)
  public PlcmSignalingTypeList2_06 getPlcmSignalingTypeList();
  public PlcmMcuV32_06 setPlcmSignalingTypeList(PlcmSignalingTypeList2_06 plcmSignalingTypeList);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-mcu-type", namespace="urn:com:rallavex:api:rest:plcm-mcu-type", order=8)
  public PlcmMcuType getPlcmMcuType();
  public PlcmMcuV32_06 setPlcmMcuType(PlcmMcuType plcmMcuType);
  // From this position onward, mappings give only an element name and order, with no namespace
  // attribute.
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="mcu-identifier", order=9)
  public String getMcuIdentifier();
  public PlcmMcuV32_06 setMcuIdentifier(String mcuIdentifier);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="name", order=10)
  public String getName();
  public PlcmMcuV32_06 setName(String name);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="management-ip", order=11)
  public String getManagementIp();
  public PlcmMcuV32_06 setManagementIp(String managementIp);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="management-username", order=12)
  public String getManagementUsername();
  public PlcmMcuV32_06 setManagementUsername(String managementUsername);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="management-password", order=13)
  public String getManagementPassword();
  public PlcmMcuV32_06 setManagementPassword(String managementPassword);
  // Boolean and int properties use primitive types, so their getters always return a value, and
  // through these accessors an unset element cannot be told apart from false or 0.
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="permanent", order=14)
  public boolean isPermanent();
  public PlcmMcuV32_06 setPermanent(boolean permanent);
  // H.323 signaling addresses form a list of strings, read by count and index. The SIP signaling
  // address at order 16 is a single String with its own setter.
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="h323-signaling-ip", order=15)
  public List<String> getH323SignalingIp();
  @POIBOperation(propertyName="h323SignalingIp", type=POIBOperation.OperationType.SafeListSize)
  public int getH323SignalingIpCount();
  @POIBOperation(propertyName="h323SignalingIp", type=POIBOperation.OperationType.SafeListGet)
  public String getH323SignalingIp(int i);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="sip-signaling-ip", order=16)
  public String getSipSignalingIp();
  public PlcmMcuV32_06 setSipSignalingIp(String sipSignalingIp);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="is-gateway", order=17)
  public boolean isIsGateway();
  public PlcmMcuV32_06 setIsGateway(boolean isGateway);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="gateway-delimiter", order=18)
  public String getGatewayDelimiter();
  public PlcmMcuV32_06 setGatewayDelimiter(String gatewayDelimiter);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="enabled-for-conference-rooms", order=19)
  public boolean isEnabledForConferenceRooms();
  public PlcmMcuV32_06 setEnabledForConferenceRooms(boolean enabledForConferenceRooms);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="strip-prefix", order=20)
  public boolean isStripPrefix();
  public PlcmMcuV32_06 setStripPrefix(boolean stripPrefix);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="direct-dial-in-prefix", order=21)
  public String getDirectDialInPrefix();
  public PlcmMcuV32_06 setDirectDialInPrefix(String directDialInPrefix);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="media-addresses", order=22)
  public MediaAddresses2_06 getMediaAddresses();
  public PlcmMcuV32_06 setMediaAddresses(MediaAddresses2_06 mediaAddresses);
  // Nothing in these signatures relates the port counts to one another. Any int, including a
  // negative one, fits each setter, so for example 10 DMA-used audio ports against 8 DMA audio
  // ports is accepted at this level.
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="reserved-audio-ports", order=23)
  public int getReservedAudioPorts();
  public PlcmMcuV32_06 setReservedAudioPorts(int reservedAudioPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="reserved-video-ports", order=24)
  public int getReservedVideoPorts();
  public PlcmMcuV32_06 setReservedVideoPorts(int reservedVideoPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="reserved-cascading-ports", order=25)
  public int getReservedCascadingPorts();
  public PlcmMcuV32_06 setReservedCascadingPorts(int reservedCascadingPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="rmx-profiles", order=26)
  public RmxProfiles2_06 getRmxProfiles();
  public PlcmMcuV32_06 setRmxProfiles(RmxProfiles2_06 rmxProfiles);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="ivr-services", order=27)
  public IvrServices2_06 getIvrServices();
  public PlcmMcuV32_06 setIvrServices(IvrServices2_06 ivrServices);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="recording-links", order=28)
  public RecordingLinks2_06 getRecordingLinks();
  public PlcmMcuV32_06 setRecordingLinks(RecordingLinks2_06 recordingLinks);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="overlap", order=29)
  public boolean isOverlap();
  public PlcmMcuV32_06 setOverlap(boolean overlap);
  // Audio precedes video in each of the pairs at orders 30–31, 32–33 and 34–35, as it does for the
  // reserved ports at 23 and 24.
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="dma-audio-ports", order=30)
  public int getDmaAudioPorts();
  public PlcmMcuV32_06 setDmaAudioPorts(int dmaAudioPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="dma-video-ports", order=31)
  public int getDmaVideoPorts();
  public PlcmMcuV32_06 setDmaVideoPorts(int dmaVideoPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="dma-used-audio-ports", order=32)
  public int getDmaUsedAudioPorts();
  public PlcmMcuV32_06 setDmaUsedAudioPorts(int dmaUsedAudioPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="dma-used-video-ports", order=33)
  public int getDmaUsedVideoPorts();
  public PlcmMcuV32_06 setDmaUsedVideoPorts(int dmaUsedVideoPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="total-used-audio-ports", order=34)
  public int getTotalUsedAudioPorts();
  public PlcmMcuV32_06 setTotalUsedAudioPorts(int totalUsedAudioPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="total-used-video-ports", order=35)
  public int getTotalUsedVideoPorts();
  public PlcmMcuV32_06 setTotalUsedVideoPorts(int totalUsedVideoPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="supports-SVC", order=36)
  public boolean isSupportsSVC();
  public PlcmMcuV32_06 setSupportsSVC(boolean supportsSVC);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="passback", order=37)
  public String getPassback();
  public PlcmMcuV32_06 setPassback(String passback);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="entity-tag", order=38)
  public String getEntityTag();
  public PlcmMcuV32_06 setEntityTag(String entityTag);
  // Order 39 is the last position in this interface, so a property appended after it takes order
  // 40 and leaves every earlier number as it is.
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="alert-when-mcu-unregisters", order=39)
  public boolean isAlertWhenMcuUnregisters();
  public PlcmMcuV32_06 setAlertWhenMcuUnregisters(boolean alertWhenMcuUnregisters);
  // Redeclaring clone() with this interface as return type lets callers copy a bean without a
  // cast. Because it is public here while Object.clone() is protected, every implementing class
  // must expose a public clone().
  public PlcmMcuV32_06 clone();
}
