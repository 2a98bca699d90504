/*
 * Describes the 2.7.1 XML view of one naming SIP URI field: a name element at order 0 followed by
 * an ad-attribute element at order 1, with setters that return this versioned type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmNamingSipuriField;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * XmlType gives only a namespace here, so by JAXB default the type name is derived from the
 * interface name.
 */
@APIVersionSupport(value = { "2.7.1" } )
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-naming-sipuri-field")
@Schema(document = "plcm-naming-sipuri-field.xsd", name = "PlcmNamingSipuriField")
public abstract interface PlcmNamingSipuriField2_07_10 extends PlcmNamingSipuriField
{
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="name",order = 0)
  public String getName();

  public PlcmNamingSipuriField2_07_10 setName(String name);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="ad-attribute",order = 1)
  public String getAdAttribute();

  public PlcmNamingSipuriField2_07_10 setAdAttribute(String adAttribute);

  public PlcmNamingSipuriField2_07_10 clone();
}
