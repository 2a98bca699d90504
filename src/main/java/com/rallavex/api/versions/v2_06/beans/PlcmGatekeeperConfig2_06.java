/*
 * Declares the version 2.6.0 view of the gatekeeper configuration: each getter overrides the
 * common base interface and names the XML element it maps to and its place in the sequence, and
 * each setter returns this 2.06 type so calls can be chained. Elements run from order 0 for the
 * Atom links to order 8 for entity-tag, with no gaps. The link list can be read three ways: whole,
 * by count, or by index.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmGatekeeperConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces({ "application/vnd.plcm.plcm-gatekeeper-config+xml" })
@XmlType(name = "plcm-gatekeeper-config", namespace = "urn:com:rallavex:api:rest:plcm-gatekeeper-config")
@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-gatekeeper-config.xsd", name = "PlcmGatekeeperConfig")
public interface PlcmGatekeeperConfig2_06 extends PlcmGatekeeperConfig {

    // Narrows the base return type to a list of AtomLink2_06, which Java allows for an override.
    // The links are mapped in the Atom namespace, not this resource's own, and order 0 puts them
    // before every other element.
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_06> getLink();

    // The propertyName here is link, the same property that getLink() maps, so the count describes
    // that list.
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    // This method has no @Override, so the compiler does not check it against the base interface.
    // It returns one AtomLink2_06 by position from the same link property.
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_06 getLink(int index);

    // Orders 1 to 4 are four int port values. Their XML names are hyphenated, while the Java names
    // are camel case.
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "ras-port-number", order = 1)
    int getRasPortNumber();

    /**
     * Set value of the ras-port-number
     *
     * @param rasPortNumber
     */
    PlcmGatekeeperConfig2_06 setRasPortNumber(int rasPortNumber);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "call-signaling-port-number", order = 2)
    int getCallSignalingPortNumber();

    /**
     * Set value of the call-signaling-port-number
     *
     * @param callSignalingPortNumber
     */
    PlcmGatekeeperConfig2_06 setCallSignalingPortNumber(int callSignalingPortNumber);

    // Read together with getGkPortTo at order 4. Each is a separate int with its own setter.
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "gk-port-from", order = 3)
    int getGkPortFrom();

    /**
     * Set value of the gk-port-from
     *
     * @param gkPortFrom
     */
    PlcmGatekeeperConfig2_06 setGkPortFrom(int gkPortFrom);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "gk-port-to", order = 4)
    int getGkPortTo();

    /**
     * Set value of the gk-port-to
     *
     * @param gkPortTo
     */
    PlcmGatekeeperConfig2_06 setGkPortTo(int gkPortTo);

    // Unlike the hyphenated names above, h323MulticastEnabled and gkServiceEnabled (order 6) map
    // to camel-case element names, so the XML spelling is exactly as written here.
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "h323MulticastEnabled", order = 5)
    boolean isH323MulticastEnabled();

    /**
     * Set value of the h323MulticastEnabled
     *
     * @param h323MulticastEnabled
     */
    PlcmGatekeeperConfig2_06 setH323MulticastEnabled(boolean h323MulticastEnabled);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "gkServiceEnabled", order = 6)
    boolean isGkServiceEnabled();

    /**
     * Set value of the gkServiceEnabled
     *
     * @param gkServiceEnabled
     */
    PlcmGatekeeperConfig2_06 setGkServiceEnabled(boolean gkServiceEnabled);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "enable-device-authentication", order = 7)
    boolean isEnableDeviceAuthentication();

    /**
     * Set value of the enable-device-authentication
     *
     * @param enableDeviceAuthentication
     */
    PlcmGatekeeperConfig2_06 setEnableDeviceAuthentication(boolean enableDeviceAuthentication);

    // The entity tag is a String placed last, at order 8. Its setter returns this 2.06 type, like
    // the others.
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "entity-tag", order = 8)
    String getEntityTag();

    /**
     * Set value of the entity-tag
     *
     * @param entityTag
     */
    PlcmGatekeeperConfig2_06 setEntityTag(String entityTag);

    /**
     * Create a deep copy of this object.
     *
     * @return the new object
     */
    PlcmGatekeeperConfig2_06 clone();
}
