/*
 * Gives the 2.5.2 timezone two mapped String properties, name and then offset. Each has a setter
 * that returns this type for chaining, and clone is narrowed to this type too.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmTimezone;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport ("2.5.2")
@XmlType (namespace = "urn:com:rallavex:api:rest:plcm-timezone")
@Schema(document="plcm-timezone.xsd", name="PlcmTimezone")
public interface PlcmTimezone2_05_20 extends PlcmTimezone
{
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "name", order=0)
    public String getName();

    public PlcmTimezone2_05_20 setName(String name);

    // The offset is held as a String, so this interface imposes no numeric form on it.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "offset", order=1)
    public String getOffset();

    public PlcmTimezone2_05_20 setOffset(String offset);

    public PlcmTimezone2_05_20 clone();
}
