/*
 * Declares the 2.6.0 dial string reservation bean for the PlcmDialStringReservation type of
 * plcm-dial-string-reservation.xsd. It maps an Atom link list at order 0, followed by eight scalar
 * or enum elements at orders 1 to 8. Every getter that maps an element overrides its
 * PlcmDialStringReservation counterpart, and each setter returns this interface for chaining.
 * Links are read as a list, by count or by index, all through the same link property.
 */
package com.rallavex.api.versions.v2_06.beans;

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
 * Among the interfaces here, this one alone carries a JAX-RS Produces media type and gives XmlType
 * an explicit name as well as a namespace.
 */
@Produces("application/vnd.plcm.plcm-dial-string-reservation+xml")
@XmlType(name = "plcm-dial-string-reservation", namespace = "urn:com:rallavex:api:rest:plcm-dial-string-reservation")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-dial-string-reservation.xsd", name = "PlcmDialStringReservation")
public interface PlcmDialStringReservation2_06 extends PlcmDialStringReservation
{
    /**
     * With no nested status block, links come first at order 0, in the Atom namespace; the
     * wildcard list allows reading AtomLink2_06 elements but not adding non-null ones.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_06> getLink();
    /**
     * Count and index access are both bound by POIBOperation to the link property, so they see the
     * list from the getter above; indices run from 0 to getLinkCount() - 1.
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_06 getLink(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "dial-string-identifier", order = 1)
    public String getDialStringIdentifier();
    public PlcmDialStringReservation2_06 setDialStringIdentifier(String value);

    /**
     * The dial string type is typed by the PlcmDialStringReservationDialStringTypeEnum enum,
     * limiting it to that enum's constants or null.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "dial-string-type-enum", order = 2)
    public PlcmDialStringReservationDialStringTypeEnum getDialStringTypeEnum();
    public PlcmDialStringReservation2_06 setDialStringTypeEnum(PlcmDialStringReservationDialStringTypeEnum value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-type", order = 3)
    public String getDeviceType();
    public PlcmDialStringReservation2_06 setDeviceType(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-name", order = 4)
    public String getDeviceName();
    public PlcmDialStringReservation2_06 setDeviceName(String value);

    /**
     * The H.323 ID, E.164 number and SIP URI are three independent string elements at orders 5 to
     * 7; setting one does not clear the others.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "h323-id", order = 5)
    public String getH323Id();
    public PlcmDialStringReservation2_06 setH323Id(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "e164-number", order = 6)
    public String getE164Number();
    public PlcmDialStringReservation2_06 setE164Number(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "sip-uri", order = 7)
    public String getSipUri();
    public PlcmDialStringReservation2_06 setSipUri(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 8)
    public String getEntityTag();
    public PlcmDialStringReservation2_06 setEntityTag(String value);

    /**
     * Narrows clone so a copy keeps this type and its chaining setters.
     */
    public PlcmDialStringReservation2_06 clone();
}
