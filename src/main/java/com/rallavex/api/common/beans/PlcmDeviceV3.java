/*
 * The version-neutral contract for a device resource. The class annotations give the supported
 * version strings and one implementing class per version. The methods are getter/setter pairs for
 * identity, protocol, ownership, registration and network fields. Nested parts such as status,
 * MCU, SIP, ISDN and H.323 identities and service class are themselves interfaces from this
 * package, so a device is built by setting each part in turn. Each setter is declared to return
 * PlcmDeviceV3, so assignments can be written as one chain. The link list, read through getLink,
 * getLinkCount and getLink(int), is the property that the first followLink method names.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmDeviceV3RegistrationDirection;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceV32_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * The same three version strings appear again on every getter below.
 */
@APICommonModel
@APIVersionSupport({
		"2.5.2",
		"2.6.0",
		"2.7.1"
		})
@APISubTypes(
		{
			  	// One class from each versions package, listed in the same order as the version
			  	// strings above.
			  	PlcmDeviceV32_05_20.class,
			  	PlcmDeviceV32_06.class,
			  	PlcmDeviceV32_07_10.class
		})

public interface PlcmDeviceV3
{
  // Plcm Device Status
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public PlcmDeviceStatus getPlcmDeviceStatus();
  
  // Setters carry no @APIVersionSupport of their own; only the matching getter lists versions.
  public PlcmDeviceV3 setPlcmDeviceStatus(PlcmDeviceStatus plcmDeviceStatus);
  
  // The wildcard return type lets each version class return a list of its own AtomLink subtype.
  // Callers can read elements as AtomLink, but the compiler lets them add nothing except null.
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public List<? extends  AtomLink > getLink();
  
  // Counted access to the same links, for index loops with getLink(int) rather than fetching the
  // whole list.
  public int getLinkCount();
  
  public AtomLink getLink(int i);
  
  // Accepts a list of any AtomLink subtype, so a list typed to a version-specific link class can
  // be passed as it is.
  public PlcmDeviceV3 setLink(List<? extends AtomLink> link);
  
  // Plcm MCU Identity
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public PlcmMcuIdentity getPlcmMcuIdentity();
  
  public PlcmDeviceV3 setPlcmMcuIdentity(PlcmMcuIdentity plcmMcuIdentity);
  
  // Plcm SIP Identity V2
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public PlcmSipIdentityV2 getPlcmSipIdentityV2();
  
  public PlcmDeviceV3 setPlcmSipIdentityV2(PlcmSipIdentityV2 plcmSipIdentityV2);
  
  // Plcm ISDN Identity
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  
  public PlcmIsdnIdentity getPlcmIsdnIdentity();
  
  public PlcmDeviceV3 setPlcmIsdnIdentity(PlcmIsdnIdentity plcmIsdnIdentity);
  
  // Plcm H323 Identity
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public PlcmH323Identity getPlcmH323Identity();
  
  public PlcmDeviceV3 setPlcmH323Identity(PlcmH323Identity plcmH323Identity);
  
  // Plcm Service Class V 2
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public PlcmServiceClassV2 getPlcmServiceClassV2();
  
  public PlcmDeviceV3 setPlcmServiceClassV2(PlcmServiceClassV2 plcmServiceClassV2);
  
  //device identifier
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public String getDeviceIdentifier();
  
  public PlcmDeviceV3 setDeviceIdentifier(String deviceIdentifier);
  
  // device name
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public String getDeviceName();
  
  public PlcmDeviceV3 setDeviceName(String deviceName);
  
  // device owner
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public String getDeviceOwner();
  
  public PlcmDeviceV3 setDeviceOwner(String deviceOwner);
  
  // owner domain
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public String getOwnerDomain();
  
  public PlcmDeviceV3 setOwnerDomain(String ownerDomain);
  
  // device model
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public String getDeviceModel();
  
  public PlcmDeviceV3 setDeviceModel(String deviceModel);
  
  // device version
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public String getDeviceVersion();
  
  public PlcmDeviceV3 setDeviceVersion(String deviceVersion);
  
  // R egistration Identifier
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public String getRegistrationIdentifier();
  
  public PlcmDeviceV3 setRegistrationIdentifier(String registrationIdentifier);
  
  // AllowInactivityDeletion
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public boolean isAllowInactivityDeletion();
  
  // This and the other flags here are primitive boolean, so a getter can never return null.
  // Through this interface an unset flag cannot be told apart from false.
  public PlcmDeviceV3 setAllowInactivityDeletion(boolean allowInactivityDeletion);
  
  // Registration Direction
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public PlcmDeviceV3RegistrationDirection getRegistrationDirection();
  
  // Typed to the enum rather than a string, so only its declared constants or null can be set.
  public PlcmDeviceV3 setRegistrationDirection(PlcmDeviceV3RegistrationDirection registrationDirection);
  
  // supportsH323
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public boolean isSupportsH323();
  
  public PlcmDeviceV3 setSupportsH323(boolean supportsH323);
  
 // Supports Isdn
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public boolean isSupportsIsdn();
  
  public PlcmDeviceV3 setSupportsIsdn(boolean supportsIsdn);
  
 // Supports Sip
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public boolean isSupportsSip();
  
  public PlcmDeviceV3 setSupportsSip(boolean supportsSip);
// Mcu Capabilities
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public boolean isHasMcuCapabilities();
  
  public PlcmDeviceV3 setHasMcuCapabilities(boolean hasMcuCapabilities);
  
  // ip Address
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
 
  public String getIpAddress();
  
  
  public PlcmDeviceV3 setIpAddress(String ipAddress);
  
  // area identifier
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
public String getAreaIdentifier();
  
  public PlcmDeviceV3 setAreaIdentifier(String AreaIdentifier);
  
  
  //scheduler device
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public boolean isSchedulerDevice();
  
  public PlcmDeviceV3 setSchedulerDevice(boolean schedulerDevice);
  
  // passback
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public String getPassback();
  
  public PlcmDeviceV3 setPassback(String passback);
  
  // passthru
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public String getPassthru();
  
  public PlcmDeviceV3 setPassthru(String passthru);
  
  // entity tag
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public String getEntityTag();
  
  public PlcmDeviceV3 setEntityTag(String entityTag);
  
  // device Type
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public String getDeviceType();
  
  public PlcmDeviceV3 setDeviceType(String deviceType);
  
  // manage mode
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public String getManageMode();
  
  public PlcmDeviceV3 setManageMode(String manageMode);
  
  //Serial Number
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public String getSerialNumber();
  
  public PlcmDeviceV3 setSerialNumber(String serialNumber);
  
  
  // Site
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public String getSite();
  
  public PlcmDeviceV3 setSite(String site);
  
 // Is Indirect
  @APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
    })
  public boolean isIsIndirect();
  
  public PlcmDeviceV3 setIsIndirect(boolean isIndirect);

  // Redeclared public with a PlcmDeviceV3 return so callers can copy a device without a cast.
  // Object.clone is protected, so each implementing class must override it as public.
  public PlcmDeviceV3 clone();
  
  // The annotation value names the link property that getLink exposes, so this form takes no list
  // and returns a T typed by returnType.
  @RESTfulFollowLink(value = "link")
  public <T> T followLink( Class<T> returnType);
  
  // The empty annotation value pairs with the explicit list argument: the links to follow come
  // from the caller rather than from a named property.
  @RESTfulFollowLink(value = "")
  public <T> T followLink( Class<T> returnType,List<? extends AtomLink> link);
  
  
}
