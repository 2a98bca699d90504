/*
 * Declares the 2.5.2 view of a device as an interface whose annotated getters tell the XML mapping
 * layer which element each property binds to, its namespace and its position. Element orders run
 * consecutively from 0 (device status) to 29 (site), so a new element placed between two existing
 * ones needs every later order shifted up by one. Nested parts such as status, identities, service
 * class and links use types from this same version package, which keeps the whole tree on one
 * version. Setters carry no mapping of their own; the getter of the same property holds it.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDevice;
import com.rallavex.api.common.enumerations.PlcmDeviceRegistrationDirection;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Schema names plcm-device.xsd and its PlcmDevice type as the definition this interface follows.
 * The XmlType namespace is the same one the device list uses when it maps its plcm-device
 * elements, so a device read alone and a device inside a list share one namespace.
 */
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-device.xsd", name = "PlcmDevice")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device")
public interface PlcmDevice2_05_20 extends PlcmDevice {

	/**
	 * Status is order 0, so it is written before every other child, and it sits in its own
	 * namespace rather than the device's.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-device-status", namespace = "urn:com:rallavex:api:rest:plcm-device-status", order = 0)
	public PlcmDeviceStatus2_05_20 getPlcmDeviceStatus();
	/**
	 * Typed to return this interface, which lets property calls be chained without casting back
	 * from the base type.
	 */
	public PlcmDevice2_05_20 setPlcmDeviceStatus(PlcmDeviceStatus2_05_20 plcmDeviceStatus);

	/**
	 * Links sit in the Atom namespace at order 1. The wildcard return type means callers can read
	 * items as AtomLink2_05_20 but cannot add anything other than null through this reference.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
	public List<? extends AtomLink2_05_20>getLink();

	/**
	 * Has no Mapping of its own; POIBOperation binds it to the "link" property, so the count comes
	 * from the same list getLink returns rather than from a separate element.
	 */
	@Override
	@POIBOperation(propertyName = "link", type = OperationType.SafeListSize)
	public int getLinkCount();

	/**
	 * Overloads getLink with an index. It is bound to the same "link" property through the
	 * SafeListGet operation and returns a single item typed to this version.
	 */
	@POIBOperation(propertyName = "link", type = OperationType.SafeListGet)
	public AtomLink2_05_20 getLink(int index);

