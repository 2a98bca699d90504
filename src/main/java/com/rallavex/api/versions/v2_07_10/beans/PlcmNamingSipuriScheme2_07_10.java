/*
 * Describes the 2.7.1 XML view of a naming SIP URI scheme resource, the outer type of the scheme,
 * rule and fields chain. Atom links come first, then one rule element, then the scheme UUID, area
 * identifier, enabled flag, only-email flag and entity tag at orders 2 to 6. The rule nests
 * PlcmNamingSipuriRule2_07_10, which in turn nests the fields with their naming fields and
 * separators, so reading a full scheme walks down through those three interfaces. Links are read
 * as a list, a count or an indexed item, tied together by propertyName.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmNamingSipuriScheme;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Of the scheme, rule and fields types, only this one declares a Produces media type; all three
 * share the plcm-naming-sipuri-scheme namespace and XSD.
 */
@Produces({ "application/vnd.plcm.plcm-naming-sipuri-scheme+xml" })
@XmlType(name="plcm-naming-sipuri-scheme",namespace="urn:com:rallavex:api:rest:plcm-naming-sipuri-scheme")
@APIVersionSupport(value = { "2.7.1" } )
@Schema(document = "plcm-naming-sipuri-scheme.xsd", name = "PlcmNamingSipuriScheme")
public abstract interface PlcmNamingSipuriScheme2_07_10 extends PlcmNamingSipuriScheme
{
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom",order = 0)
  public List<? extends AtomLink2_07_10> getLink();

  @Override
  @POIBOperation(propertyName="link", type = OperationType.SafeListSize)
  public int getLinkCount();

  @POIBOperation(propertyName="link", type = OperationType.SafeListGet)
  public AtomLink2_07_10 getLink(int index);

  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="plcm-naming-sipuri-rule",order = 1)
  public PlcmNamingSipuriRule2_07_10 getPlcmNamingSipuriRule();

  public PlcmNamingSipuriScheme2_07_10 setPlcmNamingSipuriRule(PlcmNamingSipuriRule2_07_10 plcmNamingSipuriRule);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="scheme-uuid",order = 2)
  public String getSchemeUuid();

  public PlcmNamingSipuriScheme2_07_10 setSchemeUuid(String schemeUuid);

  // area-identifier is a primitive int, so this getter has no null with which to mark an absent
  // value.
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="area-identifier",order = 3)
  public int getAreaIdentifier();

  public PlcmNamingSipuriScheme2_07_10 setAreaIdentifier(int areaIdentifier);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="enabled-flag",order = 4)
  public boolean isEnabledFlag();

  public PlcmNamingSipuriScheme2_07_10 setEnabledFlag(boolean enabledFlag);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="only-email",order = 5)
  public boolean isOnlyEmail();

  public PlcmNamingSipuriScheme2_07_10 setOnlyEmail(boolean onlyEmail);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="entity-tag",order = 6)
  public String getEntityTag();

  public PlcmNamingSipuriScheme2_07_10 setEntityTag(String entityTag);

  // clone returns the versioned scheme type, so a copy stays in the 2_07_10 view without a cast.
  public PlcmNamingSipuriScheme2_07_10 clone();
}
