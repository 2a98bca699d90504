/*
 * Declares the version 2.5.2 view of a device record as a typed interface over the PlcmDeviceV3
 * base. Each property's getter uses @Mapping to tie it to an element name and a position.
 * Positions 0 to 6 hold nested beans and the Atom link list, each with its own namespace.
 * Positions 7 to 30 hold plain strings, primitive booleans and one enum, with no namespace. Every
 * setter returns this interface so calls can be chained, clone() is narrowed to the same type, and
 * only getters carry the version and mapping annotations.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDeviceV3;
import com.rallavex.api.common.enumerations.PlcmDeviceV3RegistrationDirection;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(document = "plcm-device-v3.xsd", name = "PlcmDeviceV3")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-v3")
public interface PlcmDeviceV32_05_20  extends PlcmDeviceV3 {
      
    
    
    @APIVersionSupport("2.5.2")
    @Mapping(value ="plcm-device-status",namespace="urn:com:rallavex:api:rest:plcm-device-status",order=0)
    public PlcmDeviceStatus2_05_20 getPlcmDeviceStatus();
      
    /**
     * Setters return the interface rather than void, so a caller can write
     * setPlcmDeviceStatus(s).setDeviceName(n) as one chain.
     */
    public PlcmDeviceV32_05_20 setPlcmDeviceStatus(PlcmDeviceStatus2_05_20 PlcmDeviceStatus);

   
    
    
    /**
     * Covariant override that narrows the base list to wildcard AtomLink2_05_20 elements. Callers
     * can read links through this type, but the wildcard stops them adding anything other than
     * null without a cast.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value ="link",namespace="http://www.w3.org/2005/Atom",order=1)
    @Override
    public List<? extends AtomLink2_05_20> getLink();
         
    @Override
    @POIBOperation(propertyName="link",type=OperationType.SafeListSize)
    int getLinkCount();

    /**
     * The indexed getter returns AtomLink2_05_20 directly, matching the element type of the list
     * above.
     */
    @POIBOperation(propertyName="link",type=OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int index);

    
    
    /**
     * Orders 2 to 6 are the identity and service-class beans, each bound to its own namespace.
     * With orders 0 and 1 they form the leading block of nested elements.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value ="plcm-mcu-identity",namespace="urn:com:rallavex:api:rest:plcm-mcu-identity",order=2)
    public PlcmMcuIdentity2_05_20 getPlcmMcuIdentity();
   
    public PlcmDeviceV32_05_20 setPlcmMcuIdentity(PlcmMcuIdentity2_05_20 PlcmMcuIdentity);
   
    
    
    @APIVersionSupport("2.5.2")
    @Mapping(value ="plcm-sip-identity-v2",namespace="urn:com:rallavex:api:rest:plcm-sip-identity-v2",order=3)
    public PlcmSipIdentityV22_05_20 getPlcmSipIdentityV2();
   
    public PlcmDeviceV32_05_20 setPlcmSipIdentityV2(PlcmSipIdentityV22_05_20 PlcmSipIdentityV2);

    
    
    @APIVersionSupport("2.5.2")
    @Mapping(value ="plcm-isdn-identity",namespace="urn:com:rallavex:api:rest:plcm-isdn-identity",order=4)
    public PlcmIsdnIdentity2_05_20 getPlcmIsdnIdentity();
      
    public PlcmDeviceV32_05_20 setPlcmIsdnIdentity(PlcmIsdnIdentity2_05_20 PlcmIsdnIdentity);
   
    
    
    @APIVersionSupport("2.5.2")
    @Mapping(value ="plcm-h323-identity",namespace="urn:com:rallavex:api:rest:plcm-h323-identity",order=5)
    public PlcmH323Identity2_05_20 getPlcmH323Identity();
   
    public PlcmDeviceV32_05_20 setPlcmH323Identity(PlcmH323Identity2_05_20 PlcmH323Identity);
   
    
    
    @APIVersionSupport("2.5.2")
    @Mapping(value ="plcm-service-class-v2",namespace="urn:com:rallavex:api:rest:plcm-service-class-v2",order=6)
    public PlcmServiceClassV22_05_20 getPlcmServiceClassV2();
      
    public PlcmDeviceV32_05_20 setPlcmServiceClassV2(PlcmServiceClassV22_05_20 PlcmServiceClassV2);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="device-identifier",order=7)
    public String getDeviceIdentifier();
   
    public PlcmDeviceV32_05_20 setDeviceIdentifier(String deviceIdentifier);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="device-name",order=8)
    public String getDeviceName();
   
    public PlcmDeviceV32_05_20 setDeviceName(String deviceName);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="device-owner",order=9)
    public String getDeviceOwner();
   
    public PlcmDeviceV32_05_20 setDeviceOwner(String deviceOwner);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="owner-domain",order=10)
    public String getOwnerDomain();
   
    public PlcmDeviceV32_05_20 setOwnerDomain(String ownerDomain);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="device-model",order=11)
    public String getDeviceModel();
   
    public PlcmDeviceV32_05_20 setDeviceModel(String deviceModel);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="device-version",order=12)
    public String getDeviceVersion();
   
    public PlcmDeviceV32_05_20 setDeviceVersion(String deviceVersion);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="registration-identifier",order=13)
    public String getRegistrationIdentifier();
   
    public PlcmDeviceV32_05_20 setRegistrationIdentifier(String registrationIdentifier);
   
    
    
    /**
     * Boolean properties use primitive boolean with is-getters, so these getters cannot return
     * null. An absent value and false cannot be told apart through the return value.
     */
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="allow-inactivity-deletion",order=14)
    public boolean isAllowInactivityDeletion();
   
    public PlcmDeviceV32_05_20 setAllowInactivityDeletion(boolean allowInactivityDeletion);
   
    
    
    /**
     * This is the only enum-typed property here; its values come from
     * PlcmDeviceV3RegistrationDirection in the common enumerations package.
     */
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="registration-direction",order=15)
    public PlcmDeviceV3RegistrationDirection getRegistrationDirection();
   
    public PlcmDeviceV32_05_20 setRegistrationDirection(PlcmDeviceV3RegistrationDirection registrationDirection);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="supports-h323",order=16)
    public boolean isSupportsH323();
   
    public PlcmDeviceV32_05_20 setSupportsH323(boolean supportsH323);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="supports-isdn",order=17)
    public boolean isSupportsIsdn();
   
    public PlcmDeviceV32_05_20 setSupportsIsdn(boolean supportsIsdn);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="supports-sip",order=18)
    public boolean isSupportsSip();
   
    public PlcmDeviceV32_05_20 setSupportsSip(boolean supportsSip);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="has-mcu-capabilities",order=19)
    public boolean isHasMcuCapabilities();
   
    public PlcmDeviceV32_05_20 setHasMcuCapabilities(boolean hasMcuCapabilities);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="ip-address",order=20)
    public String getIpAddress();
   
    public PlcmDeviceV32_05_20 setIpAddress(String ipAddress);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="area-identifier",order=21)
    public String getAreaIdentifier();
   
    public PlcmDeviceV32_05_20 setAreaIdentifier(String areaIdentifier);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="scheduler-device",order=22)
    public boolean isSchedulerDevice();
   
    public PlcmDeviceV32_05_20 setSchedulerDevice(boolean schedulerDevice);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="passback",order=23)
    public String getPassback();
   
    public PlcmDeviceV32_05_20 setPassback(String passback);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="passthru",order=24)
    public String getPassthru();
   
    public PlcmDeviceV32_05_20 setPassthru(String passthru);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="entity-tag",order=25)
    public String getEntityTag();
   
    public PlcmDeviceV32_05_20 setEntityTag(String entityTag);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="device-type",order=26)
    public String getDeviceType();
   
    public PlcmDeviceV32_05_20 setDeviceType(String deviceType);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="manage-mode",order=27)
    public String getManageMode();
   
    public PlcmDeviceV32_05_20 setManageMode(String manageMode);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="serial-number",order=28)
    public String getSerialNumber();
   
    public PlcmDeviceV32_05_20 setSerialNumber(String serialNumber);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="site",order=29)
    public String getSite();
   
    public PlcmDeviceV32_05_20 setSite(String site);
   
    
    
    /**
     * The getter reads isIsIndirect because the property itself is isIndirect, as the setter
     * setIsIndirect shows. Order 30 is the last position, and the orders run from 0 to 30 without
     * gaps.
     */
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="is-indirect",order=30)
    public boolean isIsIndirect();
   
    public PlcmDeviceV32_05_20 setIsIndirect(boolean isIndirect);

    /**
     * Covariant clone returns this interface type, so a copy needs no cast; how deep the copy goes
     * is left to the implementing class.
     */
    public PlcmDeviceV32_05_20 clone();

}
