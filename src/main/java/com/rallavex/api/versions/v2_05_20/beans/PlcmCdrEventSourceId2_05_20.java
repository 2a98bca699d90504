/*
 * Wraps the single source id string of a CDR event source for version 2.5.2, mapped at order 0,
 * with a setter that returns this interface and a clone narrowed to it.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrEventSourceId;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-event-source-id")
@Schema(document = "plcm-cdr-event-source-id.xsd", name = "PlcmCdrEventSourceId")
public interface PlcmCdrEventSourceId2_05_20 extends PlcmCdrEventSourceId {

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "source-id", order = 0)
    @Override
    String getSourceId();

    PlcmCdrEventSourceId2_05_20 setSourceId(String sourceId);

    PlcmCdrEventSourceId2_05_20 clone();
}
