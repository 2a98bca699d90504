/*
 * Describes a dial-string reservation as a version-neutral interface. It holds links, an
 * identifier, a type enum, device and address strings, and an entity tag, each with a getter and a
 * chaining setter that returns the interface. The link list can be read whole, by count or by
 * index. The followLink overloads hand the links to the framework, and the caller picks the type
 * of the object returned. clone gives a copy typed as this interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmDialStringReservationDialStringTypeEnum;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDialStringReservation2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDialStringReservation2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialStringReservation2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * There are three implementations, one per listed version string. Every getter is tagged with all
 * three of those versions.
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmDialStringReservation2_05_20.class,
        PlcmDialStringReservation2_06.class,
        PlcmDialStringReservation2_07_10.class })
public interface PlcmDialStringReservation {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<? extends AtomLink> getLink();

    // Together with getLink(int), this lets a caller walk the links by position without taking the
    // whole list.
    public int getLinkCount();

    public AtomLink getLink(int index);

    // The wildcard type lets a caller pass a list of any AtomLink subtype, such as one typed to a
    // version-specific link class.
    PlcmDialStringReservation setLink(List<? extends AtomLink> link);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getDialStringIdentifier();

    PlcmDialStringReservation setDialStringIdentifier(
            String dialStringIdentifier);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    PlcmDialStringReservationDialStringTypeEnum getDialStringTypeEnum();

    PlcmDialStringReservation setDialStringTypeEnum(
            PlcmDialStringReservationDialStringTypeEnum dialStringType);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getDeviceType();

    PlcmDialStringReservation setDeviceType(String deviceType);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getDeviceName();

    PlcmDialStringReservation setDeviceName(String deviceName);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getH323Id();

    PlcmDialStringReservation setH323Id(String h323Id);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getE164Number();

    PlcmDialStringReservation setE164Number(String e164Number);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getSipUri();

    PlcmDialStringReservation setSipUri(String sipUri);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getEntityTag();

    PlcmDialStringReservation setEntityTag(String entityTag);
    
    // This is public in the interface, so a caller holding only PlcmDialStringReservation can copy
    // it.
    public PlcmDialStringReservation clone();

    // The annotation names the link property, so this overload needs no list argument. The Class
    // token fixes the return type: followLink(X.class) returns an X.
    @RESTfulFollowLink("link")
    <T> T followLink(Class<T> responseType);

    // This overload takes the links as an argument instead of reading the link property, so a
    // caller can follow a list it has filtered or built itself.
    @RESTfulFollowLink("")
    <T> T followLink(Class<T> responseType, List<? extends AtomLink> links);

}
