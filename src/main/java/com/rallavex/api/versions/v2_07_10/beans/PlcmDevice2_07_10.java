/*
 * Declares, as an interface only, the 2.7.1 view of a device bean bound to the plcm-device
 * namespace and schema. Nested status, link, identity and service-class types come first, each in
 * its own namespace. After them come plain fields, from device identifier to site. Setters return
 * this interface for chaining. The link list is reached through its getter, a count and an indexed
 * get, tied together by POIBOperation's propertyName.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDevice;
import com.rallavex.api.common.enumerations.PlcmDeviceRegistrationDirection;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The type-level 2.7.1 mark is repeated on each mapped getter rather than shared from here.
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device")
@Schema(document= "plcm-device.xsd", name = "PlcmDevice")
public interface PlcmDevice2_07_10 extends PlcmDevice {

 /**
  * Device status is the first element, at order 0. Its setter takes only the versioned
  * PlcmDeviceStatus2_07_10 type.
  */
 @APIVersionSupport("2.7.1")
 @Mapping(value="plcm-device-status",namespace="urn:com:rallavex:api:rest:plcm-device-status",order=0)
 public PlcmDeviceStatus2_07_10 getPlcmDeviceStatus();

 public PlcmDevice2_07_10 setPlcmDeviceStatus(PlcmDeviceStatus2_07_10 plcmDeviceStatus);

 /**
  * Links sit at order 1 as a wildcard list with no setter, so callers add nothing but null through
  * it.
  */
 @APIVersionSupport("2.7.1")
 @Mapping(value="link",namespace="http://www.w3.org/2005/Atom",order=1)
 public List<? extends AtomLink2_07_10> getLink();

 /**
  * "link" must match the list property's name; it is what joins this count and the indexed get
  * below to getLink.
  */
 @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListSize)
 public int getLinkCount();

 @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListGet)
 public AtomLink2_07_10 getLink(int index);

 /**
  * The MCU, SIP, ISDN and H323 identities and the service class take orders 2 to 6. Each has its
  * own namespace and a setter typed with the matching 2_07_10 interface.
  */
 @APIVersionSupport("2.7.1")
 @Mapping(value="plcm-mcu-identity",namespace="urn:com:rallavex:api:rest:plcm-mcu-identity",order=2)
 public PlcmMcuIdentity2_07_10 getPlcmMcuIdentity();

 public PlcmDevice2_07_10 setPlcmMcuIdentity(PlcmMcuIdentity2_07_10 plcmMcuIdentity);

 @APIVersionSupport("2.7.1")
 @Mapping(value="plcm-sip-identity",namespace="urn:com:rallavex:api:rest:plcm-sip-identity",order=3)
 public PlcmSipIdentity2_07_10 getPlcmSipIdentity();

 public PlcmDevice2_07_10 setPlcmSipIdentity(PlcmSipIdentity2_07_10 plcmSipIdentity);

 @APIVersionSupport("2.7.1")
 @Mapping(value="plcm-isdn-identity",namespace="urn:com:rallavex:api:rest:plcm-isdn-identity",order=4)
 public PlcmIsdnIdentity2_07_10 getPlcmIsdnIdentity();

 public PlcmDevice2_07_10 setPlcmIsdnIdentity(PlcmIsdnIdentity2_07_10 plcmIsdnIdentity);

 @APIVersionSupport("2.7.1")
 @Mapping(value="plcm-h323-identity",namespace="urn:com:rallavex:api:rest:plcm-h323-identity",order=5)
 public PlcmH323Identity2_07_10 getPlcmH323Identity();

 public PlcmDevice2_07_10 setPlcmH323Identity(PlcmH323Identity2_07_10 plcmH323Identity);

 @APIVersionSupport("2.7.1")
 @Mapping(value="plcm-service-class",namespace="urn:com:rallavex:api:rest:plcm-service-class",order=6)
 public PlcmServiceClass2_07_10 getPlcmServiceClass();

 public PlcmDevice2_07_10 setPlcmServiceClass(PlcmServiceClass2_07_10 plcmServiceClass);

 /**
  * Plain fields start here at order 7 and rise by one per field to site at 29. None of them
  * carries a namespace attribute.
  */
 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="device-identifier",order=7)
 public String getDeviceIdentifier();

 /**
  * Setters return PlcmDevice2_07_10, so calls chain, as in setDeviceName(a).setDeviceOwner(b).
  */
 public PlcmDevice2_07_10 setDeviceIdentifier(String deviceIdentifier);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="device-name",order=8)
 public String getDeviceName();

 public PlcmDevice2_07_10 setDeviceName(String deviceName);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="device-owner",order=9)
 public String getDeviceOwner();

 public PlcmDevice2_07_10 setDeviceOwner(String deviceOwner);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="owner-domain",order=10)
 public String getOwnerDomain();

 public PlcmDevice2_07_10 setOwnerDomain(String ownerDomain);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="device-model",order=11)
 public String getDeviceModel();

 public PlcmDevice2_07_10 setDeviceModel(String deviceModel);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="device-version",order=12)
 public String getDeviceVersion();

 public PlcmDevice2_07_10 setDeviceVersion(String deviceVersion);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="registration-identifier",order=13)
 public String getRegistrationIdentifier();

 public PlcmDevice2_07_10 setRegistrationIdentifier(String registrationIdentifier);

 /**
  * This and the supports-h323, supports-isdn, supports-sip, has-mcu-capabilities and
  * scheduler-device flags are primitive booleans, so none of them can be null to mark a missing
  * element.
  */
 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="allow-inactivity-deletion",order=14)
 public boolean isAllowInactivityDeletion();

 public PlcmDevice2_07_10 setAllowInactivityDeletion(boolean allowInactivityDeletion);

 /**
  * Registration direction is the only plain field typed as an enum; the setter accepts
  * PlcmDeviceRegistrationDirection values.
  */
 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="registration-direction",order=15)
 public PlcmDeviceRegistrationDirection getRegistrationDirection();

 public PlcmDevice2_07_10 setRegistrationDirection(PlcmDeviceRegistrationDirection registrationDirection);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="supports-h323",order=16)
 public boolean isSupportsH323();

 public PlcmDevice2_07_10 setSupportsH323(boolean supportsH323);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="supports-isdn",order=17)
 public boolean isSupportsIsdn();

 public PlcmDevice2_07_10 setSupportsIsdn(boolean supportsIsdn);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="supports-sip",order=18)
 public boolean isSupportsSip();

 public PlcmDevice2_07_10 setSupportsSip(boolean supportsSip);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="has-mcu-capabilities",order=19)
 public boolean isHasMcuCapabilities();

 public PlcmDevice2_07_10 setHasMcuCapabilities(boolean hasMcuCapabilities);

 /**
  * The IP address, like the area identifier and serial number below, is held as a plain String.
  */
 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="ip-address",order=20)
 public String getIpAddress();

 public PlcmDevice2_07_10 setIpAddress(String ipAddress);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="area-identifier",order=21)
 public String getAreaIdentifier();

 public PlcmDevice2_07_10 setAreaIdentifier(String areaIdentifier);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="scheduler-device",order=22)
 public boolean isSchedulerDevice();

 public PlcmDevice2_07_10 setSchedulerDevice(boolean schedulerDevice);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="passback",order=23)
 public String getPassback();

 public PlcmDevice2_07_10 setPassback(String passback);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="passthru",order=24)
 public String getPassthru();

 public PlcmDevice2_07_10 setPassthru(String passthru);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="entity-tag",order=25)
 public String getEntityTag();

 public PlcmDevice2_07_10 setEntityTag(String entityTag);

 /**
  * Device type and manage mode are Strings here rather than enums, unlike registration direction.
  */
 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="device-type",order=26)
 public String getDeviceType();

 public PlcmDevice2_07_10 setDeviceType(String deviceType);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="manage-mode",order=27)
 public String getManageMode();

 public PlcmDevice2_07_10 setManageMode(String manageMode);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="serial-number",order=28)
 public String getSerialNumber();

 public PlcmDevice2_07_10 setSerialNumber(String serialNumber);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="site",order=29)
 public String getSite();

 public PlcmDevice2_07_10 setSite(String site);

 /**
  * clone narrows its return type to this interface, so a copy can take the chained setters without
  * a cast.
  */
 public PlcmDevice2_07_10 clone();
}
