/*
 * Declares the 2.7.1 view of the version-3 device bean over the shared PlcmDeviceV3 contract. It
 * follows the layout of the version-2 device interface in this package, with three differences:
 * order 3 holds a plcm-sip-identity-v2 element, registration direction uses the V3 enumeration,
 * and an is-indirect flag follows site at order 30. Mapped getters name each element and its
 * position, and setters are declared to return this interface so calls can be chained. The link
 * list has count and indexed accessors bound to it outside the element mapping.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDeviceV3;
import com.rallavex.api.common.enumerations.PlcmDeviceV3RegistrationDirection;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Namespace and schema document point at the PlcmDeviceV3 type in plcm-device-v3.xsd, separate
 * from the version-2 device schema.
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-v3")
@Schema(document = "plcm-device-v3.xsd", name = "PlcmDeviceV3")
public interface PlcmDeviceV32_07_10 extends PlcmDeviceV3 {
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-device-status", namespace = "urn:com:rallavex:api:rest:plcm-device-status", order = 0)
	PlcmDeviceStatus2_07_10 getPlcmDeviceStatus();
	PlcmDeviceV32_07_10 setPlcmDeviceStatus(PlcmDeviceStatus2_07_10 plcmDeviceStatus);

	/**
	 * Narrows the inherited link list to the 2.7.1 Atom link type; these elements sit in the Atom
	 * namespace.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
	List<? extends AtomLink2_07_10> getLink();
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	/**
	 * Indexes into the same link property that getLinkCount measures.
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-identity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-identity", order = 2)
	PlcmMcuIdentity2_07_10 getPlcmMcuIdentity();
	PlcmDeviceV32_07_10 setPlcmMcuIdentity(PlcmMcuIdentity2_07_10 plcmMcuIdentity);

	/**
	 * Unlike the version-2 device, order 3 here is the v2 SIP identity element, with its own v2
	 * namespace and bean type.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-sip-identity-v2", namespace = "urn:com:rallavex:api:rest:plcm-sip-identity-v2", order = 3)
	PlcmSipIdentityV22_07_10 getPlcmSipIdentityV2();
	/**
	 * Takes the v2 SIP identity bean, so a version-2 device SIP identity bean does not fit here.
	 */
	PlcmDeviceV32_07_10 setPlcmSipIdentityV2(PlcmSipIdentityV22_07_10 plcmSipIdentityV2);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-isdn-identity", namespace = "urn:com:rallavex:api:rest:plcm-isdn-identity", order = 4)
	PlcmIsdnIdentity2_07_10 getPlcmIsdnIdentity();
	PlcmDeviceV32_07_10 setPlcmIsdnIdentity(PlcmIsdnIdentity2_07_10 plcmIsdnIdentity);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-h323-identity", namespace = "urn:com:rallavex:api:rest:plcm-h323-identity", order = 5)
	PlcmH323Identity2_07_10 getPlcmH323Identity();
	PlcmDeviceV32_07_10 setPlcmH323Identity(PlcmH323Identity2_07_10 plcmH323Identity);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-service-class-v2", namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2", order = 6)
	PlcmServiceClassV22_07_10 getPlcmServiceClassV2();
	PlcmDeviceV32_07_10 setPlcmServiceClassV2(PlcmServiceClassV22_07_10 plcmServiceClassV2);

	/**
	 * Scalar fields run from order 7 without gaps to is-indirect at 30; an insertion means
	 * renumbering every later order.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "device-identifier", order = 7)
	String getDeviceIdentifier();
	PlcmDeviceV32_07_10 setDeviceIdentifier(String deviceIdentifier);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "device-name", order = 8)
	String getDeviceName();
	PlcmDeviceV32_07_10 setDeviceName(String name);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "device-owner", order = 9)
	String getDeviceOwner();
	PlcmDeviceV32_07_10 setDeviceOwner(String deviceOwner);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "owner-domain", order = 10)
	String getOwnerDomain();
	PlcmDeviceV32_07_10 setOwnerDomain(String ownerDomain);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "device-model", order = 11)
	String getDeviceModel();
	PlcmDeviceV32_07_10 setDeviceModel(String model);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "device-version", order = 12)
	String getDeviceVersion();
	PlcmDeviceV32_07_10 setDeviceVersion(String deviceVersion);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "registration-identifier", order = 13)
	String getRegistrationIdentifier();
	PlcmDeviceV32_07_10 setRegistrationIdentifier(String registrationIdentifier);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "allow-inactivity-deletion", order = 14)
	boolean isAllowInactivityDeletion();
	PlcmDeviceV32_07_10 setAllowInactivityDeletion(boolean allowInactivityDeletion);

	/**
	 * Uses the V3 registration-direction enumeration, a different type from the one in the
	 * version-2 device interface.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "registration-direction", order = 15)
	PlcmDeviceV3RegistrationDirection getRegistrationDirection();
	PlcmDeviceV32_07_10 setRegistrationDirection(PlcmDeviceV3RegistrationDirection regDirection);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "supports-h323", order = 16)
	boolean isSupportsH323();
	PlcmDeviceV32_07_10 setSupportsH323(boolean supportsH323);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "supports-isdn", order = 17)
	boolean isSupportsIsdn();
	PlcmDeviceV32_07_10 setSupportsIsdn(boolean supportsIsdn);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "supports-sip", order = 18)
	boolean isSupportsSip();
	PlcmDeviceV32_07_10 setSupportsSip(boolean supportsSip);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "has-mcu-capabilities", order = 19)
	boolean isHasMcuCapabilities();
	PlcmDeviceV32_07_10 setHasMcuCapabilities(boolean hasMcuCapabilities);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "ip-address", order = 20)
	String getIpAddress();
	PlcmDeviceV32_07_10 setIpAddress(String ipAddress);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "area-identifier", order = 21)
	String getAreaIdentifier();
	PlcmDeviceV32_07_10 setAreaIdentifier(String areaIdentifier);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "scheduler-device", order = 22)
	boolean isSchedulerDevice();
	PlcmDeviceV32_07_10 setSchedulerDevice(boolean schedulerDevice);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "passback", order = 23)
	String getPassback();
	PlcmDeviceV32_07_10 setPassback(String passback);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "passthru", order = 24)
	String getPassthru();
	PlcmDeviceV32_07_10 setPassthru(String passthru);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "entity-tag", order = 25)
	String getEntityTag();
	PlcmDeviceV32_07_10 setEntityTag(String entityTag);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "device-type", order = 26)
	String getDeviceType();
	PlcmDeviceV32_07_10 setDeviceType(String deviceType);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "manage-mode", order = 27)
	String getManageMode();
	PlcmDeviceV32_07_10 setManageMode(String manageMode);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "serial-number", order = 28)
	String getSerialNumber();
	PlcmDeviceV32_07_10 setSerialNumber(String serialNumber);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site", order = 29)
	String getSite();
	PlcmDeviceV32_07_10 setSite(String site);

	/**
	 * The only element this interface adds beyond the version-2 device layout, placed last at
	 * order 30.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "is-indirect", order = 30)
	boolean isIsIndirect();
	/**
	 * Takes a primitive boolean, so the flag is never null.
	 */
	PlcmDeviceV32_07_10 setIsIndirect(boolean isIndirect);

	/**
	 * Narrows clone to this versioned interface so a copy keeps the 2.7.1 accessors without a
	 * cast.
	 */
	PlcmDeviceV32_07_10 clone();

}
