/*
 * Wraps an MCU list response for API version 2.6.0, with capacity entries at position 0 and MCU
 * entries at position 1, each in its own namespace. Both lists are declared with wildcard element
 * types, so callers read PlcmMcuCapacity2_06 and PlcmMcu2_06 items from them but cannot add to
 * them through these types. Each list is also reachable through a count method and an index method
 * tied to it by propertyName. No setters are declared, and clone returns the 2.6 type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Represents PlcmMcuList info.
 *
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-list")
@Schema(name= "PlcmMcuList", document="plcm-mcu-list.xsd")
public interface PlcmMcuList2_06 extends PlcmMcuList {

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
     * elements: plcm-mcu
     * @return
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="plcm-mcu", order=1, namespace = "urn:com:rallavex:api:rest:plcm-mcu")
    public List<? extends PlcmMcu2_06> getPlcmMcu();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName ="plcmMcu")
    public int getPlcmMcuCount();

    /**
     * The string plcmMcu is what links this lookup to getPlcmMcu(). The compiler does not check
     * it, so it has to be renamed along with that getter.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName ="plcmMcu")
    public PlcmMcu2_06 getPlcmMcu(int index);


    public PlcmMcuList2_06 clone();

}
