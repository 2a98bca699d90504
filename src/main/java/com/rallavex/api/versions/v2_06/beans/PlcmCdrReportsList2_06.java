/*
 * Lists CDR reports for the 2.6.0 API as repeated report elements of type Report2_06 at position
 * 0. The list has no setter; getReportCount() and getReport(int) are bound by @POIBOperation to
 * the report property for its size and for reading an element by position. clone() returns this
 * version's type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrReportsList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-reports-list")
@Schema(document = "plcm-cdr-reports-list.xsd", name = "PlcmCdrReportsList")
public interface PlcmCdrReportsList2_06 extends PlcmCdrReportsList {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "report", order = 0)
	List<? extends Report2_06> getReport();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "report")
	int getReportCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "report")
	Report2_06 getReport(int index);

	public PlcmCdrReportsList2_06 clone();

}
