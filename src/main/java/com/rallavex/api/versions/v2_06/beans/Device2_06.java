/*
 * Maps a device in the 2.6 call unified record schema as a nested device record followed by one
 * Atom link. It extends the common Device interface but adds its getters without @Override. Each
 * getter is paired with a setter that returns the 2.6 type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.Device;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(name = "Device"
, document= "plcm-cdr-call-unified-record.xsd"
)
public interface Device2_06 
    extends    Device
{
    /**
     * Order 0 with its own namespace, so the device record element belongs to the device unified
     * record schema.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-cdr-device-unified-record", namespace="urn:com:rallavex:api:rest:plcm-cdr-device-unified-record",order = 0)
    PlcmCdrDeviceUnifiedRecord2_06  getPlcmCdrDeviceUnifiedRecord();

    public Device2_06 setPlcmCdrDeviceUnifiedRecord(PlcmCdrDeviceUnifiedRecord2_06 value);

    /**
     * This is a single AtomLink2_06, not a list as on the list types; order 1 puts it after the
     * device record.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace="http://www.w3.org/2005/Atom",order = 1)
    AtomLink2_06  getLink();

    public Device2_06 setLink(AtomLink2_06 value);

    public Device2_06 clone();
}
