/*
 * Declares, for API version 2.6.0, the XML bean contract of an MCU resource served as
 * application/vnd.plcm.plcm-mcu-v4+xml, extending the common PlcmMcuV4 type with accessors typed
 * to the 2_06 nested beans. @Mapping on each getter fixes the element name, an optional namespace
 * and a position from 0 to 40, the last being supports-lync2013-cascading. Scalar and nested
 * properties pair a getter with a setter that returns this interface, so calls can be chained. The
 * link, plcmGatewayProfile and h323SignalingIp lists are read-only here and are reached whole or
 * through @POIBOperation count and index methods.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuV4;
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
 * The plcm-mcu-v4 identity is repeated across the media type, the XmlType name and namespace, and
 * the schema document and name. These are independent strings, so any rename has to touch each of
 * them by hand.
 */
@Produces({ "application/vnd.plcm.plcm-mcu-v4+xml" })
@XmlType(name = "plcm-mcu-v4", namespace = "urn:com:rallavex:api:rest:plcm-mcu-v4")
@APIVersionSupport({ "2.6.0" })
@Schema(document = "plcm-mcu-v4.xsd", name = "PlcmMcuV4")
public interface PlcmMcuV42_06 extends PlcmMcuV4 {
  // Positions in this interface run from 0 to 40 without gaps and decide the element sequence.
  // Only the link element is placed in the Atom namespace.
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
  public List<? extends AtomLink2_06> getLink();
  // The "link" value binds this count to the list from getLink(). A rename of that getter is not
  // caught by the compiler here or on the indexed getter below.
  @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
  public int getLinkCount();
  // Valid indexes run from 0 to getLinkCount() minus one; with two links, 0 and 1 are the
  // positions that hold elements.
  @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
  public AtomLink2_06 getLink(int i);
  // Each of orders 1 to 8 names its own URN namespace, built from the element name, while later
  // plain elements give none.
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-mcu-servicing-status", namespace="urn:com:rallavex:api:rest:plcm-mcu-servicing-status", order=1)
  public PlcmMcuServicingStatus getPlcmMcuServicingStatus();
  // Returning the bean instead of void lets updates be written as one chain, for example
  // setName(n).setManagementIp(ip).
  public PlcmMcuV42_06 setPlcmMcuServicingStatus(PlcmMcuServicingStatus plcmMcuServicingStatus);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-mcu-capacity", namespace="urn:com:rallavex:api:rest:plcm-mcu-capacity", order=2)
  public PlcmMcuCapacity2_06 getPlcmMcuCapacity();
  public PlcmMcuV42_06 setPlcmMcuCapacity(PlcmMcuCapacity2_06 plcmMcuCapacity);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-dial-rule-preliminary", namespace="urn:com:rallavex:api:rest:plcm-dial-rule-preliminary", order=3)
  public PlcmDialRulePreliminary2_06 getPlcmDialRulePreliminary();
  public PlcmMcuV42_06 setPlcmDialRulePreliminary(PlcmDialRulePreliminary2_06 plcmDialRulePreliminary);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-gateway-profile", namespace="urn:com:rallavex:api:rest:plcm-gateway-profile", order=4)
  public List<? extends PlcmGatewayProfile2_06> getPlcmGatewayProfile();
  // The binding uses the Java property name plcmGatewayProfile, derived from the getter, rather
  // than the XML element name given in @Mapping.
  @POIBOperation(propertyName="plcmGatewayProfile", type=POIBOperation.OperationType.SafeListSize)
  public int getPlcmGatewayProfileCount();
  @POIBOperation(propertyName="plcmGatewayProfile", type=POIBOperation.OperationType.SafeListGet)
  public PlcmGatewayProfile2_06 getPlcmGatewayProfile(int i);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-sip-transport-type", namespace="urn:com:rallavex:api:rest:plcm-sip-transport-type", order=5)
  public PlcmSipTransportType getPlcmSipTransportType();
  public PlcmMcuV42_06 setPlcmSipTransportType(PlcmSipTransportType plcmSipTransportType);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-service-class-v2", namespace="urn:com:rallavex:api:rest:plcm-service-class-v2", order=6)
  public PlcmServiceClassV22_06 getPlcmServiceClassV2();
  public PlcmMcuV42_06 setPlcmServiceClassV2(PlcmServiceClassV22_06 plcmServiceClassV2);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-signaling-type-list", namespace="urn:com:rallavex:api:rest:plcm-signaling-type-list", order=7)
  public PlcmSignalingTypeList2_06 getPlcmSignalingTypeList();
  public PlcmMcuV42_06 setPlcmSignalingTypeList(PlcmSignalingTypeList2_06 plcmSignalingTypeList);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="plcm-mcu-type", namespace="urn:com:rallavex:api:rest:plcm-mcu-type", order=8)
  public PlcmMcuType getPlcmMcuType();
  public PlcmMcuV42_06 setPlcmMcuType(PlcmMcuType plcmMcuType);
  // This and every later mapping gives only an element name and order, with no namespace.
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="mcu-identifier", order=9)
  public String getMcuIdentifier();
  public PlcmMcuV42_06 setMcuIdentifier(String mcuIdentifier);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="name", order=10)
  public String getName();
  public PlcmMcuV42_06 setName(String name);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="management-ip", order=11)
  public String getManagementIp();
  public PlcmMcuV42_06 setManagementIp(String managementIp);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="management-username", order=12)
  public String getManagementUsername();
  public PlcmMcuV42_06 setManagementUsername(String managementUsername);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="management-password", order=13)
  public String getManagementPassword();
  public PlcmMcuV42_06 setManagementPassword(String managementPassword);
  // Primitive boolean and int getters always return a value, so false or 0 is what an unset flag
  // or count looks like through them.
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="permanent", order=14)
  public boolean isPermanent();
  public PlcmMcuV42_06 setPermanent(boolean permanent);
  // Several H.323 signaling addresses are held as a string list with no setter, against the single
  // SIP signaling address at order 16.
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
  public PlcmMcuV42_06 setSipSignalingIp(String sipSignalingIp);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="is-gateway", order=17)
  public boolean isIsGateway();
  public PlcmMcuV42_06 setIsGateway(boolean isGateway);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="gateway-delimiter", order=18)
  public String getGatewayDelimiter();
  public PlcmMcuV42_06 setGatewayDelimiter(String gatewayDelimiter);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="enabled-for-conference-rooms", order=19)
  public boolean isEnabledForConferenceRooms();
  public PlcmMcuV42_06 setEnabledForConferenceRooms(boolean enabledForConferenceRooms);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="strip-prefix", order=20)
  public boolean isStripPrefix();
  public PlcmMcuV42_06 setStripPrefix(boolean stripPrefix);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="direct-dial-in-prefix", order=21)
  public String getDirectDialInPrefix();
  public PlcmMcuV42_06 setDirectDialInPrefix(String directDialInPrefix);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="media-addresses", order=22)
  public MediaAddresses2_06 getMediaAddresses();
  public PlcmMcuV42_06 setMediaAddresses(MediaAddresses2_06 mediaAddresses);
  // Each port setter accepts any int, negatives included, and no signature here ties reserved,
  // DMA, DMA-used and total-used counts together.
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="reserved-audio-ports", order=23)
  public int getReservedAudioPorts();
  public PlcmMcuV42_06 setReservedAudioPorts(int reservedAudioPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="reserved-video-ports", order=24)
  public int getReservedVideoPorts();
  public PlcmMcuV42_06 setReservedVideoPorts(int reservedVideoPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="reserved-cascading-ports", order=25)
  public int getReservedCascadingPorts();
  public PlcmMcuV42_06 setReservedCascadingPorts(int reservedCascadingPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="rmx-profiles", order=26)
  public RmxProfiles2_06 getRmxProfiles();
  public PlcmMcuV42_06 setRmxProfiles(RmxProfiles2_06 rmxProfiles);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="ivr-services", order=27)
  public IvrServices2_06 getIvrServices();
  public PlcmMcuV42_06 setIvrServices(IvrServices2_06 ivrServices);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="recording-links", order=28)
  public RecordingLinks2_06 getRecordingLinks();
  public PlcmMcuV42_06 setRecordingLinks(RecordingLinks2_06 recordingLinks);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="overlap", order=29)
  public boolean isOverlap();
  public PlcmMcuV42_06 setOverlap(boolean overlap);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="dma-audio-ports", order=30)
  public int getDmaAudioPorts();
  public PlcmMcuV42_06 setDmaAudioPorts(int dmaAudioPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="dma-video-ports", order=31)
  public int getDmaVideoPorts();
  public PlcmMcuV42_06 setDmaVideoPorts(int dmaVideoPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="dma-used-audio-ports", order=32)
  public int getDmaUsedAudioPorts();
  public PlcmMcuV42_06 setDmaUsedAudioPorts(int dmaUsedAudioPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="dma-used-video-ports", order=33)
  public int getDmaUsedVideoPorts();
  public PlcmMcuV42_06 setDmaUsedVideoPorts(int dmaUsedVideoPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="total-used-audio-ports", order=34)
  public int getTotalUsedAudioPorts();
  public PlcmMcuV42_06 setTotalUsedAudioPorts(int totalUsedAudioPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="total-used-video-ports", order=35)
  public int getTotalUsedVideoPorts();
  public PlcmMcuV42_06 setTotalUsedVideoPorts(int totalUsedVideoPorts);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="supports-SVC", order=36)
  public boolean isSupportsSVC();
  public PlcmMcuV42_06 setSupportsSVC(boolean supportsSVC);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="passback", order=37)
  public String getPassback();
  public PlcmMcuV42_06 setPassback(String passback);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="entity-tag", order=38)
  public String getEntityTag();
  public PlcmMcuV42_06 setEntityTag(String entityTag);
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="alert-when-mcu-unregisters", order=39)
  public boolean isAlertWhenMcuUnregisters();
  public PlcmMcuV42_06 setAlertWhenMcuUnregisters(boolean alertWhenMcuUnregisters);
  // This boolean holds the highest position, order 40. A property appended after it would take
  // order 41 without renumbering anything above.
  @APIVersionSupport({ "2.6.0" })
  @Mapping(value="supports-lync2013-cascading", order=40)
  public boolean isSupportsLync2013Cascading();
  public PlcmMcuV42_06 setSupportsLync2013Cascading(boolean supportsLync2013Cascading);
  // The covariant return type gives callers a copy typed as this interface without a cast.
  // Declaring it public obliges implementations to widen Object.clone()'s protected access.
  public PlcmMcuV42_06 clone();
}
