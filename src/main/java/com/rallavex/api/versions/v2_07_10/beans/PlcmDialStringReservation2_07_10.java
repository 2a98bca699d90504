/*
 * Declares the version-2_07_10 view of a dial-string reservation: the reserved string's identifier
 * and type, the device type and name, its h323-id, e164-number and sip-uri, and an entity tag.
 * Links are exposed three ways: as the whole list, as its size and as one element by index. The
 * last two are bound to the "link" property through POIBOperation. Getters override the common
 * PlcmDialStringReservation accessors with elements at orders 0 to 8, and setters return this
 * versioned type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDialStringReservation;
import com.rallavex.api.common.enumerations.PlcmDialStringReservationDialStringTypeEnum;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * This type declares an XML vendor media type, whereas PlcmDialRule2_07_10 declares a JSON one.
 */
@Produces(value = {"application/vnd.plcm.plcm-dial-string-reservation+xml"})
@XmlType(name = "plcm-dial-string-reservation", namespace = "urn:com:rallavex:api:rest:plcm-dial-string-reservation")
@APIVersionSupport(value = "2.7.1")
@Schema(document = "plcm-dial-string-reservation.xsd", name = "PlcmDialStringReservation")
public interface PlcmDialStringReservation2_07_10
extends PlcmDialStringReservation {
    // The wildcard return lets callers read entries as AtomLink2_07_10 but add nothing except null
    // through this reference.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @Override
    public List<? extends AtomLink2_07_10> getLink();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
    @Override
    public int getLinkCount();

    // Indexed access is bound to the same "link" property as the count above, so both propertyName
    // values must change together.
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
    public AtomLink2_07_10 getLink(int index);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "dial-string-identifier", order = 1)
    @Override
    public String getDialStringIdentifier();

    public PlcmDialStringReservation2_07_10 setDialStringIdentifier(String dialStringIdentifier);

    // Typed with the common PlcmDialStringReservationDialStringTypeEnum rather than a
    // version-specific type, so this version does not narrow the allowed values.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "dial-string-type-enum", order = 2)
    @Override
    public PlcmDialStringReservationDialStringTypeEnum getDialStringTypeEnum();

    public PlcmDialStringReservation2_07_10 setDialStringTypeEnum(PlcmDialStringReservationDialStringTypeEnum dialStringTypeEnum);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "device-type", order = 3)
    @Override
    public String getDeviceType();

    public PlcmDialStringReservation2_07_10 setDeviceType(String deviceType);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "device-name", order = 4)
    @Override
    public String getDeviceName();

    public PlcmDialStringReservation2_07_10 setDeviceName(String deviceName);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "h323-id", order = 5)
    @Override
    public String getH323Id();

    public PlcmDialStringReservation2_07_10 setH323Id(String h323Id);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "e164-number", order = 6)
    @Override
    public String getE164Number();

    public PlcmDialStringReservation2_07_10 setE164Number(String e164Number);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "sip-uri", order = 7)
    @Override
    public String getSipUri();

    public PlcmDialStringReservation2_07_10 setSipUri(String sipUri);

    // entity-tag closes the element sequence at order 8, the same position it holds in
    // PlcmDialRule2_07_10.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "entity-tag", order = 8)
    @Override
    public String getEntityTag();

    public PlcmDialStringReservation2_07_10 setEntityTag(String entityTag);

    // The covariant return keeps a copy typed as this version.
    public PlcmDialStringReservation2_07_10 clone();
}
