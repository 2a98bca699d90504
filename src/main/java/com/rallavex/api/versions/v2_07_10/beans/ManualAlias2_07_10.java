/*
 * Declares the 2.7.1 form of ManualAlias as an interface that maps an alias value string and its
 * H.323 alias type. The type is an enumeration drawn from a separate schema namespace, and the
 * Mapping order puts value first and the type second.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.ManualAlias;
import com.rallavex.api.common.enumerations.PlcmH323AliasType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @since API version 2.7.1
 * @api document plcm-endpoint-edit-details.xsd
 * @api type complexType ManualAlias
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-endpoint-edit-details")
@Schema(document = "plcm-endpoint-edit-details.xsd", name = "ManualAlias")
public interface ManualAlias2_07_10 extends ManualAlias{

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="value", order=0)
	public String getValue();

	public ManualAlias2_07_10 setValue(String value);

	/**
	 * The alias-type element takes its own plcm-h323-alias-type namespace, not the
	 * endpoint-edit-details one, so its Mapping states that namespace.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="plcm-h323-alias-type", namespace="urn:com:rallavex:api:rest:plcm-h323-alias-type", order=1)
	public PlcmH323AliasType getPlcmH323AliasType();

	public ManualAlias2_07_10 setPlcmH323AliasType(PlcmH323AliasType plcmH323AliasType);

	/**
	 * Returns the versioned interface, so a copied alias keeps the typed setters without a cast.
	 */
	public ManualAlias2_07_10 clone();

}
