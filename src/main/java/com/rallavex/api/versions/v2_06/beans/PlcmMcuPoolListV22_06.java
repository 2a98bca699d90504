/*
 * Describes the plcm-mcu-pool-list-v2 XML document for API version 2.6.0 as a narrowing of
 * PlcmMcuPoolListV2. Capacity entries come at order 0 and PlcmMcuPoolV22_06 entries at order 1.
 * Each list is reachable whole, by count and by index under one propertyName. clone returns this
 * interface type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-pool-list-v2")
@Schema(document="plcm-mcu-pool-list-v2.xsd", name="PlcmMcuPoolListV2")
@APIVersionSupport("2.6.0")
public interface PlcmMcuPoolListV22_06 extends PlcmMcuPoolListV2 {
    
        @APIVersionSupport("2.6.0")
            @Override@Mapping(value="plcm-mcu-capacity", namespace="urn:com:rallavex:api:rest:plcm-mcu-capacity", order=0)
            List<? extends PlcmMcuCapacity2_06> getPlcmMcuCapacity(); 

        
            @Override@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListSize)
            int getPlcmMcuCapacityCount();
                
        
            @POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListGet)
            PlcmMcuCapacity2_06 getPlcmMcuCapacity(int i);
                
        
        
            /**
             * Maps the plcm-mcu-pool-v2 element in its own namespace, so these entries are told
             * apart from plain plcm-mcu-pool entries by namespace as well as by element name.
             */
            @APIVersionSupport("2.6.0")
            @Override@Mapping(value="plcm-mcu-pool-v2", namespace="urn:com:rallavex:api:rest:plcm-mcu-pool-v2", order=1)
            List<? extends PlcmMcuPoolV22_06> getPlcmMcuPoolV2(); 

        
            @Override@POIBOperation(propertyName = "plcmMcuPoolV2", type = OperationType.SafeListSize)
            int getPlcmMcuPoolV2Count();
                
        
            /**
             * Shares the propertyName plcmMcuPoolV2 with the count method above, so an index
             * refers to the list that count describes.
             */
            @POIBOperation(propertyName = "plcmMcuPoolV2", type = OperationType.SafeListGet)
            PlcmMcuPoolV22_06 getPlcmMcuPoolV2(int i);
                
        
    	PlcmMcuPoolListV22_06 clone();
}
