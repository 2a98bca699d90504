/*
 * Holds the 2.7.1 logging configuration: Atom links, a list of log streams and an entity tag. Both
 * lists are exposed as wildcard-typed views plus @POIBOperation size and indexed-get methods. The
 * entity tag is the only field with a setter.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmLogConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-log-config+xml")
@XmlType(name="plcm-log-config",namespace="urn:com:rallavex:api:rest:plcm-log-config")
@APIVersionSupport("2.7.1")
@Schema(document="plcm-log-config.xsd",name="PlcmLogConfig")
public interface PlcmLogConfig2_07_10 extends PlcmLogConfig { 

	@Override
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	@APIVersionSupport("2.7.1")
    public List<? extends AtomLink2_07_10> getLink();
	
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_07_10 getLink(int index);
    
	/**
	 * Streams are typed as PlcmLogStream2_07_10 and mapped at order 1, between the links and the
	 * entity tag.
	 */
	@Override
	@Mapping(value = "plcm-log-stream", order = 1)
	@APIVersionSupport("2.7.1")
    public List<? extends PlcmLogStream2_07_10> getPlcmLogStream();
	 
	 /**
	  * Both operations name plcmLogStream, the property of getPlcmLogStream(), so they must stay
	  * in step with that getter.
	  */
	 @Override
	 @POIBOperation(propertyName = "plcmLogStream", type = POIBOperation.OperationType.SafeListSize)
     public int getPlcmLogStreamCount();

     @POIBOperation(propertyName = "plcmLogStream", type = POIBOperation.OperationType.SafeListGet)
     public PlcmLogStream2_07_10 getPlcmLogStream(int index);
     
  /**
   * entity-tag is the only field here with a setter, which returns this interface so calls can be
   * chained.
   */
  @Override
  @Mapping(
          value="entity-tag",
          order=2
  )
  @APIVersionSupport("2.7.1")
  public String getEntityTag();
  public PlcmLogConfig2_07_10 setEntityTag(String value);
     
     public PlcmLogConfig2_07_10 clone();
}
