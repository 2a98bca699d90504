/*
 * Declares the 2.6.0 shape of a single alert as an interface over PlcmAlert, bound to the
 * plcm-alert schema and namespace. Through @Mapping, the getters give six elements in order 0 to
 * 5: Atom links, identifier, code, detail, entity tag and timestamp. The link count and indexed
 * link getter share one list through @POIBOperation. Each setter and clone are declared to return
 * this interface.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmAlert;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-alert")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-alert.xsd", name="PlcmAlert")
public abstract interface PlcmAlert2_06 extends PlcmAlert
{
  /**
   * The only element in the Atom namespace. The wildcard admits AtomLink2_06 subtypes.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
  public abstract List<? extends AtomLink2_06> getLink();
  
  @Override
  @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="link")
  public abstract int getLinkCount();
  
  /**
   * Indexes into the link property that getLinkCount sizes.
   */
  @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="link")
  public abstract AtomLink2_06 getLink(int index);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="alert-identifier", order=1)
  public abstract String getAlertIdentifier();
  
  public abstract PlcmAlert2_06 setAlertIdentifier(String alertIdentifier);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="code", order=2)
  public abstract String getCode();
  
  public abstract PlcmAlert2_06 setCode(String code);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="detail", order=3)
  public abstract String getDetail();
  
  public abstract PlcmAlert2_06 setDetail(String detail);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="entity-tag", order=4)
  public abstract String getEntityTag();
  
  public abstract PlcmAlert2_06 setEntityTag(String entityTag);
  
  /**
   * The timestamp is a Date at order 5, the last element of the alert.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="timestamp", order=5)
  public abstract Date getTimestamp();
  
  public abstract PlcmAlert2_06 setTimestamp(Date timestamp);
  
  /**
   * Narrowed return type keeps a copy typed as the 2.6.0 alert.
   */
  public abstract PlcmAlert2_06 clone();
}
