/*
 * Holds one name/value pair of call user data for API 2.6.0. CallDevice2_06 exposes a list of
 * these under call-user-data.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.CallUserData;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document="plcm-cdr-call-unified-record.xsd", name="CallUserData")
@APIVersionSupport("2.6.0")
public interface CallUserData2_06 extends CallUserData {

	/**
	 * Both name and value are plain Strings, so nothing here forces names to be unique within a
	 * device's list.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "data-name", order = 0)
	String getDataName();

	CallUserData2_06 setDataName(String value);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "data-value", order = 1)
	String getDataValue();

	CallUserData2_06 setDataValue(String value);

	public CallUserData2_06 clone();
}
