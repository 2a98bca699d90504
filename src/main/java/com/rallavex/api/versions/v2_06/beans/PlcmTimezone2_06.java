/*
 * Declares the version 2.6.0 timezone as a name and an offset, both strings, mapped in order 0 and
 * 1 under the plcm-timezone namespace. PlcmTimeConfig2_06 uses it as its single plcm-timezone
 * element, and PlcmTimezoneList2_06 uses it as its list entries.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmTimezone;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-timezone")
@Schema(document = "plcm-timezone.xsd", name = "PlcmTimezone")
@APIVersionSupport("2.6.0")
public interface PlcmTimezone2_06 extends PlcmTimezone {
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "name", order = 0)
    public String getName();

    public PlcmTimezone2_06 setName(String name);

    /**
     * The offset is held as text, so this interface enforces no numeric range or format on it.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "offset", order = 1)
    public String getOffset();

    public PlcmTimezone2_06 setOffset(String offset);

    /**
     * Narrows clone() so that a copy comes back as PlcmTimezone2_06.
     */
    public PlcmTimezone2_06 clone();
}
