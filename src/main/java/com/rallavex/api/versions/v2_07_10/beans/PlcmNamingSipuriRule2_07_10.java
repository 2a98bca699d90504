/*
 * Describes the 2.7.1 XML view of a naming SIP URI rule: the nested fields element
 * (PlcmNamingSipuriFields2_07_10) at order 0, then a domain name suffix string and a
 * keep-uris-unique flag. PlcmNamingSipuriScheme2_07_10 holds one of these as its rule element.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmNamingSipuriRule;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = { "2.7.1" } )
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-naming-sipuri-scheme")
@Schema(document = "plcm-naming-sipuri-scheme.xsd", name = "PlcmNamingSipuriRule")
public abstract interface PlcmNamingSipuriRule2_07_10 extends PlcmNamingSipuriRule
{
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="fields",order = 0)
  public PlcmNamingSipuriFields2_07_10 getFields();

  public PlcmNamingSipuriRule2_07_10 setFields(PlcmNamingSipuriFields2_07_10 fields);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="domain-name-suffix",order = 1)
  public String getDomainNameSuffix();

  public PlcmNamingSipuriRule2_07_10 setDomainNameSuffix(String domainNameSuffix);

  // keep-uris-unique is a primitive boolean, so the getter always yields true or false and never
  // null.
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="keep-uris-unique",order = 2)
  public boolean isKeepUrisUnique();

  public PlcmNamingSipuriRule2_07_10 setKeepUrisUnique(boolean keepUrisUnique);

  public PlcmNamingSipuriRule2_07_10 clone();
}
