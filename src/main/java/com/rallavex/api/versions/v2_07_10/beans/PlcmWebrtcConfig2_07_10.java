/*
 * Describes the WebRTC configuration bean tagged "2.7.1": a list of Atom links at position 0, an
 * enable flag at 1 and an entity tag at 2, with its media type declared through @Produces. Setters
 * return this interface type, so a flag change and a tag change can be written as one chained
 * expression.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmWebrtcConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-webrtc-config.xsd", name = "PlcmWebrtcConfig")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-webrtc-config", name = "plcm-webrtc-config")
@Produces("application/vnd.plcm.plcm-webrtc-config+xml")
public interface PlcmWebrtcConfig2_07_10 extends PlcmWebrtcConfig {


    /**
     * The wildcard lets an implementation return a list of any AtomLink2_07_10 subtype. The count
     * and indexed getters below reach the same list through propertyName "link".
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order= 0)
    List<? extends AtomLink2_07_10> getLink();

    @Override
    @POIBOperation(type = OperationType.SafeListSize, propertyName = "link")
    int getLinkCount();

    @POIBOperation(type = OperationType.SafeListGet, propertyName = "link")
    AtomLink2_07_10 getLink(int index);

    /**
     * As a primitive boolean, the flag can't be null; an unset flag reads as the value the
     * implementation stores.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "webrtc-config-enabled", order= 1)
    boolean isWebrtcConfigEnabled();
    PlcmWebrtcConfig2_07_10 setWebrtcConfigEnabled(boolean value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order= 2)
    String getEntityTag();
    PlcmWebrtcConfig2_07_10 setEntityTag(String value);


    PlcmWebrtcConfig2_07_10 clone();
}
