/*
 * Declares the version 2.6.0 territory list, whose PlcmTerritory2_06 entries are mapped under the
 * plcm-territory element in the territory namespace. The whole list, a count and an indexed get
 * all name the property plcmTerritory, which is the bean name of getPlcmTerritory(). The type has
 * no @Produces media type and no link or entity-tag elements.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmTerritoryList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-territory-list")
@Schema(document = "plcm-territory-list.xsd", name = "PlcmTerritoryList")
@APIVersionSupport("2.6.0")
public interface PlcmTerritoryList2_06 extends PlcmTerritoryList {
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-territory", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-territory")
    public List<? extends PlcmTerritory2_06> getPlcmTerritory();

    /**
     * propertyName is the bean name of getPlcmTerritory(), so this count and getPlcmTerritory(int)
     * refer to that same list.
     */
    @Override
    @POIBOperation(propertyName = "plcmTerritory", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmTerritoryCount();
    
    @POIBOperation(propertyName = "plcmTerritory", type = POIBOperation.OperationType.SafeListGet)
    public PlcmTerritory2_06 getPlcmTerritory(int index);

    public PlcmTerritoryList2_06 clone();
}
