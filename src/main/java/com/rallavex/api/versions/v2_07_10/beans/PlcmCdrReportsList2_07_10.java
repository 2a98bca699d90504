package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrReportsList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This bean holds a collection of CDR reports.
 * </p>
 */
@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-reports-list")
@Schema(document = "plcm-cdr-reports-list.xsd", name = "PlcmCdrReportsList")
public interface PlcmCdrReportsList2_07_10 extends PlcmCdrReportsList {

    /**
     * <p>
     * This is the collection of CDR reports.
     * </p>
     *
     * @return List of Report See {@link Report2_07_10} for more
     *         details.
     */
	@Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "report", order = 0)
    List<? extends Report2_07_10> getReport();
    
	// Size of the report list, bound by propertyName "report"; the string must match the bean
	// property of getReport().
	@Override
	@POIBOperation(propertyName = "report", type = POIBOperation.OperationType.SafeListSize)
	public int getReportCount();

	// Indexed overload of getReport(); it uses the same propertyName as the count, so both follow
	// one list.
	@POIBOperation(propertyName = "report", type = POIBOperation.OperationType.SafeListGet)
	Report2_07_10 getReport(int index);

	// Narrows clone to the versioned reports list type.
	PlcmCdrReportsList2_07_10 clone();

}
