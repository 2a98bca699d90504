/*
 * Mirrors the plain MCU list for API version 2.6.0 but is bound to the plcm-mcu-list-v2 type.
 * Capacity entries keep position 0 and the plcm-mcu-capacity namespace, while position 1 holds
 * plcm-mcu-v2 elements typed as PlcmMcuV22_06. Each list is read through its getter or through a
 * count method and an index method named by propertyName. No setters are declared, and clone
 * returns PlcmMcuListV22_06.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Represents PlcmMcuListV2 info.
 *
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-list-v2")
@Schema(name= "PlcmMcuListV2", document="plcm-mcu-list-v2.xsd")
public interface PlcmMcuListV22_06 extends PlcmMcuListV2 {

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
     * elements: plcm-mcu-v2
     * @return
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="plcm-mcu-v2", order=1, namespace = "urn:com:rallavex:api:rest:plcm-mcu-v2")
    public List<? extends PlcmMcuV22_06> getPlcmMcuV2();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName ="plcmMcuV2")
    public int getPlcmMcuV2Count();

    /**
     * Index lookup for the plcm-mcu-v2 list. The string plcmMcuV2 ties it to getPlcmMcuV2() and to
     * getPlcmMcuV2Count(), and the compiler does not check it, so it has to be renamed with them.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName ="plcmMcuV2")
    public PlcmMcuV22_06 getPlcmMcuV2(int index);


    public PlcmMcuListV22_06 clone();

}
