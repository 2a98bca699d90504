/*
 * Declares the API 2.6.0 binding of ManualAlias from plcm-endpoint-edit-details.xsd. It pairs a
 * value string with an H.323 alias type. The setters return ManualAlias2_06 so calls can be
 * chained with the versioned type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.ManualAlias;
import com.rallavex.api.common.enumerations.PlcmH323AliasType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document="plcm-endpoint-edit-details.xsd",name="ManualAlias")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-endpoint-edit-details")
public interface ManualAlias2_06 extends ManualAlias
{
	@Override
	@Mapping(value = "value",order=0)
	@APIVersionSupport("2.6.0")
	String getValue();

	ManualAlias2_06 setValue(String value);

	/**
	 * The alias type element is qualified by its own plcm-h323-alias-type namespace rather than
	 * plcm-endpoint-edit-details, and holds a PlcmH323AliasType enumeration value.
	 */
	@Override
	@Mapping(value = "plcm-h323-alias-type",namespace="urn:com:rallavex:api:rest:plcm-h323-alias-type",order=1)
	@APIVersionSupport("2.6.0")
	PlcmH323AliasType getPlcmH323AliasType();

	ManualAlias2_06 setPlcmH323AliasType(PlcmH323AliasType plcmH323AliasType);

	ManualAlias2_06 clone();
}
