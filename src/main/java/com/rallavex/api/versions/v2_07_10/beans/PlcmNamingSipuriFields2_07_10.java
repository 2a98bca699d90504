/*
 * Describes the 2.7.1 XML view of the fields part of a naming SIP URI rule: four naming field
 * elements interleaved with three separator strings. The elements run in the order field1,
 * separator1, field2, separator2, field3, separator3, field4, with order values 0 to 6. The type
 * shares the plcm-naming-sipuri-scheme namespace and XSD with the rule and scheme types, and
 * PlcmNamingSipuriRule2_07_10 holds it as its fields element.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmNamingSipuriFields;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = { "2.7.1" } )
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-naming-sipuri-scheme")
@Schema(document = "plcm-naming-sipuri-scheme.xsd", name = "PlcmNamingSipuriFields")
public abstract interface PlcmNamingSipuriFields2_07_10 extends PlcmNamingSipuriFields
{
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="naming-field1",order = 0)
  public NamingField12_07_10 getNamingField1();

  public PlcmNamingSipuriFields2_07_10 setNamingField1(NamingField12_07_10 namingField1);

  // Separators sit at odd order values, each between two naming fields. For example, separator1 at
  // order 1 falls between naming-field1 at 0 and naming-field2 at 2.
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="separator1",order = 1)
  public String getSeparator1();

  public PlcmNamingSipuriFields2_07_10 setSeparator1(String separator1);

  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="naming-field2",order = 2)
  public NamingField22_07_10 getNamingField2();

  public PlcmNamingSipuriFields2_07_10 setNamingField2(NamingField22_07_10 namingField2);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="separator2",order = 3)
  public String getSeparator2();

  public PlcmNamingSipuriFields2_07_10 setSeparator2(String separator2);

  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="naming-field3",order = 4)
  public NamingField32_07_10 getNamingField3();

  public PlcmNamingSipuriFields2_07_10 setNamingField3(NamingField32_07_10 namingField3);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="separator3",order = 5)
  public String getSeparator3();

  public PlcmNamingSipuriFields2_07_10 setSeparator3(String separator3);

  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="naming-field4",order = 6)
  public NamingField42_07_10 getNamingField4();

  public PlcmNamingSipuriFields2_07_10 setNamingField4(NamingField42_07_10 namingField4);

  public PlcmNamingSipuriFields2_07_10 clone();
}
