/*
 * Describes the plcm-mcu-pool-list XML document for API version 2.6.0 by narrowing PlcmMcuPoolList
 * so that its lists yield 2.6.0 element types. Capacity entries are mapped first (order 0), and
 * pools follow at order 1, each typed as PlcmMcuPool2_06 from this package. Each list has a
 * whole-list getter, a count method and an indexed getter that share one propertyName.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-pool-list")
@Schema(document="plcm-mcu-pool-list.xsd", name="PlcmMcuPoolList")
@APIVersionSupport("2.6.0")
public interface PlcmMcuPoolList2_06 extends PlcmMcuPoolList {
    
        @APIVersionSupport("2.6.0")
            @Override@Mapping(value="plcm-mcu-capacity", namespace="urn:com:rallavex:api:rest:plcm-mcu-capacity", order=0)
            List<? extends PlcmMcuCapacity2_06> getPlcmMcuCapacity(); 

        
            @Override@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListSize)
            int getPlcmMcuCapacityCount();
                
        
            @POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListGet)
            PlcmMcuCapacity2_06 getPlcmMcuCapacity(int i);
                
        
        
            @APIVersionSupport("2.6.0")
            @Override@Mapping(value="plcm-mcu-pool", namespace="urn:com:rallavex:api:rest:plcm-mcu-pool", order=1)
            List<? extends PlcmMcuPool2_06> getPlcmMcuPool(); 

        
            @Override@POIBOperation(propertyName = "plcmMcuPool", type = OperationType.SafeListSize)
            int getPlcmMcuPoolCount();
                
        
            @POIBOperation(propertyName = "plcmMcuPool", type = OperationType.SafeListGet)
            PlcmMcuPool2_06 getPlcmMcuPool(int i);
                
        
    	/**
    	 * Redeclared with a covariant return so a copy needs no cast back to PlcmMcuPoolList2_06.
    	 */
    	PlcmMcuPoolList2_06 clone();
}
