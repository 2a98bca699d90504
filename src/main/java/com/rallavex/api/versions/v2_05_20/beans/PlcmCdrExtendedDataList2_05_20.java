/*
 * Exposes the key and value entries of a CDR event's extended data for version 2.5.2 as a list
 * with size and indexed access. There is no setter, so entries are reached only through the
 * returned list. The count and index methods name plcmCdrExtendedData in @POIBOperation, matching
 * the list getter's property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrExtendedDataList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-extended-data-list")
@Schema(document = "plcm-cdr-extended-data-list.xsd", name = "PlcmCdrExtendedDataList")
public interface PlcmCdrExtendedDataList2_05_20 extends PlcmCdrExtendedDataList {

    /**
     * Elements can be read as PlcmCdrExtendedData2_05_20, while the wildcard makes the compiler
     * reject adding non-null elements.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-cdr-extended-data", order = 0)
    @Override
    List<? extends PlcmCdrExtendedData2_05_20> getPlcmCdrExtendedData();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmCdrExtendedData")
    @Override
    int getPlcmCdrExtendedDataCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmCdrExtendedData")
    PlcmCdrExtendedData2_05_20 getPlcmCdrExtendedData(int index);

    PlcmCdrExtendedDataList2_05_20 clone();
}
