/*
 * Declares the 2.6.0 view of a device resource as an interface bound to the PlcmDeviceV2 type of
 * plcm-device-v2.xsd in the plcm-device-v2 namespace. Each property is a getter whose Mapping
 * annotation gives its element name and position, with orders running 0 through 29 in the declared
 * sequence. Each getter is paired with an unannotated setter that returns this interface, so calls
 * can be chained. Nested blocks use 2_06 types that name their own namespaces. The link list is
 * read through a typed list getter plus count and index accessors tied to the same property.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDeviceV2;
import com.rallavex.api.common.enumerations.PlcmDeviceV2RegistrationDirection;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The version tag here matches the one on every annotated getter below, so moving this bean to
 * another version means editing each of them, not just this one.
 */
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-device-v2.xsd", name = "PlcmDeviceV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-v2")
public interface PlcmDeviceV22_06 extends PlcmDeviceV2
{
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-device-status", namespace = "urn:com:rallavex:api:rest:plcm-device-status", order = 0)
    public PlcmDeviceStatus2_06 getPlcmDeviceStatus();

    /**
     * The setter takes the 2_06 nested type and returns this interface, so
     * device.setPlcmDeviceStatus(s).setDeviceName("x") chains; the element mapping sits on the
     * getter alone.
     */
    public PlcmDeviceV22_06 setPlcmDeviceStatus(PlcmDeviceStatus2_06 value);

    /**
     * Narrows the inherited link getter to a wildcard list of AtomLink2_06, so callers read links
     * as the 2.6.0 type but cannot add non-null elements through this reference; links sit in the
     * Atom namespace at order 1.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
    public List<? extends AtomLink2_06> getLink();
    /**
     * Both this count and the index getter below point at the link property through POIBOperation,
     * so they work on the same list the getter above returns; a loop over links runs from index 0
     * to getLinkCount() - 1.
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_06 getLink(int index);

    /**
     * Identity blocks for MCU, SIP, ISDN and H.323 follow at orders 2 to 5, each in its own
     * namespace and each with a setter returning this interface.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-mcu-identity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-identity", order = 2)
    public PlcmMcuIdentity2_06 getPlcmMcuIdentity();

    public PlcmDeviceV22_06 setPlcmMcuIdentity(PlcmMcuIdentity2_06 value);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-sip-identity", namespace = "urn:com:rallavex:api:rest:plcm-sip-identity", order = 3)
    public PlcmSipIdentity2_06 getPlcmSipIdentity();

    public PlcmDeviceV22_06 setPlcmSipIdentity(PlcmSipIdentity2_06 value);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-isdn-identity", namespace = "urn:com:rallavex:api:rest:plcm-isdn-identity", order = 4)
    public PlcmIsdnIdentity2_06 getPlcmIsdnIdentity();

    public PlcmDeviceV22_06 setPlcmIsdnIdentity(PlcmIsdnIdentity2_06 value);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-h323-identity", namespace = "urn:com:rallavex:api:rest:plcm-h323-identity", order = 5)
    public PlcmH323Identity2_06 getPlcmH323Identity();

    public PlcmDeviceV22_06 setPlcmH323Identity(PlcmH323Identity2_06 value);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-service-class-v2", namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2", order = 6)
    public PlcmServiceClassV22_06 getPlcmServiceClassV2();

    public PlcmDeviceV22_06 setPlcmServiceClassV2(PlcmServiceClassV22_06 value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-identifier", order = 7)
    public String getDeviceIdentifier();
    /**
     * Scalar setters carry no annotation, so renaming an element or changing its order means
     * editing only the getter's Mapping above.
     */
    public PlcmDeviceV22_06 setDeviceIdentifier(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-name", order = 8)
    public String getDeviceName();
    public PlcmDeviceV22_06 setDeviceName(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-owner", order = 9)
    public String getDeviceOwner();
    public PlcmDeviceV22_06 setDeviceOwner(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "owner-domain", order = 10)
    public String getOwnerDomain();
    public PlcmDeviceV22_06 setOwnerDomain(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-model", order = 11)
    public String getDeviceModel();
    public PlcmDeviceV22_06 setDeviceModel(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-version", order = 12)
    public String getDeviceVersion();
    public PlcmDeviceV22_06 setDeviceVersion(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "registration-identifier", order = 13)
    public String getRegistrationIdentifier();
    public PlcmDeviceV22_06 setRegistrationIdentifier(String value);

    /**
     * Boolean properties use the is prefix and a primitive boolean, so they never read as null
     * through this interface; the same holds for orders 16 to 19 and 22.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "allow-inactivity-deletion", order = 14)
    public boolean isAllowInactivityDeletion();
    public PlcmDeviceV22_06 setAllowInactivityDeletion(boolean value);

    /**
     * Registration direction is typed by the PlcmDeviceV2RegistrationDirection enum, so values are
     * limited to its constants or null.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "registration-direction", order = 15)
    public PlcmDeviceV2RegistrationDirection getRegistrationDirection();
    public PlcmDeviceV22_06 setRegistrationDirection(PlcmDeviceV2RegistrationDirection value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "supports-h323", order = 16)
    public boolean isSupportsH323();
    public PlcmDeviceV22_06 setSupportsH323(boolean value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "supports-isdn", order = 17)
    public boolean isSupportsIsdn();
    public PlcmDeviceV22_06 setSupportsIsdn(boolean value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "supports-sip", order = 18)
    public boolean isSupportsSip();
    public PlcmDeviceV22_06 setSupportsSip(boolean value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "has-mcu-capabilities", order = 19)
    public boolean isHasMcuCapabilities();
    public PlcmDeviceV22_06 setHasMcuCapabilities(boolean value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "ip-address", order = 20)
    public String getIpAddress();
    public PlcmDeviceV22_06 setIpAddress(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "area-identifier", order = 21)
    public String getAreaIdentifier();
    public PlcmDeviceV22_06 setAreaIdentifier(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "scheduler-device", order = 22)
    public boolean isSchedulerDevice();
    public PlcmDeviceV22_06 setSchedulerDevice(boolean value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "passback", order = 23)
    public String getPassback();
    public PlcmDeviceV22_06 setPassback(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "passthru", order = 24)
    public String getPassthru();
    public PlcmDeviceV22_06 setPassthru(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 25)
    public String getEntityTag();
    public PlcmDeviceV22_06 setEntityTag(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-type", order = 26)
    public String getDeviceType();
    public PlcmDeviceV22_06 setDeviceType(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "manage-mode", order = 27)
    public String getManageMode();
    public PlcmDeviceV22_06 setManageMode(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "serial-number", order = 28)
    public String getSerialNumber();
    public PlcmDeviceV22_06 setSerialNumber(String value);

    /**
     * Site closes the sequence at order 29; since orders here are contiguous from 0, a new field
     * takes order 30.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "site", order = 29)
    public String getSite();
    public PlcmDeviceV22_06 setSite(String value);

    /**
     * Narrows clone to return this interface, so a copy needs no cast and keeps the chaining
     * setters.
     */
    public PlcmDeviceV22_06 clone();
}
