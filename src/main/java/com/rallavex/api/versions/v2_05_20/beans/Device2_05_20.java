/*
 * Declares the 2.5.2-tagged view of a call-record device, with a unified device record and an Atom
 * link as its two ordered child elements. Each setter returns this interface, so calls can be
 * chained.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.Device;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name="Device")
public interface Device2_05_20 extends Device {

    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-cdr-device-unified-record", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-cdr-device-unified-record")
    public PlcmCdrDeviceUnifiedRecord2_05_20 getPlcmCdrDeviceUnifiedRecord();
    public Device2_05_20 setPlcmCdrDeviceUnifiedRecord(PlcmCdrDeviceUnifiedRecord2_05_20 plcmCdrDeviceUnifiedRecord);

    /**
     * The link element takes the Atom namespace instead of the call-record namespace declared on
     * the type.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", order = 1, namespace = "http://www.w3.org/2005/Atom")
    public AtomLink2_05_20 getLink();
    public Device2_05_20 setLink(AtomLink2_05_20 link);

    /**
     * The covariant return keeps callers on the versioned type without a cast.
     */
    public Device2_05_20 clone();

}
