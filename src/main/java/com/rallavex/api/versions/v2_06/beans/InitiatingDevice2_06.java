/*
 * Maps the initiating device of a call in the 2.6 call unified record schema as a device id string
 * followed by one Atom link.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.InitiatingDevice;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(name = "InitiatingDevice"
, document= "plcm-cdr-call-unified-record.xsd"
)
public interface InitiatingDevice2_06 
    extends    InitiatingDevice
{
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "device-id",order = 0)
    String getDeviceId();

    public InitiatingDevice2_06 setDeviceId(String value);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace="http://www.w3.org/2005/Atom",order = 1)
    AtomLink2_06  getLink();

    public InitiatingDevice2_06 setLink(AtomLink2_06 value);

    public InitiatingDevice2_06 clone();
}
