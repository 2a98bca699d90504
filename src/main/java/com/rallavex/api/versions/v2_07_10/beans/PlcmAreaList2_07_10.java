/*
 * Holds a list of areas mapped to the repeated plcm-area element in its own namespace, so each
 * entry is a PlcmArea2_07_10. Entries are read whole, or by count and index through the methods
 * tied to the plcmArea property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmAreaList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-area-list")
@Schema(document = "plcm-area-list.xsd", name = "PlcmAreaList")
@APIVersionSupport("2.7.1")
public interface PlcmAreaList2_07_10 extends PlcmAreaList
{
    /**
     * Through the wildcard, elements come back typed as PlcmArea2_07_10, but no non-null element
     * can be added through this reference.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-area", namespace = "urn:com:rallavex:api:rest:plcm-area", order = 0)
    List< ? extends PlcmArea2_07_10> getPlcmArea();

    @POIBOperation(propertyName = "plcmArea", type = OperationType.SafeListSize)
    int getPlcmAreaCount();

    @POIBOperation(propertyName = "plcmArea", type = OperationType.SafeListGet)
    PlcmArea2_07_10 getPlcmArea(int i);

    PlcmAreaList2_07_10 clone();
}
