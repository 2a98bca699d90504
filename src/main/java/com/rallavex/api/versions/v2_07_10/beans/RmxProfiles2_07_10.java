/*
 * Exposes a list of RMX profile names as strings under the RmxProfiles type of the MCU v5 schema,
 * with the list getter mapped to the rmx-profile element at order 0.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.RmxProfiles;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-mcu-v5.xsd", name = "RmxProfiles")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-v5")
@APIVersionSupport(value = "2.7.1")
public interface RmxProfiles2_07_10 extends RmxProfiles {
   @Override
   @APIVersionSupport(value = "2.7.1") 
   @Mapping(value = "rmx-profile", order = 0)
   public List<String> getRmxProfile();   
   /**
    * The annotation ties this count to the rmxProfile property that getRmxProfile reads, with the
    * SafeListSize operation type.
    */
   @Override
   @POIBOperation(propertyName="rmxProfile", type=POIBOperation.OperationType.SafeListSize)
   public int getRmxProfileCount();
   /**
    * Reads one entry by index, tagged SafeListGet on the same property.
    */
   @Override
   @POIBOperation(propertyName="rmxProfile", type=POIBOperation.OperationType.SafeListGet)
   public String getRmxProfile(int index);
	
   public RmxProfiles2_07_10 clone();
}
