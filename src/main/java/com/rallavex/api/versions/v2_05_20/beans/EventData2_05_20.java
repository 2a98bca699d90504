/*
 * Adds no mapped elements of its own. It tags the inherited EventData type with the cdr-event
 * namespace and schema, and it narrows clone to the versioned type so callers keep this view
 * without a cast.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.EventData;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-event")
@Schema(document = "plcm-cdr-event.xsd", name="EventData")
public interface EventData2_05_20 extends EventData {

    public EventData2_05_20 clone();

}
