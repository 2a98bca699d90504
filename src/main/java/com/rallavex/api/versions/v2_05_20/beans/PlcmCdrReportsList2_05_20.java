/*
 * Lists version 2.5.2 CDR reports as Report2_05_20 elements, reachable as the full list, its size,
 * or one report by index; the list has no setter. Both helper methods use propertyName report in
 * @POIBOperation, tying them to getReport().
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrReportsList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-reports-list")
@Schema(document = "plcm-cdr-reports-list.xsd", name = "PlcmCdrReportsList")
public interface PlcmCdrReportsList2_05_20 extends PlcmCdrReportsList {

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "report", order = 0)
    @Override
    List<? extends Report2_05_20> getReport();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "report")
    @Override
    int getReportCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "report")
    Report2_05_20 getReport(int index);

    PlcmCdrReportsList2_05_20 clone();
}
