/*
 * Maps the LegEnd element of the call-record schema: a device id, an Atom link, a numeric end code
 * and an end-reason string, at orders 0 to 3. Setters return this interface, so all four can be
 * set in one chain.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.LegEnd;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name="LegEnd")
public interface LegEnd2_05_20 extends LegEnd {

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "device-id", order = 0)
    public String getDeviceId();
    public LegEnd2_05_20 setDeviceId(String deviceId);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", order = 1, namespace = "http://www.w3.org/2005/Atom")
    public AtomLink2_05_20 getLink();
    public LegEnd2_05_20 setLink(AtomLink2_05_20 link);

    /**
     * The end code is a primitive int, so it can't be null, and this interface accepts any value
     * in int range.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "end-code", order = 2)
    public int getEndCode();
    public LegEnd2_05_20 setEndCode(int endCode);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "end-reason", order = 3)
    public String getEndReason();
    public LegEnd2_05_20 setEndReason(String endReason);

    public LegEnd2_05_20 clone();

}
