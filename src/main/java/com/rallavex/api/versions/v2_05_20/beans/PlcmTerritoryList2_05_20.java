/*
 * Narrows a territory list to its 2.5.2 form: one mapped element list, plcm-territory, whose items
 * are typed as this version's territory beans. A count method and an indexed getter are both tied
 * through POIBOperation to the same plcmTerritory property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmTerritoryList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport ("2.5.2")
@XmlType (namespace = "urn:com:rallavex:api:rest:plcm-territory-list")
@Schema(document="plcm-territory-list.xsd", name="PlcmTerritoryList")
public interface PlcmTerritoryList2_05_20 extends PlcmTerritoryList
{
    // The wildcard lets callers read each element as PlcmTerritory2_05_20. It does not let them
    // add to the list, because the exact element type is unknown.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "plcm-territory", namespace = "urn:com:rallavex:api:rest:plcm-territory", order=0)
    public List<? extends PlcmTerritory2_05_20> getPlcmTerritory();

    /**
     * @see com.rallavex.api.common.beans.PlcmTerritoryList#getPlcmTerritoryCount()
     */
    @Override
    @POIBOperation (propertyName="plcmTerritory", type=POIBOperation.OperationType.SafeListSize)
    public int getPlcmTerritoryCount();

    // Overloads the list getter with an index. Its propertyName matches the count method's, so a
    // caller looping by index works on the one list.
    @POIBOperation (propertyName="plcmTerritory", type=POIBOperation.OperationType.SafeListGet)
    public PlcmTerritory2_05_20 getPlcmTerritory(int index);

    public PlcmTerritoryList2_05_20 clone();
}
