/*
 * Declares the 2.7.1 form of NamingField2 as an interface with a name and an ad-attribute string,
 * mapped in that order. The setters and clone return this versioned type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.NamingField2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @since API version 2.7.1
 * @api document plcm-naming-sipuri-scheme.xsd
 * @api type complexType NamingField2
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-naming-sipuri-scheme")
@Schema(document = "plcm-naming-sipuri-scheme.xsd", name = "NamingField2")
public interface NamingField22_07_10 extends NamingField2{

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="name", order=0)
	public String getName();

	public NamingField22_07_10 setName(String name);

	/**
	 * ad-attribute has order 1, so it maps after the name element.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="ad-attribute", order=1)
	public String getAdAttribute();

	public NamingField22_07_10 setAdAttribute(String adAttribute);

	/**
	 * The covariant return keeps a copy typed as NamingField22_07_10 for further chained setters.
	 */
	public NamingField22_07_10 clone();

}
