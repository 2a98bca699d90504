/*
 * Maps one name and value pair of conference user data in the 2.6 unified record schema. It
 * overrides the common ConferenceUserData getters to give them element names and order.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.ConferenceUserData;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(name = "ConferenceUserData"
, document= "plcm-cdr-conference-unified-record.xsd"
)
public interface ConferenceUserData2_06 
    extends    ConferenceUserData
{
    /**
     * data-name is at position 0 and data-value at position 1; both are plain strings with no
     * further structure in this interface.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "data-name",order = 0)
    String getDataName();

    public ConferenceUserData2_06 setDataName(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "data-value",order = 1)
    String getDataValue();

    public ConferenceUserData2_06 setDataValue(String value);

    /**
     * Narrows clone's return type to ConferenceUserData2_06.
     */
    public ConferenceUserData2_06 clone();
}
