/*
 * Declares the 2.6.0 alerting configuration as an interface over PlcmAlertingConfig, bound to its
 * schema, XML type and media type. It maps Atom links, then a nested threshold list, then an
 * entity tag, in that order. The link count and indexed getter share one list. The setter and
 * clone are declared to return this interface.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmAlertingConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces({"application/vnd.plcm.plcm-alerting-config+xml"})
@XmlType(name="plcm-alerting-config", namespace="urn:com:rallavex:api:rest:plcm-alerting-config")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-alerting-config.xsd", name="PlcmAlertingConfig")
public abstract interface PlcmAlertingConfig2_06 extends PlcmAlertingConfig
{
  // Atom-namespaced links at order 0, typed to AtomLink2_06 or a subtype.
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
  public abstract List<? extends AtomLink2_06> getLink();
  
  @Override
  @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="link")
  public abstract int getLinkCount();
  
  // Indexes into the link property that getLinkCount sizes.
  @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="link")
  public abstract AtomLink2_06 getLink(int index);
  
  // The thresholds arrive as one nested list bean at order 1, in its own namespace, not as
  // repeated elements directly under this type.
  @APIVersionSupport("2.6.0")
  @Mapping(value="plcm-alert-threshold-list", namespace="urn:com:rallavex:api:rest:plcm-alert-threshold-list", order=1)
  public abstract PlcmAlertThresholdList2_06 getPlcmAlertThresholdList();
  
  public abstract PlcmAlertingConfig2_06 setPlcmAlertThresholdList(PlcmAlertThresholdList2_06 plcmAlertThresholdList);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="entity-tag", order=2)
  public abstract String getEntityTag();
  
  public abstract PlcmAlertingConfig2_06 setEntityTag(String entityTag);
  
  // Narrowed return type keeps a copy typed as the 2.6.0 configuration.
  public abstract PlcmAlertingConfig2_06 clone();
}
