/*
 * Binds the common EventData bean to the 2.6 CDR event schema; it adds no mapped elements, only a
 * clone narrowed to the 2.6 type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.EventData;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-cdr-event")
@Schema(name = "EventData"
, document= "plcm-cdr-event.xsd"
)
public interface EventData2_06 
    extends    EventData
{
    public EventData2_06 clone();
}
