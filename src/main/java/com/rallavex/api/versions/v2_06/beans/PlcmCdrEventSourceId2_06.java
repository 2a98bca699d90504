/*
 * Wraps a single source-id string at position 0 for the 2.6.0 API, with a chaining setter and a
 * clone narrowed to this type. The element name matches the source-id on PlcmCdrEvent2_06, but the
 * type sits in the plcm-cdr-event-source-id namespace.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrEventSourceId;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-event-source-id")
@Schema(document = "plcm-cdr-event-source-id.xsd", name = "PlcmCdrEventSourceId")
public interface PlcmCdrEventSourceId2_06 extends PlcmCdrEventSourceId {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "source-id", order = 0)
	public String getSourceId();
	public PlcmCdrEventSourceId2_06 setSourceId(String sourceId);

	public PlcmCdrEventSourceId2_06 clone();

}
