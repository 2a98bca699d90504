/*
 * Declares the 2.7.1 collection of V2 territories as one repeated element, plcm-territory-v2 at
 * order 0, whose items are PlcmTerritoryV22_07_10. The count and indexed getters reach that list
 * through @POIBOperation entries, and clone returns this type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmTerritoryListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The namespace ends in -list-v2, separate from the plain territory list's namespace.
 */
@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-territory-list-v2")
@Schema(document = "plcm-territory-list-v2.xsd", name = "PlcmTerritoryListV2")
public interface PlcmTerritoryListV22_07_10 extends PlcmTerritoryListV2 {
    /**
     * @SupportedTypes: {PlcmTerritoryV2}
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-territory-v2", namespace = "urn:com:rallavex:api:rest:plcm-territory-v2", order = 0)
    public List<? extends PlcmTerritoryV22_07_10> getPlcmTerritoryV2();

    // The string plcmTerritoryV2 must keep matching getPlcmTerritoryV2. It is not the XML element
    // name plcm-territory-v2.
    @POIBOperation(propertyName = "plcmTerritoryV2", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmTerritoryV2Count();

    @POIBOperation(propertyName = "plcmTerritoryV2", type = POIBOperation.OperationType.SafeListGet)
    public PlcmTerritoryV22_07_10 getPlcmTerritoryV2(int i);

    public PlcmTerritoryListV22_07_10 clone();
}
