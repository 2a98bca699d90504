/*
 * Versioned 2.6.0 view of one report entry in a CDR reports list, from plcm-cdr-reports-list.xsd.
 * It carries an id, a name and a uri, mapped at orders 0, 1 and 2. The setters return Report2_06
 * so values can be set in a chain.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.Report;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-cdr-reports-list.xsd", name = "Report")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-reports-list")
@APIVersionSupport("2.6.0")
public interface Report2_06 extends Report
{

    /**
     * The id is a primitive int, unlike the String name and uri.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "id", order = 0)
    int getId();

    Report2_06 setId(int Id);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "name", order = 1)
    String getName();

    Report2_06 setName(String Name);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "uri", order = 2)
    String getUri();

    Report2_06 setUri(String Uri);

    /**
     * Covariant clone keeps the Report2_06 type.
     */
    Report2_06 clone();

}
