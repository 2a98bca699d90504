/*
 * Declares the version 2.6.0 time block: an entity tag followed by start and end times as
 * java.util.Date, mapped in order 0 to 2 under the plcm-time-block namespace. Setters return this
 * interface for chaining. The type has no @Produces media type and no link list.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmTimeBlock;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-time-block")
@Schema(document = "plcm-time-block.xsd", name = "PlcmTimeBlock")
@APIVersionSupport("2.6.0")
public interface PlcmTimeBlock2_06 extends PlcmTimeBlock  {
    /**
     * Here the entity tag comes first at order 0, unlike the link-bearing types, where it follows
     * the data fields.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 0)
    public String getEntityTag();

    public PlcmTimeBlock2_06 setEntityTag(String entityTag);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "start-time", order = 1)
    public Date getStartTime();

    public PlcmTimeBlock2_06 setStartTime(Date startTime);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "end-time", order = 2)
    public Date getEndTime();

    public PlcmTimeBlock2_06 setEndTime(Date endTime);

    /**
     * Narrows clone() so that a copy comes back as PlcmTimeBlock2_06.
     */
    public PlcmTimeBlock2_06 clone();
}
