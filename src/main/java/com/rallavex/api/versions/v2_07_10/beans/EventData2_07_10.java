package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.EventData;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Base data type for all custom conference properties and processor information data
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-event")
@Schema( name="EventData", document="plcm-cdr-event.xsd")
public interface EventData2_07_10 extends EventData {
	
	/**
	 * No mapped elements are declared here. Only the clone() return type is narrowed to this
	 * version.
	 */
	EventData2_07_10 clone();
	
}
