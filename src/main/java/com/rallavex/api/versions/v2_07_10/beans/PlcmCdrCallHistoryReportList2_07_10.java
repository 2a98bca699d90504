/*
 * Wraps a set of call history reports: a list of Atom links, the list of report records and an
 * entity tag. The count and index accessors read from those lists through the property names given
 * in their annotations.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrCallHistoryReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-history-report-list")
@Schema(document = "plcm-cdr-call-history-report-list.xsd", name = "PlcmCdrCallHistoryReportList")
@APIVersionSupport("2.7.1")
public interface PlcmCdrCallHistoryReportList2_07_10 extends PlcmCdrCallHistoryReportList {
	/**
	 * The link element belongs to the Atom namespace rather than this type's own namespace, so XML
	 * must qualify it with that namespace.
	 */
	@Mapping(value="link", namespace="http://www.w3.org/2005/Atom",  order=0)
	@APIVersionSupport("2.7.1")
	@Override
	List<? extends AtomLink2_07_10> getLink();
	
	@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
	@Override
	int getLinkCount();	

	@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int i);

	/**
	 * Report items use the report type's own namespace, which matches the namespace declared on
	 * PlcmCdrCallHistoryReport2_07_10.
	 */
	@Mapping(value="plcm-cdr-call-history-report", namespace="urn:com:rallavex:api:rest:plcm-cdr-call-history-report", order=1)
	@APIVersionSupport("2.7.1")
	@Override
	List<? extends PlcmCdrCallHistoryReport2_07_10> getPlcmCdrCallHistoryReport();
	
	@POIBOperation(propertyName="plcmCdrCallHistoryReport", type=POIBOperation.OperationType.SafeListSize)
	@Override
	int getPlcmCdrCallHistoryReportCount();	

	@POIBOperation(propertyName="plcmCdrCallHistoryReport", type=POIBOperation.OperationType.SafeListGet)
	PlcmCdrCallHistoryReport2_07_10 getPlcmCdrCallHistoryReport(int i);

	@Mapping(value="entity-tag", order=2)
	@APIVersionSupport("2.7.1")
	@Override
	String getEntityTag();
	PlcmCdrCallHistoryReportList2_07_10 setEntityTag(String entityTag);

	/**
	 * Returns the versioned list type, so copies keep these accessors.
	 */
	PlcmCdrCallHistoryReportList2_07_10 clone(); 
}
