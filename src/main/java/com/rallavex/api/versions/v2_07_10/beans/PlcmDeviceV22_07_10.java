/*
 * Declares the 2.7.1 view of the version-2 device bean as an interface over the shared
 * PlcmDeviceV2 contract, with nested beans and links narrowed to their 2_07_10 types. Each mapped
 * getter names an XML element and its position through @Mapping, so the order values 0 to 29 set
 * the element sequence of the PlcmDeviceV2 schema type. Only the getter of each pair carries the
 * mapping and the version mark. Setters are declared to return this interface, so a chain of
 * setter calls keeps the 2.7.1 accessors in view.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDeviceV2;
import com.rallavex.api.common.enumerations.PlcmDeviceV2RegistrationDirection;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The type-level namespace and schema document tie this interface to the PlcmDeviceV2 type in
 * plcm-device-v2.xsd; the nested beans below name their own, different namespaces.
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-v2")
@Schema(document = "plcm-device-v2.xsd", name = "PlcmDeviceV2")
public interface PlcmDeviceV22_07_10 extends PlcmDeviceV2 {
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-device-status", namespace = "urn:com:rallavex:api:rest:plcm-device-status", order = 0)
	PlcmDeviceStatus2_07_10 getPlcmDeviceStatus();
	/**
	 * The declared return type is this versioned interface, so a call such as
	 * setPlcmDeviceStatus(s).setPlcmMcuIdentity(m) type-checks without a cast.
	 */
	PlcmDeviceV22_07_10 setPlcmDeviceStatus(PlcmDeviceStatus2_07_10 plcmDeviceStatus);

	/**
	 * Overrides the inherited link accessor with a wildcard list of the 2.7.1 Atom link type; its
	 * elements use the Atom namespace rather than a rallavex URN.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
	List<? extends AtomLink2_07_10> getLink();
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	/**
	 * Reads from the same link property that getLinkCount measures, so a loop over indices below
	 * that count visits each link.
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-identity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-identity", order = 2)
	PlcmMcuIdentity2_07_10 getPlcmMcuIdentity();
	PlcmDeviceV22_07_10 setPlcmMcuIdentity(PlcmMcuIdentity2_07_10 plcmMcuIdentity);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-sip-identity", namespace = "urn:com:rallavex:api:rest:plcm-sip-identity", order = 3)
	PlcmSipIdentity2_07_10 getPlcmSipIdentity();
	PlcmDeviceV22_07_10 setPlcmSipIdentity(PlcmSipIdentity2_07_10 plcmSipIdentity);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-isdn-identity", namespace = "urn:com:rallavex:api:rest:plcm-isdn-identity", order = 4)
	PlcmIsdnIdentity2_07_10 getPlcmIsdnIdentity();
	PlcmDeviceV22_07_10 setPlcmIsdnIdentity(PlcmIsdnIdentity2_07_10 plcmIsdnIdentity);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-h323-identity", namespace = "urn:com:rallavex:api:rest:plcm-h323-identity", order = 5)
	PlcmH323Identity2_07_10 getPlcmH323Identity();
	PlcmDeviceV22_07_10 setPlcmH323Identity(PlcmH323Identity2_07_10 plcmH323Identity);

	/**
	 * Service class is the last nested bean; the scalar fields follow it from order 7.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-service-class-v2", namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2", order = 6)
	PlcmServiceClassV22_07_10 getPlcmServiceClassV2();
	PlcmDeviceV22_07_10 setPlcmServiceClassV2(PlcmServiceClassV22_07_10 plcmServiceClassV2);

	/**
	 * Scalar fields run from order 7 without gaps to site at 29, so adding a field in the middle
	 * means renumbering every later order to keep the sequence.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "device-identifier", order = 7)
	String getDeviceIdentifier();
	PlcmDeviceV22_07_10 setDeviceIdentifier(String deviceIdentifier);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "device-name", order = 8)
	String getDeviceName();
	PlcmDeviceV22_07_10 setDeviceName(String name);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "device-owner", order = 9)
	String getDeviceOwner();
	PlcmDeviceV22_07_10 setDeviceOwner(String deviceOwner);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "owner-domain", order = 10)
	String getOwnerDomain();
	PlcmDeviceV22_07_10 setOwnerDomain(String ownerDomain);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "device-model", order = 11)
	String getDeviceModel();
	PlcmDeviceV22_07_10 setDeviceModel(String model);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "device-version", order = 12)
	String getDeviceVersion();
	PlcmDeviceV22_07_10 setDeviceVersion(String deviceVersion);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "registration-identifier", order = 13)
	String getRegistrationIdentifier();
	PlcmDeviceV22_07_10 setRegistrationIdentifier(String registrationIdentifier);

	/**
	 * Flag getters use the is prefix and their setters take a primitive boolean, so these flags
	 * cannot be left null.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "allow-inactivity-deletion", order = 14)
	boolean isAllowInactivityDeletion();
	PlcmDeviceV22_07_10 setAllowInactivityDeletion(boolean allowInactivityDeletion);

	/**
	 * Typed by the version-2 registration-direction enumeration, which bounds the values this
	 * element can hold.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "registration-direction", order = 15)
	PlcmDeviceV2RegistrationDirection getRegistrationDirection();
	PlcmDeviceV22_07_10 setRegistrationDirection(PlcmDeviceV2RegistrationDirection regDirection);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "supports-h323", order = 16)
	boolean isSupportsH323();
	PlcmDeviceV22_07_10 setSupportsH323(boolean supportsH323);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "supports-isdn", order = 17)
	boolean isSupportsIsdn();
	PlcmDeviceV22_07_10 setSupportsIsdn(boolean supportsIsdn);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "supports-sip", order = 18)
	boolean isSupportsSip();
	PlcmDeviceV22_07_10 setSupportsSip(boolean supportsSip);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "has-mcu-capabilities", order = 19)
	boolean isHasMcuCapabilities();
	PlcmDeviceV22_07_10 setHasMcuCapabilities(boolean hasMcuCapabilities);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "ip-address", order = 20)
	String getIpAddress();
	PlcmDeviceV22_07_10 setIpAddress(String ipAddress);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "area-identifier", order = 21)
	String getAreaIdentifier();
	PlcmDeviceV22_07_10 setAreaIdentifier(String areaIdentifier);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "scheduler-device", order = 22)
	boolean isSchedulerDevice();
	PlcmDeviceV22_07_10 setSchedulerDevice(boolean schedulerDevice);

	/**
	 * Passback and passthru are plain strings at orders 23 and 24, with no format set by this
	 * interface.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "passback", order = 23)
	String getPassback();
	PlcmDeviceV22_07_10 setPassback(String passback);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "passthru", order = 24)
	String getPassthru();
	PlcmDeviceV22_07_10 setPassthru(String passthru);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "entity-tag", order = 25)
	String getEntityTag();
	PlcmDeviceV22_07_10 setEntityTag(String entityTag);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "device-type", order = 26)
	String getDeviceType();
	PlcmDeviceV22_07_10 setDeviceType(String deviceType);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "manage-mode", order = 27)
	String getManageMode();
	PlcmDeviceV22_07_10 setManageMode(String manageMode);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "serial-number", order = 28)
	String getSerialNumber();
	PlcmDeviceV22_07_10 setSerialNumber(String serialNumber);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site", order = 29)
	String getSite();
	PlcmDeviceV22_07_10 setSite(String site);

	/**
	 * Narrows clone to this versioned interface, so the copy needs no cast back from the inherited
	 * type.
	 */
	PlcmDeviceV22_07_10 clone();

}
