/*
 * Binds a range's start and end strings to the direct-inward-dial schema type, with start at order
 * 0 and end at order 1. Setters return this interface for chaining.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.E164Range;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-isdn-number-assignment-direct-inward-dial")
@Schema(document = "plcm-isdn-number-assignment-direct-inward-dial.xsd", name="E164Range")
public interface E164Range2_05_20 extends E164Range {

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "start", order = 0)
    public String getStart();
    /**
     * Both bounds are kept as plain strings, and this interface sets no ordering rule between
     * start and end.
     */
    public E164Range2_05_20 setStart(String start);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "end", order = 1)
    public String getEnd();
    public E164Range2_05_20 setEnd(String end);

    public E164Range2_05_20 clone();

}
