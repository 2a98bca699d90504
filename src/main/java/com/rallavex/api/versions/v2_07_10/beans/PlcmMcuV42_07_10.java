/*
 * Declares, as annotated accessor methods, the shape of an MCU resource exchanged as XML under
 * version 2.7.1 of the REST API, extending the common PlcmMcuV4 bean type. Each mapped getter
 * names one XML element and gives it an order from 0 to 40, so the element sequence comes from
 * those numbers rather than from where a method sits. Setters return the interface type so updates
 * can be chained. The three list-valued properties are read through a getter, a count method and
 * an indexed lookup, tied together by property name.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuV4;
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
 * The media type, the XmlType name and namespace, and the schema document all use the plcm-mcu-v4
 * name, so keep them in step when renaming.
 */
@Produces("application/vnd.plcm.plcm-mcu-v4+xml")
@XmlType(name="plcm-mcu-v4", namespace = "urn:com:rallavex:api:rest:plcm-mcu-v4")
@APIVersionSupport("2.7.1")
@Schema(document="plcm-mcu-v4.xsd", name="PlcmMcuV4")
public interface PlcmMcuV42_07_10  extends PlcmMcuV4{

	/**
	 * Order 0 puts the links first, and they alone use the Atom namespace. The wildcard list type
	 * lets callers read links, but Java lets no element other than null be added through this
	 * reference.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value ="link", namespace ="http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_07_10> getLink();

	/**
	 * The propertyName "link" ties this count method to the list returned by getLink(). Unlike
	 * that getter, it has no Mapping or APIVersionSupport annotation.
	 */
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "link")
	int getLinkCount();

	/**
	 * This overloads getLink only by its int parameter and reaches the same list through
	 * propertyName "link", so renaming the list property means updating this string as well.
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName = "link")
	public AtomLink2_07_10 getLink(int index);

	/**
	 * Besides link, orders 1 through 8 are the only mapped properties that give their element a
	 * namespace, each its own urn. From order 9 on, elements are named without one.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value ="plcm-mcu-servicing-status", namespace = "urn:com:rallavex:api:rest:plcm-mcu-servicing-status", order = 1)
	public PlcmMcuServicingStatus getPlcmMcuServicingStatus();
	/**
	 * Setters carry no annotations, because the mapping sits on the getter alone. Each setter
	 * returns PlcmMcuV42_07_10, so several calls can be written as one chain.
	 */
	public PlcmMcuV42_07_10 setPlcmMcuServicingStatus(PlcmMcuServicingStatus plcmMcuServicingStatus);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 2)
	public PlcmMcuCapacity2_07_10 getPlcmMcuCapacity();
	public PlcmMcuV42_07_10 setPlcmMcuCapacity(PlcmMcuCapacity2_07_10 plcmMcuCapacity);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="plcm-dial-rule-preliminary", namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary", order = 3)
	public PlcmDialRulePreliminary2_07_10 getPlcmDialRulePreliminary();
	public PlcmMcuV42_07_10 setPlcmDialRulePreliminary(PlcmDialRulePreliminary2_07_10 plcmDialRulePreliminary);

	/**
	 * Gateway profiles, like links and H.323 signaling addresses, have no setter. The list is read
	 * whole, or through the count and indexed methods below, which find it by propertyName
	 * "plcmGatewayProfile".
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value ="plcm-gateway-profile", namespace ="urn:com:rallavex:api:rest:plcm-gateway-profile", order = 4)
	List<? extends PlcmGatewayProfile2_07_10> getPlcmGatewayProfile();

	@POIBOperation(type = OperationType.SafeListSize, propertyName = "plcmGatewayProfile")
	int getPlcmGatewayProfileCount();

	@POIBOperation(type = OperationType.SafeListGet, propertyName = "plcmGatewayProfile")
	public PlcmGatewayProfile2_07_10 getPlcmGatewayProfile(int index);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="plcm-sip-transport-type", namespace = "urn:com:rallavex:api:rest:plcm-sip-transport-type", order = 5)
	PlcmSipTransportType getPlcmSipTransportType();
	PlcmMcuV42_07_10 setPlcmSipTransportType(PlcmSipTransportType plcmSipTransportType);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="plcm-service-class-v2", namespace ="urn:com:rallavex:api:rest:plcm-service-class-v2", order = 6)
	public PlcmServiceClassV22_07_10 getPlcmServiceClassV2();
	public PlcmMcuV42_07_10 setPlcmServiceClassV2(PlcmServiceClassV22_07_10 plcmServiceClassV2);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="plcm-signaling-type-list", namespace = "urn:com:rallavex:api:rest:plcm-signaling-type-list", order = 7)
	public PlcmSignalingTypeList2_07_10 getPlcmSignalingTypeList();
	public PlcmMcuV42_07_10 setPlcmSignalingTypeList(PlcmSignalingTypeList2_07_10 plcmSignalingTypeList);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="plcm-mcu-type", namespace = "urn:com:rallavex:api:rest:plcm-mcu-type", order = 8)
	public PlcmMcuType getPlcmMcuType();
	public PlcmMcuV42_07_10 setPlcmMcuType(PlcmMcuType plcmMcuType);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="mcu-identifier", order = 9)
	public String getMcuIdentifier();
	public PlcmMcuV42_07_10 setMcuIdentifier(String mcuIdentifier);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="name", order = 10)
	public String getName();
	public PlcmMcuV42_07_10 setName(String name);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="management-ip", order = 11)
	public String getManagementIp();
	public PlcmMcuV42_07_10 setManagementIp(String managementIp);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="management-username", order = 12)
	public String getManagementUsername();
	public PlcmMcuV42_07_10 setManagementUsername(String managementUsername);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="management-password", order = 13)
	public String getManagementPassword();
	public PlcmMcuV42_07_10 setManagementPassword(String managementPassword);

	/**
	 * Primitive boolean and int getters such as this one cannot return null, so the interface
	 * gives no way to tell an absent element from false or 0.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value ="permanent", order = 14)
	public boolean isPermanent();
	public PlcmMcuV42_07_10 setPermanent(boolean permanent);

	/**
	 * sip-signaling-ip at order 16 holds a single string. H.323 signaling addresses instead form a
	 * list of strings with no setter, read through the count and index methods keyed to
	 * "h323SignalingIp".
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value ="h323-signaling-ip", order = 15)
	public List<String> getH323SignalingIp();

	@POIBOperation(type = OperationType.SafeListSize, propertyName = "h323SignalingIp")
	int getH323SignalingIpCount();

	@POIBOperation(type = OperationType.SafeListGet, propertyName = "h323SignalingIp")
	public String getH323SignalingIp(int index);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="sip-signaling-ip", order = 16)
	public String getSipSignalingIp();
	public PlcmMcuV42_07_10 setSipSignalingIp(String sipSignalingIp);

	/**
	 * The getter repeats the is prefix because the boolean property itself is named isGateway, and
	 * the setter keeps that name as setIsGateway.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value ="is-gateway", order = 17)
	public boolean isIsGateway();
	public PlcmMcuV42_07_10 setIsGateway(boolean isGateway);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="gateway-delimiter", order = 18)
	public String getGatewayDelimiter();
	public PlcmMcuV42_07_10 setGatewayDelimiter(String gatewayDelimiter);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="enabled-for-conference-rooms", order = 19)
	public boolean isEnabledForConferenceRooms();
	public PlcmMcuV42_07_10 setEnabledForConferenceRooms(boolean enabledForConferenceRooms);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="strip-prefix", order = 20)
	public boolean isStripPrefix();
	public PlcmMcuV42_07_10 setStripPrefix(boolean stripPrefix);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="direct-dial-in-prefix", order = 21)
	public String getDirectDialInPrefix();
	public PlcmMcuV42_07_10 setDirectDialInPrefix(String directDialInPrefix);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="media-addresses", order = 22)
	public MediaAddresses2_07_10 getMediaAddresses();
	public PlcmMcuV42_07_10 setMediaAddresses(MediaAddresses2_07_10 mediaAddresses);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="reserved-audio-ports", order = 23)
	public int getReservedAudioPorts();
	public PlcmMcuV42_07_10 setReservedAudioPorts(int reservedAudioPorts);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="reserved-video-ports", order = 24)
	public int getReservedVideoPorts();
	public PlcmMcuV42_07_10 setReservedVideoPorts(int reservedVideoPorts);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="reserved-cascading-ports", order = 25)
	public int getReservedCascadingPorts();
	public PlcmMcuV42_07_10 setReservedCascadingPorts(int reservedCascadingPorts);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="rmx-profiles", order = 26)
	public RmxProfiles2_07_10 getRmxProfiles();
	public PlcmMcuV42_07_10 setRmxProfiles(RmxProfiles2_07_10 rmxProfiles);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="ivr-services", order = 27)
	public IvrServices2_07_10 getIvrServices();
	public PlcmMcuV42_07_10 setIvrServices(IvrServices2_07_10 ivrServices);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="recording-links", order = 28)
	public RecordingLinks2_07_10 getRecordingLinks();
	public PlcmMcuV42_07_10 setRecordingLinks(RecordingLinks2_07_10 recordingLinks);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="overlap", order = 29)
	boolean isOverlap();
	PlcmMcuV42_07_10 setOverlap(boolean overlap);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="dma-audio-ports", order = 30)
	public int getDmaAudioPorts();
	public PlcmMcuV42_07_10 setDmaAudioPorts(int dmaAudioPorts);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="dma-video-ports", order = 31)
	public int getDmaVideoPorts();
	public PlcmMcuV42_07_10 setDmaVideoPorts(int dmaVideoPorts);

	/**
	 * For orders 32 to 35, Mapping is written before APIVersionSupport. Java gives annotation
	 * order no meaning, so these getters are declared the same way as the rest.
	 */
	@Mapping(value ="dma-used-audio-ports", order = 32)
	@APIVersionSupport("2.7.1")
	public int getDmaUsedAudioPorts();
	public PlcmMcuV42_07_10 setDmaUsedAudioPorts(int dmaUsedAudioPorts);

	@Mapping(value ="dma-used-video-ports", order = 33)
	@APIVersionSupport("2.7.1")
	public int getDmaUsedVideoPorts();
	public PlcmMcuV42_07_10 setDmaUsedVideoPorts(int dmaUsedVideoPorts);

	@Mapping(value ="total-used-audio-ports", order = 34)
	@APIVersionSupport("2.7.1")
	public int getTotalUsedAudioPorts();
	PlcmMcuV42_07_10 setTotalUsedAudioPorts(int totalUsedAudioPorts);

	/**
	 * Interface methods are public whether or not the modifier is written, so the accessors here
	 * that omit it are no different from the others.
	 */
	@Mapping(value ="total-used-video-ports", order = 35)
	@APIVersionSupport("2.7.1")
	int getTotalUsedVideoPorts();
	PlcmMcuV42_07_10 setTotalUsedVideoPorts(int totalUsedVideoPorts);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="supports-SVC", order = 36)
	public boolean isSupportsSVC();
	public PlcmMcuV42_07_10 setSupportsSVC(boolean supportsSVC);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="passback", order = 37)
	public String getPassback();
	public PlcmMcuV42_07_10 setPassback(String passback);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="entity-tag", order = 38)
	public String getEntityTag();
	public PlcmMcuV42_07_10 setEntityTag(String entityTag);

	@APIVersionSupport("2.7.1")
	@Mapping(value ="alert-when-mcu-unregisters", order = 39)
	public boolean isAlertWhenMcuUnregisters();
	public PlcmMcuV42_07_10 setAlertWhenMcuUnregisters(boolean alertWhenMcuUnregisters);

	/**
	 * Order 40 is the last element, and each order from 0 to 40 is used exactly once. A new
	 * property added at the end takes 41 unless the sequence is renumbered.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value ="supports-lync2013-cascading", order = 40)
	public boolean isSupportsLync2013Cascading();
	public PlcmMcuV42_07_10 setSupportsLync2013Cascading(boolean supportsLync2013Cascading);
	
	/**
	 * Redeclaring clone() in the interface makes it public and narrows its return type. Callers
	 * get a PlcmMcuV42_07_10 without a cast, and each concrete implementation must supply a public
	 * clone.
	 */
	public PlcmMcuV42_07_10 clone();
}