	/**
	 * The four identity elements (MCU, SIP, ISDN, H.323) take orders 2 to 5, each in its own
	 * namespace and typed to this version's bean.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-mcu-identity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-identity", order = 2)
	public PlcmMcuIdentity2_05_20 getPlcmMcuIdentity();
	public PlcmDevice2_05_20 setPlcmMcuIdentity(PlcmMcuIdentity2_05_20 plcmMcuIdentity);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-sip-identity", namespace = "urn:com:rallavex:api:rest:plcm-sip-identity", order = 3)
	public PlcmSipIdentity2_05_20 getPlcmSipIdentity();
	public PlcmDevice2_05_20 setPlcmSipIdentity(PlcmSipIdentity2_05_20 plcmSipIdentity);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-isdn-identity", namespace = "urn:com:rallavex:api:rest:plcm-isdn-identity", order = 4)
	public PlcmIsdnIdentity2_05_20 getPlcmIsdnIdentity();
	public PlcmDevice2_05_20 setPlcmIsdnIdentity(PlcmIsdnIdentity2_05_20 plcmIsdnIdentity);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-h323-identity", namespace = "urn:com:rallavex:api:rest:plcm-h323-identity", order = 5)
	public PlcmH323Identity2_05_20 getPlcmH323Identity();
	public PlcmDevice2_05_20 setPlcmH323Identity(PlcmH323Identity2_05_20 plcmH323Identity);

	/**
	 * Service class at order 6 is the last child with an explicit namespace; every Mapping from
	 * order 7 onward gives only an element name.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-service-class", namespace = "urn:com:rallavex:api:rest:plcm-service-class", order = 6)
	public PlcmServiceClass2_05_20 getPlcmServiceClass();
	public PlcmDevice2_05_20 setPlcmServiceClass(PlcmServiceClass2_05_20 plcmServiceClass);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "device-identifier", order = 7)
	public String getDeviceIdentifier();
	public PlcmDevice2_05_20 setDeviceIdentifier(String deviceIdentifier);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "device-name", order = 8)
	public String getDeviceName();
	public PlcmDevice2_05_20 setDeviceName(String deviceName);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "device-owner", order = 9)
	public String getDeviceOwner();
	public PlcmDevice2_05_20 setDeviceOwner(String deviceOwner);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "owner-domain", order = 10)
	public String getOwnerDomain();
	public PlcmDevice2_05_20 setOwnerDomain(String ownerDomain);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "device-model", order = 11)
	public String getDeviceModel();
	public PlcmDevice2_05_20 setDeviceModel(String deviceModel);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "device-version", order = 12)
	public String getDeviceVersion();
	public PlcmDevice2_05_20 setDeviceVersion(String deviceVersion);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "registration-identifier", order = 13)
	public String getRegistrationIdentifier();
	public PlcmDevice2_05_20 setRegistrationIdentifier(String registrationIdentifier);

	/**
	 * Primitive boolean, so the getter cannot return null and an absent value cannot be told apart
	 * from false through this interface. The same holds for the supports, MCU and scheduler flags
	 * below.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "allow-inactivity-deletion", order = 14)
	public boolean isAllowInactivityDeletion();
	public PlcmDevice2_05_20 setAllowInactivityDeletion(boolean allowInactivityDeletion);

	/**
	 * Uses the enum from the common package rather than a versioned type, so the allowed values
	 * are the same for every version that shares it.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "registration-direction", order = 15)
	public PlcmDeviceRegistrationDirection getRegistrationDirection();
	public PlcmDevice2_05_20 setRegistrationDirection(PlcmDeviceRegistrationDirection registrationDirection);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "supports-h323", order = 16)
	public boolean isSupportsH323();
	public PlcmDevice2_05_20 setSupportsH323(boolean supportsH323);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "supports-isdn", order = 17)
	public boolean isSupportsIsdn();
	public PlcmDevice2_05_20 setSupportsIsdn(boolean supportsIsdn);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "supports-sip", order = 18)
	public boolean isSupportsSip();
	public PlcmDevice2_05_20 setSupportsSip(boolean supportsSip);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "has-mcu-capabilities", order = 19)
	public boolean isHasMcuCapabilities();
	public PlcmDevice2_05_20 setHasMcuCapabilities(boolean hasMcuCapabilities);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "ip-address", order = 20)
	public String getIpAddress();
	public PlcmDevice2_05_20 setIpAddress(String ipAddress);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "area-identifier", order = 21)
	public String getAreaIdentifier();
	public PlcmDevice2_05_20 setAreaIdentifier(String areaIdentifier);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "scheduler-device", order = 22)
	public boolean isSchedulerDevice();
	public PlcmDevice2_05_20 setSchedulerDevice(boolean schedulerDevice);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "passback", order = 23)
	public String getPassback();
	public PlcmDevice2_05_20 setPassback(String passback);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "passthru", order = 24)
	public String getPassthru();
	public PlcmDevice2_05_20 setPassthru(String passthru);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "entity-tag", order = 25)
	public String getEntityTag();
	public PlcmDevice2_05_20 setEntityTag(String entityTag);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "device-type", order = 26)
	public String getDeviceType();
	public PlcmDevice2_05_20 setDeviceType(String deviceType);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "manage-mode", order = 27)
	public String getManageMode();
	public PlcmDevice2_05_20 setManageMode(String manageMode);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "serial-number", order = 28)
	public String getSerialNumber();
	public PlcmDevice2_05_20 setSerialNumber(String serialNumber);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "site", order = 29)
	public String getSite();
	public PlcmDevice2_05_20 setSite(String site);
	
	/**
	 * Narrows clone's return type to this version's interface, so a copy needs no cast.
	 */
	public PlcmDevice2_05_20 clone();

}
