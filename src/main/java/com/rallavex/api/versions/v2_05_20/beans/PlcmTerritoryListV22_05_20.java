/*
 * Narrows the version-2 territory list to its 2.5.2 form: one mapped list, plcm-territory-v2,
 * whose items are PlcmTerritoryV22_05_20 beans. A count method and an indexed getter both name the
 * plcmTerritoryV2 property through POIBOperation.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmTerritoryListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport ("2.5.2")
@XmlType (namespace = "urn:com:rallavex:api:rest:plcm-territory-list-v2")
@Schema(document="plcm-territory-list-v2.xsd", name="PlcmTerritoryListV2")
public interface PlcmTerritoryListV22_05_20 extends PlcmTerritoryListV2
{
    // The element name and namespace carry the -v2 suffix, so they point at the version-2
    // territory, not at the plcm-territory element of the older list.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "plcm-territory-v2", namespace = "urn:com:rallavex:api:rest:plcm-territory-v2", order=0)
    public List<? extends PlcmTerritoryV22_05_20> getPlcmTerritoryV2();

    /**
     * @see com.rallavex.api.common.beans.PlcmTerritoryListV2#getPlcmTerritoryV2Count()
     */
    @Override
    @POIBOperation (propertyName="plcmTerritoryV2", type=POIBOperation.OperationType.SafeListSize)
    public int getPlcmTerritoryV2Count();

    // Indexed access to the same plcmTerritoryV2 list that the count method sizes.
    @POIBOperation (propertyName="plcmTerritoryV2", type=POIBOperation.OperationType.SafeListGet)
    public PlcmTerritoryV22_05_20 getPlcmTerritoryV2(int index);

    public PlcmTerritoryListV22_05_20 clone();
}
