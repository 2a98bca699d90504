/*
 * Describes the 2.6.0 log configuration resource, served with its own vendor XML media type. It
 * holds Atom links at order 0, a list of PlcmLogStream2_06 beans at order 1 and an entity tag at
 * order 2. Both lists follow the same three-method pattern: a wildcard list getter, a count, and
 * an indexed getter bound by the same propertyName.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmLogConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Matches file:
 * plcm-log-config.xsd
 */
@Produces("application/vnd.plcm.plcm-log-config+xml")
@XmlType(name="plcm-log-config", namespace = "urn:com:rallavex:api:rest:plcm-log-config")
@APIVersionSupport({"2.6.0"})
@Schema(document = "plcm-log-config.xsd", name="PlcmLogConfig")
public interface PlcmLogConfig2_06 extends PlcmLogConfig {

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
  @Override
  public List<? extends AtomLink2_06> getLink();
  @POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListSize)
  @Override
  public int getLinkCount();
  @POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListGet)
  public AtomLink2_06 getLink(int index);
  
  // Like the links, the stream list is exposed here only through its list, count and indexed
  // getters, and no setter is declared.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="plcm-log-stream",order=1)
  @Override
  public List<? extends PlcmLogStream2_06> getPlcmLogStream();
  @POIBOperation(propertyName = "plcmLogStream", type=POIBOperation.OperationType.SafeListSize)
  @Override
  public int getPlcmLogStreamCount();
  // propertyName plcmLogStream matches getPlcmLogStream, so this index reads from the same list
  // that the count measures.
  @POIBOperation(propertyName = "plcmLogStream", type=POIBOperation.OperationType.SafeListGet)
  public PlcmLogStream2_06 getPlcmLogStream(int index);
  
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="entity-tag",order=2)
  @Override
  public String getEntityTag();
  // The entity tag is the only settable element declared on this config.
  public PlcmLogConfig2_06 setEntityTag(String entityTag);

  public PlcmLogConfig2_06 clone();  
}
