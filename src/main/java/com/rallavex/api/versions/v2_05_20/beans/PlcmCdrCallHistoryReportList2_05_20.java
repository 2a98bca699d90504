/*
 * Declares the 2.5.2 list wrapper for call history reports: an Atom link list at order 0, the
 * report records at order 1 and an entity tag at order 2. Each list has a whole-list getter plus a
 * count method and an indexed getter, both marked with an operation annotation naming the same
 * property. Only the entity tag has a setter, which returns this interface for chaining.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrCallHistoryReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-history-report-list")
@Schema(name = "PlcmCdrCallHistoryReportList", document = "plcm-cdr-call-history-report-list.xsd")
public interface PlcmCdrCallHistoryReportList2_05_20 extends PlcmCdrCallHistoryReportList {

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public List<? extends AtomLink2_05_20> getLink();

	/**
	 * The annotation names link, the property behind getLink, so this count and the indexed getter
	 * below address that same list.
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_05_20 getLink(int index);

	/**
	 * The element declares its own namespace, which matches the one on the report interface's
	 * XmlType annotation.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "plcm-cdr-call-history-report", namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-history-report", order = 1)
	public List<? extends PlcmCdrCallHistoryReport2_05_20> getPlcmCdrCallHistoryReport();

	@POIBOperation(propertyName = "plcmCdrCallHistoryReport", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmCdrCallHistoryReportCount();

	@POIBOperation(propertyName = "plcmCdrCallHistoryReport", type = POIBOperation.OperationType.SafeListGet)
	public PlcmCdrCallHistoryReport2_05_20 getPlcmCdrCallHistoryReport(int index);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "entity-tag", order = 2)
	public String getEntityTag();

	public PlcmCdrCallHistoryReportList2_05_20 setEntityTag(String entityTag);

	public PlcmCdrCallHistoryReportList2_05_20 clone();
}
