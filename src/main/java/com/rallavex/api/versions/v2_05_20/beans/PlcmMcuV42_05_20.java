/*
 * Declares the version 2.5.2 view of an MCU resource as a typed bean interface. Each property is a
 * getter that carries its XML element name and position. Each single-valued property also has a
 * setter whose return type is this interface, so assignments can be chained. Repeated properties
 * (links, gateway profiles, H.323 signaling addresses) are exposed three ways: the whole list, a
 * count, and an indexed get, with the last two bound to the list by the POIBOperation property
 * name. Element orders run from 0 to 40 with no gaps, nested beans use their 2_05_20 types, and
 * enumerations come from the common package.
 */
package com.rallavex.api.versions.v2_05_20.beans;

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
 * Together these annotations bind the interface to the plcm-mcu-v4 media type, to the XML type
 * name and namespace, and to the PlcmMcuV4 type in plcm-mcu-v4.xsd, all marked with API version
 * 2.5.2; the per-method APIVersionSupport values below repeat that same version.
 */
@Produces("application/vnd.plcm.plcm-mcu-v4+xml")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-v4",name="plcm-mcu-v4")
@APIVersionSupport("2.5.2")
@Schema(document="plcm-mcu-v4.xsd", name="PlcmMcuV4")
public interface PlcmMcuV42_05_20 extends PlcmMcuV4 {


