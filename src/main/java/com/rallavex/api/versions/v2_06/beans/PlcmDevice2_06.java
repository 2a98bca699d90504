/*
 * Defines the 2.6.0 view of a device resource bound to the PlcmDevice type in plcm-device.xsd.
 * @Mapping names each element and its position, and setters return the interface for chaining. The
 * one repeated element, link, gets list, count and indexed getters tied by its property name.
 * Orders 0 to 6 are nested objects, each under its own namespace; the rest are strings, booleans
 * and one enumeration.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDevice;
import com.rallavex.api.common.enumerations.PlcmDeviceRegistrationDirection;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-device")
@Schema(name = "PlcmDevice", document="plcm-device.xsd")
public interface PlcmDevice2_06 extends PlcmDevice{

	/**
	 * The device status comes first, at order 0, as a single nested object in its own namespace.
	 * The setter takes the 2.6.0 status type, not a wider one.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-device-status", value = "plcm-device-status", order=0)
	PlcmDeviceStatus2_06 getPlcmDeviceStatus();
	PlcmDevice2_06 setPlcmDeviceStatus(PlcmDeviceStatus2_06 deiceStatus);

	/**
	 * The same link triple as the conference type, here at order 1. Callers read links through the
	 * wildcard list but cannot add typed elements to it.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(namespace="http://www.w3.org/2005/Atom", value = "link", order=1)
	List<? extends AtomLink2_06> getLink();
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_06 getLink(int index);

	/**
	 * Orders 2 to 5 hold one object each for plcm-mcu-identity, plcm-sip-identity,
	 * plcm-isdn-identity and plcm-h323-identity. Each has its own namespace and 2.6.0 type.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-mcu-identity", value = "plcm-mcu-identity", order=2)
	PlcmMcuIdentity2_06 getPlcmMcuIdentity();
	PlcmDevice2_06 setPlcmMcuIdentity(PlcmMcuIdentity2_06 identity);

	@APIVersionSupport("2.6.0")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-sip-identity", value = "plcm-sip-identity", order=3)
	PlcmSipIdentity2_06 getPlcmSipIdentity();
	PlcmDevice2_06 setPlcmSipIdentity(PlcmSipIdentity2_06 deiceStatus);

	@APIVersionSupport("2.6.0")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-isdn-identity", value = "plcm-isdn-identity", order=4)
	PlcmIsdnIdentity2_06 getPlcmIsdnIdentity();
	PlcmDevice2_06 setPlcmIsdnIdentity(PlcmIsdnIdentity2_06 deiceStatus);

	@APIVersionSupport("2.6.0")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-h323-identity", value = "plcm-h323-identity", order=5)
	PlcmH323Identity2_06 getPlcmH323Identity();
	PlcmDevice2_06 setPlcmH323Identity(PlcmH323Identity2_06 deiceStatus);

	@APIVersionSupport("2.6.0")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-service-class", value = "plcm-service-class", order=6)
	PlcmServiceClass2_06 getPlcmServiceClass();
	PlcmDevice2_06 setPlcmServiceClass(PlcmServiceClass2_06 deiceStatus);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "device-identifier", order=7)
	String getDeviceIdentifier();
	PlcmDevice2_06 setDeviceIdentifier(String dId);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "device-name", order=8)
	String getDeviceName();
	PlcmDevice2_06 setDeviceName(String dId);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "device-owner", order=9)
	String getDeviceOwner();
	PlcmDevice2_06 setDeviceOwner(String dId);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "owner-domain", order=10)
	String getOwnerDomain();
	PlcmDevice2_06 setOwnerDomain(String dId);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "device-model", order=11)
	String getDeviceModel();
	PlcmDevice2_06 setDeviceModel(String dId);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "device-version", order=12)
	String getDeviceVersion();
	PlcmDevice2_06 setDeviceVersion(String dId);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "registration-identifier", order=13)
	String getRegistrationIdentifier();
	PlcmDevice2_06 setRegistrationIdentifier(String dId);

	/**
	 * Boolean elements here use the is- prefix with primitive setters, so values set through this
	 * interface can never be null.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping( value = "allow-inactivity-deletion", order=14)
	boolean isAllowInactivityDeletion();
	PlcmDevice2_06 setAllowInactivityDeletion(boolean dId);

	/**
	 * This is the only enumeration-typed element of the device. Apart from the nested objects at
	 * orders 0 to 6, the other element values are strings or booleans.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping( value = "registration-direction", order=15)
	PlcmDeviceRegistrationDirection getRegistrationDirection();
	PlcmDevice2_06 setRegistrationDirection(PlcmDeviceRegistrationDirection direction);

	/**
	 * The four flags at orders 16 to 19 are separate elements, so nothing in this interface ties
	 * supports-sip to the SIP identity at order 3.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping( value = "supports-h323", order=16)
	boolean isSupportsH323();
	PlcmDevice2_06 setSupportsH323(boolean support);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "supports-isdn", order=17)
	boolean isSupportsIsdn();
	PlcmDevice2_06 setSupportsIsdn(boolean support);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "supports-sip", order=18)
	boolean isSupportsSip();
	PlcmDevice2_06 setSupportsSip(boolean support);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "has-mcu-capabilities", order=19)
	boolean isHasMcuCapabilities();
	PlcmDevice2_06 setHasMcuCapabilities(boolean support);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "ip-address", order=20)
	String getIpAddress();
	PlcmDevice2_06 setIpAddress(String dId);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "area-identifier", order=21)
	String getAreaIdentifier();
	PlcmDevice2_06 setAreaIdentifier(String dId);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "scheduler-device", order=22)
	boolean isSchedulerDevice();
	PlcmDevice2_06 setSchedulerDevice(boolean dId);

	/**
	 * passback, passthru and entity-tag also appear on the conference type, there at orders 12 to
	 * 14 rather than 23 to 25, so order is set per type.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping( value = "passback", order=23)
	String getPassback();
	PlcmDevice2_06 setPassback(String back);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "passthru", order=24)
	String getPassthru();
	PlcmDevice2_06 setPassthru(String back);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "entity-tag", order=25)
	String getEntityTag();
	PlcmDevice2_06 setEntityTag(String back);
	
	/**
	 * device-type and manage-mode are plain strings, so their type allows any text, unlike the
	 * enumerated registration direction.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping( value = "device-type", order=26)
	String getDeviceType();
	PlcmDevice2_06 setDeviceType(String type);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "manage-mode", order=27)
	String getManageMode();
	PlcmDevice2_06 setManageMode(String mode);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "serial-number", order=28)
	String getSerialNumber();
	PlcmDevice2_06 setSerialNumber(String sn);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "site", order=29)
	String getSite();
	PlcmDevice2_06 setSite(String site);
	
	PlcmDevice2_06 clone();
}
