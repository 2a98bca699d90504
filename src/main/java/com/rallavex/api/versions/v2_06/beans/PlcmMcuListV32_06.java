/*
 * Mirrors the plain MCU list for API version 2.6.0 but is bound to the plcm-mcu-list-v3 type.
 * Capacity entries keep position 0 and the plcm-mcu-capacity namespace, while position 1 holds
 * plcm-mcu-v3 elements typed as PlcmMcuV32_06. Each list is read through its getter or through a
 * count method and an index method named by propertyName. No setters are declared, and clone
 * returns PlcmMcuListV32_06.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Represents PlcmMcuListV3 info.
 *
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-list-v3")
@Schema(name= "PlcmMcuListV3", document="plcm-mcu-list-v3.xsd")
public interface PlcmMcuListV32_06 extends PlcmMcuListV3 {

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="plcm-mcu-capacity", order=0, namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity")
    public List<? extends PlcmMcuCapacity2_06> getPlcmMcuCapacity();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName ="plcmMcuCapacity")
    public int getPlcmMcuCapacityCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName ="plcmMcuCapacity")
    public PlcmMcuCapacity2_06 getPlcmMcuCapacity(int index);


    /**
     * elements: plcm-mcu-v3
     * @return
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="plcm-mcu-v3", order=1, namespace = "urn:com:rallavex:api:rest:plcm-mcu-v3")
    public List<? extends PlcmMcuV32_06> getPlcmMcuV3();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName ="plcmMcuV3")
    public int getPlcmMcuV3Count();

    /**
     * Index lookup for the plcm-mcu-v3 list. The string plcmMcuV3 ties it to getPlcmMcuV3() and to
     * getPlcmMcuV3Count(), and the compiler does not check it, so it has to be renamed with them.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName ="plcmMcuV3")
    public PlcmMcuV32_06 getPlcmMcuV3(int index);


    public PlcmMcuListV32_06 clone();

}
