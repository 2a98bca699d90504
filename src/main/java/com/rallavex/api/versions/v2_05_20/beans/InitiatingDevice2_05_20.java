/*
 * Maps the InitiatingDevice element of the call-record schema: a device-id string at order 0 and
 * an Atom link at order 1.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.InitiatingDevice;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name="InitiatingDevice")
public interface InitiatingDevice2_05_20 extends InitiatingDevice {

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "device-id", order = 0)
    public String getDeviceId();
    public InitiatingDevice2_05_20 setDeviceId(String deviceId);

    /**
     * The link uses the Atom namespace, not the call-record namespace declared on the type.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", order = 1, namespace = "http://www.w3.org/2005/Atom")
    public AtomLink2_05_20 getLink();
    /**
     * Returns this interface, so the id and the link can be set in one chain.
     */
    public InitiatingDevice2_05_20 setLink(AtomLink2_05_20 link);

    public InitiatingDevice2_05_20 clone();

}
