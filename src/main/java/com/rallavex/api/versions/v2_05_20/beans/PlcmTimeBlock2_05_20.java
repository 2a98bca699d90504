/*
 * Gives the 2.5.2 time block three mapped properties in order: entity-tag, start-time and
 * end-time. Each has a getter from the common interface and a setter that returns this type, so
 * calls can be chained.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmTimeBlock;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport ("2.5.2")
@XmlType (namespace = "urn:com:rallavex:api:rest:plcm-time-block")
@Schema(document="plcm-time-block.xsd", name="PlcmTimeBlock")
public interface PlcmTimeBlock2_05_20 extends PlcmTimeBlock
{
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "entity-tag", order=0)
    public String getEntityTag();

    public PlcmTimeBlock2_05_20 setEntityTag(String entityTag);

    // Both times are java.util.Date values, mapped at orders 1 and 2, after the entity tag.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "start-time", order=1)
    public Date getStartTime();

    public PlcmTimeBlock2_05_20 setStartTime(Date startTime);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "end-time", order=2)
    public Date getEndTime();

    public PlcmTimeBlock2_05_20 setEndTime(Date endTime);

    // The covariant clone return avoids a cast back to PlcmTimeBlock2_05_20.
    public PlcmTimeBlock2_05_20 clone();
}
