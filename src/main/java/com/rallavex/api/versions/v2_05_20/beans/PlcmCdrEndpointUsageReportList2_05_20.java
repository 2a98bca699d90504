/*
 * Defines the version 2.5.2 list element for endpoint usage reports: Atom links at order 0,
 * endpoint reports at order 1, and an entity tag at order 2. Each list can be read whole, as a
 * count, or by index; the count and indexed get are bound to the list's property name by
 * POIBOperation annotations. Only the entity tag has a setter, and clone returns this versioned
 * type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrEndpointUsageReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-endpoint-usage-report-list")
@Schema(document = "plcm-cdr-endpoint-usage-report-list.xsd", name = "PlcmCdrEndpointUsageReportList")
public interface PlcmCdrEndpointUsageReportList2_05_20 extends PlcmCdrEndpointUsageReportList {
	/**
	 * Links map to the Atom namespace. The wildcard element type lets the list be read but not
	 * added to through this reference.
	 */
	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public List<? extends AtomLink2_05_20> getLink();

	/**
	 * Bound to the link property by name, as is the indexed getLink below.
	 */
	@com.rallavex.commons.xml.flexible.annotation.POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	@com.rallavex.commons.xml.flexible.annotation.POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_05_20 getLink(int index);

	/**
	 * Entries use the namespace of the endpoint usage report interface, so each is read as a full
	 * 2.5.2 endpoint report.
	 */
	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "plcm-cdr-endpoint-usage-report", namespace = "urn:com:rallavex:api:rest:plcm-cdr-endpoint-usage-report", order = 1)
	public List<? extends PlcmCdrEndpointUsageReport2_05_20> getPlcmCdrEndpointUsageReport();

	@com.rallavex.commons.xml.flexible.annotation.POIBOperation(propertyName = "plcmCdrEndpointUsageReport", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmCdrEndpointUsageReportCount();

	@com.rallavex.commons.xml.flexible.annotation.POIBOperation(propertyName = "plcmCdrEndpointUsageReport", type = POIBOperation.OperationType.SafeListGet)
	public PlcmCdrEndpointUsageReport2_05_20 getPlcmCdrEndpointUsageReport(int index);

	/**
	 * The entity tag is the only scalar property in this list and the only one that has a setter.
	 */
	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "entity-tag", order = 2)
	public String getEntityTag();

	public PlcmCdrEndpointUsageReportList2_05_20 setEntityTag(String entityTag);

	/**
	 * Declared to return this interface, so a copied list needs no cast.
	 */
	public PlcmCdrEndpointUsageReportList2_05_20 clone();
}
