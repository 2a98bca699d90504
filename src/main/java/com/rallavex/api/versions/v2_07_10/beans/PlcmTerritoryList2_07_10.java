/*
 * Declares the 2.7.1 collection of territories as one repeated element, plcm-territory at order 0,
 * whose items are PlcmTerritory2_07_10. The count and indexed getters reach that list through
 * @POIBOperation entries, and clone returns this type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmTerritoryList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-territory-list")
@Schema(document = "plcm-territory-list.xsd", name = "PlcmTerritoryList")
public interface PlcmTerritoryList2_07_10 extends PlcmTerritoryList {
    /**
     * @SupportedTypes: {PlcmTerritory}
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-territory", namespace = "urn:com:rallavex:api:rest:plcm-territory", order = 0)
    public List<? extends PlcmTerritory2_07_10> getPlcmTerritory();

    // propertyName plcmTerritory follows the getter, not the hyphenated XML name plcm-territory.
    // Both operations must keep the same string.
    @POIBOperation(propertyName = "plcmTerritory", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmTerritoryCount();

    @POIBOperation(propertyName = "plcmTerritory", type = POIBOperation.OperationType.SafeListGet)
    public PlcmTerritory2_07_10 getPlcmTerritory(int i);

    public PlcmTerritoryList2_07_10 clone();
}
