/*
 * Describes, for API version 2.6.0, the plcm-mcu-list-v4 XML document as an interface over
 * PlcmMcuListV4 whose lists yield 2.6.0 element types. Capacity entries are mapped first (order 0)
 * and PlcmMcuV42_06 entries second (order 1). Each list has a whole-list getter, a count method
 * and an indexed getter, and all three name one property. clone is redeclared so a copy is typed
 * as this interface.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuListV4;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-list-v4")
@Schema(document="plcm-mcu-list-v4.xsd", name="PlcmMcuListV4")
@APIVersionSupport("2.6.0")
public interface PlcmMcuListV42_06 extends PlcmMcuListV4 {
    
        /**
         * The wildcard return lets this override narrow the element type; callers can read
         * PlcmMcuCapacity2_06 items from it, but the compiler rejects adding anything other than
         * null.
         */
        @APIVersionSupport("2.6.0")
            @Override@Mapping(value="plcm-mcu-capacity", namespace="urn:com:rallavex:api:rest:plcm-mcu-capacity", order=0)
            List<? extends PlcmMcuCapacity2_06> getPlcmMcuCapacity(); 

        
            @Override@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListSize)
            int getPlcmMcuCapacityCount();
                
        
            @POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListGet)
            PlcmMcuCapacity2_06 getPlcmMcuCapacity(int i);
                
        
        
            @APIVersionSupport("2.6.0")
            @Override@Mapping(value="plcm-mcu-v4", namespace="urn:com:rallavex:api:rest:plcm-mcu-v4", order=1)
            List<? extends PlcmMcuV42_06> getPlcmMcuV4(); 

        
            @Override@POIBOperation(propertyName = "plcmMcuV4", type = OperationType.SafeListSize)
            int getPlcmMcuV4Count();
                
        
            @POIBOperation(propertyName = "plcmMcuV4", type = OperationType.SafeListGet)
            PlcmMcuV42_06 getPlcmMcuV4(int i);
                
        
    	PlcmMcuListV42_06 clone();
}
