/*
 * Models a 2.5.2 device record (version 2) as a typed interface. Its element order starts with
 * nested objects and then moves to scalars. Order 0 is the PlcmDeviceStatus2_05_20 status. Order 1
 * is a list of Atom links. Orders 2 to 6 are the MCU, SIP, ISDN and H.323 identities and the v2
 * service class, each in its own namespace. Orders 7 to 29 are twenty-three strings, booleans and
 * one enumeration, each with a chaining setter that returns this versioned type. Links can only be
 * read, through the list, its count or an index, because no link setter is declared.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDeviceV2;
import com.rallavex.api.common.enumerations.PlcmDeviceV2RegistrationDirection;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-v2")
@Schema(document = "plcm-device-v2.xsd", name = "PlcmDeviceV2")
public interface PlcmDeviceV22_05_20 extends PlcmDeviceV2{

	/**
	 * The status element is typed as the 2.5.2 status interface and keeps that interface's own
	 * namespace. The element names and orders inside it come from PlcmDeviceStatus2_05_20.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value="plcm-device-status",namespace="urn:com:rallavex:api:rest:plcm-device-status", order=0)
	PlcmDeviceStatus2_05_20 getPlcmDeviceStatus();

	PlcmDeviceV22_05_20 setPlcmDeviceStatus(PlcmDeviceStatus2_05_20 value);

	/**
	 * Links are mapped in the Atom namespace. Because of the wildcard in List<? extends
	 * AtomLink2_05_20>, callers can read each element as an AtomLink2_05_20 but cannot add links
	 * through this returned list type.
	 */
	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=1)
	List<? extends AtomLink2_05_20> getLink();

	@Override
	@POIBOperation(propertyName = "link", type = OperationType.SafeListSize)
	int getLinkCount();

	@POIBOperation(propertyName = "link", type = OperationType.SafeListGet)
	AtomLink2_05_20 getLink(int index);

	/**
	 * The four identity getters that follow take orders 2 to 5, and each names its own namespace.
	 * None of them overrides a base method, so each returns only the 2.5.2 identity type.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value="plcm-mcu-identity",namespace="urn:com:rallavex:api:rest:plcm-mcu-identity", order=2)
	PlcmMcuIdentity2_05_20 getPlcmMcuIdentity();

	PlcmDeviceV22_05_20 setPlcmMcuIdentity(PlcmMcuIdentity2_05_20 value);

	@APIVersionSupport("2.5.2") @Mapping(value="plcm-sip-identity",namespace="urn:com:rallavex:api:rest:plcm-sip-identity", order=3)
	PlcmSipIdentity2_05_20 getPlcmSipIdentity();

	PlcmDeviceV22_05_20 setPlcmSipIdentity(PlcmSipIdentity2_05_20 value);

	@APIVersionSupport("2.5.2") @Mapping(value="plcm-isdn-identity",namespace="urn:com:rallavex:api:rest:plcm-isdn-identity", order=4)
	PlcmIsdnIdentity2_05_20 getPlcmIsdnIdentity();

	PlcmDeviceV22_05_20 setPlcmIsdnIdentity(PlcmIsdnIdentity2_05_20 value);

	@APIVersionSupport("2.5.2") @Mapping(value="plcm-h323-identity",namespace="urn:com:rallavex:api:rest:plcm-h323-identity", order=5)
	PlcmH323Identity2_05_20 getPlcmH323Identity();

	PlcmDeviceV22_05_20 setPlcmH323Identity(PlcmH323Identity2_05_20 value);

	/**
	 * The service class uses the v2 type and namespace. It is the last nested object, at order 6,
	 * before the scalar properties begin.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value="plcm-service-class-v2",namespace="urn:com:rallavex:api:rest:plcm-service-class-v2", order=6)
	PlcmServiceClassV22_05_20 getPlcmServiceClassV2();

	PlcmDeviceV22_05_20 setPlcmServiceClassV2(PlcmServiceClassV22_05_20 value);

	/**
	 * The scalar properties start here at order 7 with the device identifier. From this point
	 * every getter overrides the base interface and raises the order by one.
	 */
	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="device-identifier", order=7)
	String getDeviceIdentifier();

	PlcmDeviceV22_05_20 setDeviceIdentifier(String deviceIdentifier);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="device-name", order=8)
	String getDeviceName();

	PlcmDeviceV22_05_20 setDeviceName(String deviceName);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="device-owner", order=9)
	String getDeviceOwner();

	PlcmDeviceV22_05_20 setDeviceOwner(String deviceOwner);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="owner-domain", order=10)
	String getOwnerDomain();

	PlcmDeviceV22_05_20 setOwnerDomain(String ownerDomain);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="device-model", order=11)
	String getDeviceModel();

	PlcmDeviceV22_05_20 setDeviceModel(String deviceModel);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="device-version", order=12)
	String getDeviceVersion();

	PlcmDeviceV22_05_20 setDeviceVersion(String deviceVersion);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="registration-identifier", order=13)
	String getRegistrationIdentifier();

	PlcmDeviceV22_05_20 setRegistrationIdentifier(String registrationIdentifier);

	/**
	 * This is a primitive boolean with an is-prefixed getter, so a value that was never set cannot
	 * be told apart from false through this call.
	 */
	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="allow-inactivity-deletion", order=14)
	boolean isAllowInactivityDeletion();

	PlcmDeviceV22_05_20 setAllowInactivityDeletion(boolean allowInactivityDeletion);

	/**
	 * Registration direction is the only enumeration among the scalars, and it uses the shared
	 * PlcmDeviceV2RegistrationDirection type.
	 */
	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="registration-direction", order=15)
	PlcmDeviceV2RegistrationDirection getRegistrationDirection();

	PlcmDeviceV22_05_20 setRegistrationDirection(PlcmDeviceV2RegistrationDirection registrationDirection);

	/**
	 * Orders 16 to 19 are four capability flags for H.323, ISDN, SIP and MCU. Like the other
	 * booleans, they are primitives that always report true or false.
	 */
	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="supports-h323", order=16)
	boolean isSupportsH323();

	PlcmDeviceV22_05_20 setSupportsH323(boolean value);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="supports-isdn", order=17)
	boolean isSupportsIsdn();

	PlcmDeviceV22_05_20 setSupportsIsdn(boolean value);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="supports-sip", order=18)
	boolean isSupportsSip();

	PlcmDeviceV22_05_20 setSupportsSip(boolean value);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="has-mcu-capabilities", order=19)
	boolean isHasMcuCapabilities();

	PlcmDeviceV22_05_20 setHasMcuCapabilities(boolean value);

	/**
	 * The IP address and area identifier are plain strings. This interface applies no format or
	 * range rule to them.
	 */
	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="ip-address", order=20)
	String getIpAddress();

	PlcmDeviceV22_05_20 setIpAddress(String value);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="area-identifier", order=21)
	String getAreaIdentifier();

	PlcmDeviceV22_05_20 setAreaIdentifier(String value);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="scheduler-device", order=22)
	boolean isSchedulerDevice();

	PlcmDeviceV22_05_20 setSchedulerDevice(boolean value);

	/**
	 * Passback and passthru are free strings at orders 23 and 24, mapped like the other scalars.
	 */
	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="passback", order=23)
	String getPassback();

	PlcmDeviceV22_05_20 setPassback(String passback);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="passthru", order=24)
	String getPassthru();

	PlcmDeviceV22_05_20 setPassthru(String passthru);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="entity-tag", order=25)
	String getEntityTag();

	PlcmDeviceV22_05_20 setEntityTag(String entityTag);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="device-type", order=26)
	String getDeviceType();

	PlcmDeviceV22_05_20 setDeviceType(String deviceType);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="manage-mode", order=27)
	String getManageMode();

	PlcmDeviceV22_05_20 setManageMode(String manageMode);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="serial-number", order=28)
	String getSerialNumber();

	PlcmDeviceV22_05_20 setSerialNumber(String serialNumber);

	/**
	 * Site closes the element order at 29.
	 */
	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="site", order=29)
	String getSite();

	PlcmDeviceV22_05_20 setSite(String site);

	/**
	 * The covariant clone lets callers copy a device record and keep the 2.5.2 v2 type without a
	 * cast.
	 */
	PlcmDeviceV22_05_20 clone();

}
