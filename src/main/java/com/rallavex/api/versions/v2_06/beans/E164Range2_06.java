/*
 * Maps a range of E.164 numbers for direct inward dial assignment as a start string and an end
 * string. It overrides the common E164Range getters and adds setters typed to 2.6.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.E164Range;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment-direct-inward-dial")
@Schema(name = "E164Range"
, document= "plcm-isdn-number-assignment-direct-inward-dial.xsd"
)
public interface E164Range2_06 
    extends    E164Range
{
    /**
     * Both bounds are strings, so this interface enforces no numeric check and no rule that start
     * precedes end; start is element 0 and end is element 1.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "start",order = 0)
    String getStart();

    public E164Range2_06 setStart(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "end",order = 1)
    String getEnd();

    public E164Range2_06 setEnd(String value);

    public E164Range2_06 clone();
}
