/*
 * Carries one name and value pair of call user data as two strings, data-name at order 0 and
 * data-value at order 1, in the call unified record schema. The setters return this interface, so
 * the name and the value can be set in one chained expression.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.CallUserData;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document="plcm-cdr-call-unified-record.xsd",name = "CallUserData")
public interface CallUserData2_05_20 extends CallUserData{
	/**dataName*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="data-name", order=0)
		public String getDataName();
	/**dataName*/
		public CallUserData2_05_20 setDataName(String dataName);
	/**dataValue*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="data-value", order=1)
		public String getDataValue();
	/**dataValue*/
		public CallUserData2_05_20 setDataValue(String dataValue);
		// Returns a copy typed as this interface.
		public CallUserData2_05_20 clone();
}
