/*
 * Describes the plcm-mcu-pool-order-list XML document for API version 2.6.0 by narrowing
 * PlcmMcuPoolOrderList so its lists yield 2.6.0 types. Capacity entries are mapped at order 0, and
 * pool orders of type PlcmMcuPoolOrder2_06 follow at order 1. Each list has a whole-list getter, a
 * count method and an indexed getter under one propertyName.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolOrderList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-pool-order-list")
@Schema(document="plcm-mcu-pool-order-list.xsd", name="PlcmMcuPoolOrderList")
@APIVersionSupport("2.6.0")
public interface PlcmMcuPoolOrderList2_06 extends PlcmMcuPoolOrderList {
    
        @APIVersionSupport("2.6.0")
            @Override@Mapping(value="plcm-mcu-capacity", namespace="urn:com:rallavex:api:rest:plcm-mcu-capacity", order=0)
            List<? extends PlcmMcuCapacity2_06> getPlcmMcuCapacity(); 

        
            @Override@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListSize)
            int getPlcmMcuCapacityCount();
                
        
            @POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListGet)
            PlcmMcuCapacity2_06 getPlcmMcuCapacity(int i);
                
        
        
            /**
             * The wildcard lets this override return a list of PlcmMcuPoolOrder2_06; callers can
             * read from it, but only null can be added through this type.
             */
            @APIVersionSupport("2.6.0")
            @Override@Mapping(value="plcm-mcu-pool-order", namespace="urn:com:rallavex:api:rest:plcm-mcu-pool-order", order=1)
            List<? extends PlcmMcuPoolOrder2_06> getPlcmMcuPoolOrder(); 

        
            @Override@POIBOperation(propertyName = "plcmMcuPoolOrder", type = OperationType.SafeListSize)
            int getPlcmMcuPoolOrderCount();
                
        
            @POIBOperation(propertyName = "plcmMcuPoolOrder", type = OperationType.SafeListGet)
            PlcmMcuPoolOrder2_06 getPlcmMcuPoolOrder(int i);
                
        
    	PlcmMcuPoolOrderList2_06 clone();
}
