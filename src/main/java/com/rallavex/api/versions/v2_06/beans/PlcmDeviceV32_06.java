/*
 * Declares the 2.6.0 view of a device resource bound to the PlcmDeviceV3 type of
 * plcm-device-v3.xsd in the plcm-device-v3 namespace. Getters carry Mapping annotations with
 * orders 0 through 30 in declared sequence, and each has a setter that returns this interface for
 * chaining. It follows the same layout as PlcmDeviceV22_06 in this package, except that the SIP
 * block at order 3 is the v2 SIP identity, the registration direction uses the V3 enum, and an
 * is-indirect flag is added at order 30. Links are read through a list getter plus count and index
 * accessors on the same property.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDeviceV3;
import com.rallavex.api.common.enumerations.PlcmDeviceV3RegistrationDirection;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Every annotated getter below repeats this 2.6.0 tag, so the type-level and member-level tags
 * have to be changed together.
 */
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-device-v3.xsd", name = "PlcmDeviceV3")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-v3")
public interface PlcmDeviceV32_06 extends PlcmDeviceV3
{
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-device-status", namespace = "urn:com:rallavex:api:rest:plcm-device-status", order = 0)
    public PlcmDeviceStatus2_06 getPlcmDeviceStatus();

    /**
     * Returns this interface, so nested blocks and scalars can be set in one chain such as
     * setPlcmDeviceStatus(s).setSite("x").
     */
    public PlcmDeviceV32_06 setPlcmDeviceStatus(PlcmDeviceStatus2_06 value);

    /**
     * Narrows the inherited link list to AtomLink2_06 elements; the wildcard lets callers read
     * links as that type but blocks adding non-null elements through this reference.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
    public List<? extends AtomLink2_06> getLink();
    /**
     * Count and index access are bound by POIBOperation to the link property, so both see the list
     * from the getter above; valid indices run from 0 to getLinkCount() - 1.
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();
    /**
     * Gives a single link already typed as AtomLink2_06, avoiding a cast from the wildcard list.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_06 getLink(int index);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-mcu-identity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-identity", order = 2)
    public PlcmMcuIdentity2_06 getPlcmMcuIdentity();

    public PlcmDeviceV32_06 setPlcmMcuIdentity(PlcmMcuIdentity2_06 value);

    /**
     * Order 3 holds the v2 SIP identity in the plcm-sip-identity-v2 namespace, with getter and
     * setter named with the V2 suffix to match.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-sip-identity-v2", namespace = "urn:com:rallavex:api:rest:plcm-sip-identity-v2", order = 3)
    public PlcmSipIdentityV22_06 getPlcmSipIdentityV2();

    public PlcmDeviceV32_06 setPlcmSipIdentityV2(PlcmSipIdentityV22_06 value);

    /**
     * ISDN and H.323 identity blocks follow at orders 4 and 5, each in its own namespace.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-isdn-identity", namespace = "urn:com:rallavex:api:rest:plcm-isdn-identity", order = 4)
    public PlcmIsdnIdentity2_06 getPlcmIsdnIdentity();

    public PlcmDeviceV32_06 setPlcmIsdnIdentity(PlcmIsdnIdentity2_06 value);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-h323-identity", namespace = "urn:com:rallavex:api:rest:plcm-h323-identity", order = 5)
    public PlcmH323Identity2_06 getPlcmH323Identity();

    public PlcmDeviceV32_06 setPlcmH323Identity(PlcmH323Identity2_06 value);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-service-class-v2", namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2", order = 6)
    public PlcmServiceClassV22_06 getPlcmServiceClassV2();

    public PlcmDeviceV32_06 setPlcmServiceClassV2(PlcmServiceClassV22_06 value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-identifier", order = 7)
    public String getDeviceIdentifier();
    /**
     * Scalar setters carry no annotations, so the element name and order live only in the getter's
     * Mapping.
     */
    public PlcmDeviceV32_06 setDeviceIdentifier(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-name", order = 8)
    public String getDeviceName();
    public PlcmDeviceV32_06 setDeviceName(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-owner", order = 9)
    public String getDeviceOwner();
    public PlcmDeviceV32_06 setDeviceOwner(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "owner-domain", order = 10)
    public String getOwnerDomain();
    public PlcmDeviceV32_06 setOwnerDomain(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-model", order = 11)
    public String getDeviceModel();
    public PlcmDeviceV32_06 setDeviceModel(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-version", order = 12)
    public String getDeviceVersion();
    public PlcmDeviceV32_06 setDeviceVersion(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "registration-identifier", order = 13)
    public String getRegistrationIdentifier();
    public PlcmDeviceV32_06 setRegistrationIdentifier(String value);

    /**
     * Boolean properties take a primitive boolean, so they never read as null; the same holds for
     * orders 16 to 19, 22 and 30.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "allow-inactivity-deletion", order = 14)
    public boolean isAllowInactivityDeletion();
    public PlcmDeviceV32_06 setAllowInactivityDeletion(boolean value);

    /**
     * Registration direction uses the PlcmDeviceV3RegistrationDirection enum, not the V2 one, so
     * values from the V2 device type do not assign here directly.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "registration-direction", order = 15)
    public PlcmDeviceV3RegistrationDirection getRegistrationDirection();
    public PlcmDeviceV32_06 setRegistrationDirection(PlcmDeviceV3RegistrationDirection value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "supports-h323", order = 16)
    public boolean isSupportsH323();
    public PlcmDeviceV32_06 setSupportsH323(boolean value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "supports-isdn", order = 17)
    public boolean isSupportsIsdn();
    public PlcmDeviceV32_06 setSupportsIsdn(boolean value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "supports-sip", order = 18)
    public boolean isSupportsSip();
    public PlcmDeviceV32_06 setSupportsSip(boolean value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "has-mcu-capabilities", order = 19)
    public boolean isHasMcuCapabilities();
    public PlcmDeviceV32_06 setHasMcuCapabilities(boolean value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "ip-address", order = 20)
    public String getIpAddress();
    public PlcmDeviceV32_06 setIpAddress(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "area-identifier", order = 21)
    public String getAreaIdentifier();
    public PlcmDeviceV32_06 setAreaIdentifier(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "scheduler-device", order = 22)
    public boolean isSchedulerDevice();
    public PlcmDeviceV32_06 setSchedulerDevice(boolean value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "passback", order = 23)
    public String getPassback();
    public PlcmDeviceV32_06 setPassback(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "passthru", order = 24)
    public String getPassthru();
    public PlcmDeviceV32_06 setPassthru(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 25)
    public String getEntityTag();
    public PlcmDeviceV32_06 setEntityTag(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-type", order = 26)
    public String getDeviceType();
    public PlcmDeviceV32_06 setDeviceType(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "manage-mode", order = 27)
    public String getManageMode();
    public PlcmDeviceV32_06 setManageMode(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "serial-number", order = 28)
    public String getSerialNumber();
    public PlcmDeviceV32_06 setSerialNumber(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "site", order = 29)
    public String getSite();
    public PlcmDeviceV32_06 setSite(String value);

    /**
     * The getter isIsIndirect puts the boolean is prefix before the IsIndirect property name,
     * while the setter is setIsIndirect, so the pair differs by more than the get/set prefix; it
     * maps is-indirect at order 30, the last element.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "is-indirect", order = 30)
    public boolean isIsIndirect();
    public PlcmDeviceV32_06 setIsIndirect(boolean value);

    /**
     * Narrows clone to this interface so copies keep the typed, chaining setters without a cast.
     */
    public PlcmDeviceV32_06 clone();
}
