package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrCallHistoryReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Class representing CDR call history report list.
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-history-report-list")
@Schema(document = "plcm-cdr-call-history-report-list.xsd", name = "PlcmCdrCallHistoryReportList")
@APIVersionSupport( "2.6.0")
public interface PlcmCdrCallHistoryReportList2_06 extends PlcmCdrCallHistoryReportList {
	/**
	 * a list of links as specified by the Atom link element
	 * 
	 * @return a list of links as specified by the Atom link element
	 */
	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_06> getLink();

	/**
	 * The count and the indexed getter are bound through propertyName "link" to the bean property
	 * of getLink(). If that property is renamed, both annotations must change with it.
	 */
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_06 getLink(int index);

	/**
	 * the CDR call history reports
	 * 
	 * @return the CDR call history reports
	 */
	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "plcm-cdr-call-history-report", namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-history-report", order = 1)
	List<? extends PlcmCdrCallHistoryReport2_06> getPlcmCdrCallHistoryReport();

	/**
	 * propertyName must be the bean property name of getPlcmCdrCallHistoryReport(), not its
	 * hyphenated XML element name.
	 */
	@Override
	@POIBOperation(propertyName = "plcmCdrCallHistoryReport", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmCdrCallHistoryReportCount();

	@POIBOperation(propertyName = "plcmCdrCallHistoryReport", type = POIBOperation.OperationType.SafeListGet)
	PlcmCdrCallHistoryReport2_06 getPlcmCdrCallHistoryReport(int index);

	/**
	 * an entity tag of the returned data.
	 * 
	 * @return an entity tag of the returned data.
	 */
	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "entity-tag", order = 2)
	String getEntityTag();

	/**
	 * Returns the versioned list type so that chained calls keep it.
	 */
	PlcmCdrCallHistoryReportList2_06 setEntityTag(final String newEntityTag);

	PlcmCdrCallHistoryReportList2_06 clone();
}
