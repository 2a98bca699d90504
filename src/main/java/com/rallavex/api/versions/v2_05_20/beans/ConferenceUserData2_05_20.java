/*
 * Carries one name and value pair of conference user data, with data-name at order 0 and
 * data-value at order 1. The element names match those in CallUserData2_05_20, but the XmlType
 * namespace and the Schema document are those of the conference unified record, not the call
 * record.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.ConferenceUserData;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document="plcm-cdr-conference-unified-record.xsd",name = "ConferenceUserData")
public interface ConferenceUserData2_05_20 extends ConferenceUserData{
	/**dataName*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="data-name", order=0)
		public String getDataName();
	/**dataName*/
		public ConferenceUserData2_05_20 setDataName(String dataName);
	/**dataValue*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="data-value", order=1)
		public String getDataValue();
	/**dataValue*/
		public ConferenceUserData2_05_20 setDataValue(String dataValue);
		// Returns a copy typed as this interface.
		public ConferenceUserData2_05_20 clone();
}