	/**
	 * Overrides the inherited link getter with the 2.5.2 AtomLink element type; as a covariant
	 * override, this return type must stay assignable to the one declared in PlcmMcuV4. Links are
	 * the only elements here in the Atom namespace, and they come first, at order 0.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public List<? extends AtomLink2_05_20> getLink();

	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_05_20 getLink(int index);

	/**
	 * Orders 1 through 8 are the elements that each carry their own urn namespace.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-mcu-servicing-status", namespace = "urn:com:rallavex:api:rest:plcm-mcu-servicing-status", order = 1)
	PlcmMcuServicingStatus getPlcmMcuServicingStatus();
	/**
	 * Setters carry no Mapping or APIVersionSupport annotations, so a property's element name and
	 * order are defined only on its getter.
	 */
	PlcmMcuV42_05_20 setPlcmMcuServicingStatus(PlcmMcuServicingStatus value);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 2)
	PlcmMcuCapacity2_05_20 getPlcmMcuCapacity();
	PlcmMcuV42_05_20 setPlcmMcuCapacity(PlcmMcuCapacity2_05_20 value);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-dial-rule-preliminary", namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary", order = 3)
	PlcmDialRulePreliminary2_05_20 getPlcmDialRulePreliminary();
	PlcmMcuV42_05_20 setPlcmDialRulePreliminary(PlcmDialRulePreliminary2_05_20 value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-gateway-profile", namespace = "urn:com:rallavex:api:rest:plcm-gateway-profile", order = 4)
	List<? extends PlcmGatewayProfile2_05_20> getPlcmGatewayProfile();

	/**
	 * propertyName uses the camel-case bean name plcmGatewayProfile, not the hyphenated element
	 * name from the Mapping above; both the count and the indexed get use it to address this list.
	 */
	@Override
	@POIBOperation(propertyName = "plcmGatewayProfile", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmGatewayProfileCount();
	
	@POIBOperation(propertyName = "plcmGatewayProfile", type = POIBOperation.OperationType.SafeListGet)
	PlcmGatewayProfile2_05_20 getPlcmGatewayProfile(int index);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-sip-transport-type", namespace = "urn:com:rallavex:api:rest:plcm-sip-transport-type", order = 5)
	PlcmSipTransportType getPlcmSipTransportType();
	PlcmMcuV42_05_20 setPlcmSipTransportType(PlcmSipTransportType value);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-service-class-v2", namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2", order = 6)
	PlcmServiceClassV22_05_20 getPlcmServiceClassV2();
	PlcmMcuV42_05_20 setPlcmServiceClassV2(PlcmServiceClassV22_05_20 value);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-signaling-type-list", namespace = "urn:com:rallavex:api:rest:plcm-signaling-type-list", order = 7)
	PlcmSignalingTypeList2_05_20 getPlcmSignalingTypeList();
	PlcmMcuV42_05_20 setPlcmSignalingTypeList(PlcmSignalingTypeList2_05_20 value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-mcu-type", namespace = "urn:com:rallavex:api:rest:plcm-mcu-type", order = 8)
	PlcmMcuType getPlcmMcuType();
	PlcmMcuV42_05_20 setPlcmMcuType(PlcmMcuType value);

	/**
	 * From order 9 through 40 the mappings give only a name and an order, with no namespace, and
	 * this includes nested beans such as media-addresses.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "mcu-identifier", order = 9)
	String getMcuIdentifier();
	PlcmMcuV42_05_20 setMcuIdentifier(String value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "name", order = 10)
	String getName();
	PlcmMcuV42_05_20 setName(String value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "management-ip", order = 11)
	String getManagementIp();
	PlcmMcuV42_05_20 setManagementIp(String value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "management-username", order = 12)
	String getManagementUsername();
	PlcmMcuV42_05_20 setManagementUsername(String value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "management-password", order = 13)
	String getManagementPassword();
	PlcmMcuV42_05_20 setManagementPassword(String value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "permanent", order = 14)
	boolean isPermanent();
	PlcmMcuV42_05_20 setPermanent(boolean value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "h323-signaling-ip", order = 15)
	List<String> getH323SignalingIp();

	@Override
	@POIBOperation(propertyName = "h323SignalingIp", type = POIBOperation.OperationType.SafeListSize)
	int getH323SignalingIpCount();
	
	@Override
	@POIBOperation(propertyName = "h323SignalingIp", type = POIBOperation.OperationType.SafeListGet)
	String getH323SignalingIp(int index);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "sip-signaling-ip", order = 16)
	String getSipSignalingIp();
	PlcmMcuV42_05_20 setSipSignalingIp(String value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "is-gateway", order = 17)
	boolean isIsGateway();
	PlcmMcuV42_05_20 setIsGateway(boolean value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "gateway-delimiter", order = 18)
	String getGatewayDelimiter();
	PlcmMcuV42_05_20 setGatewayDelimiter(String value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "enabled-for-conference-rooms", order = 19)
	boolean isEnabledForConferenceRooms();
	PlcmMcuV42_05_20 setEnabledForConferenceRooms(boolean value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "strip-prefix", order = 20)
	boolean isStripPrefix();
	PlcmMcuV42_05_20 setStripPrefix(boolean value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "direct-dial-in-prefix", order = 21)
	String getDirectDialInPrefix();
	PlcmMcuV42_05_20 setDirectDialInPrefix(String value);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "media-addresses", order = 22)
	MediaAddresses2_05_20 getMediaAddresses();
	PlcmMcuV42_05_20 setMediaAddresses(MediaAddresses2_05_20 value);

	/**
	 * The reserved port counts here, and the DMA and total port figures at orders 30 to 35, are
	 * primitive ints, so these getters can never return null.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "reserved-audio-ports", order = 23)
	int getReservedAudioPorts();
	PlcmMcuV42_05_20 setReservedAudioPorts(int value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "reserved-video-ports", order = 24)
	int getReservedVideoPorts();
	PlcmMcuV42_05_20 setReservedVideoPorts(int value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "reserved-cascading-ports", order = 25)
	int getReservedCascadingPorts();
	PlcmMcuV42_05_20 setReservedCascadingPorts(int value);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "rmx-profiles", order = 26)
	RmxProfiles2_05_20 getRmxProfiles();
	PlcmMcuV42_05_20 setRmxProfiles(RmxProfiles2_05_20 value);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "ivr-services", order = 27)
	IvrServices2_05_20 getIvrServices();
	PlcmMcuV42_05_20 setIvrServices(IvrServices2_05_20 value);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "recording-links", order = 28)
	RecordingLinks2_05_20 getRecordingLinks();
	PlcmMcuV42_05_20 setRecordingLinks(RecordingLinks2_05_20 value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "overlap", order = 29)
	boolean isOverlap();
	PlcmMcuV42_05_20 setOverlap(boolean value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "dma-audio-ports", order = 30)
	int getDmaAudioPorts();
	PlcmMcuV42_05_20 setDmaAudioPorts(int value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "dma-video-ports", order = 31)
	int getDmaVideoPorts();
	PlcmMcuV42_05_20 setDmaVideoPorts(int value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "dma-used-audio-ports", order = 32)
	int getDmaUsedAudioPorts();
	PlcmMcuV42_05_20 setDmaUsedAudioPorts(int value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "dma-used-video-ports", order = 33)
	int getDmaUsedVideoPorts();
	PlcmMcuV42_05_20 setDmaUsedVideoPorts(int value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "total-used-audio-ports", order = 34)
	int getTotalUsedAudioPorts();
	PlcmMcuV42_05_20 setTotalUsedAudioPorts(int value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "total-used-video-ports", order = 35)
	int getTotalUsedVideoPorts();
	PlcmMcuV42_05_20 setTotalUsedVideoPorts(int value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "supports-SVC", order = 36)
	boolean isSupportsSVC();
	PlcmMcuV42_05_20 setSupportsSVC(boolean value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "passback", order = 37)
	String getPassback();
	PlcmMcuV42_05_20 setPassback(String value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "entity-tag", order = 38)
	String getEntityTag();
	PlcmMcuV42_05_20 setEntityTag(String value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "alert-when-mcu-unregisters", order = 39)
	boolean isAlertWhenMcuUnregisters();
	PlcmMcuV42_05_20 setAlertWhenMcuUnregisters(boolean value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "supports-lync2013-cascading", order = 40)
	boolean isSupportsLync2013Cascading();
	/**
	 * Order 40 is the highest in the interface and closes the gapless 0 to 40 sequence.
	 */
	PlcmMcuV42_05_20 setSupportsLync2013Cascading(boolean value);

	// inherited methods
	PlcmMcuV42_05_20 clone();
}
