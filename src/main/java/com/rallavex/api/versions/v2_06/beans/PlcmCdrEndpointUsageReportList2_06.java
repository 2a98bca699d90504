/*
 * Holds a list of 2.6.0 endpoint usage reports plus Atom links and an entity tag, at orders 0, 1
 * and 2. For both lists, the whole-list getter, a count and an indexed get are tied together by
 * one @POIBOperation propertyName, so callers can size and index a list without handling the List
 * itself.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrEndpointUsageReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-endpoint-usage-report-list")
@Schema(document="plcm-cdr-endpoint-usage-report-list.xsd", name="PlcmCdrEndpointUsageReportList")
public interface PlcmCdrEndpointUsageReportList2_06 extends PlcmCdrEndpointUsageReportList {
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value="link", order=0, namespace="http://www.w3.org/2005/Atom")
	List<? extends AtomLink2_06> getLink();
	
	@Override
	@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	
	@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
	AtomLink2_06 getLink(int index);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value="plcm-cdr-endpoint-usage-report", order=1, namespace="urn:com:rallavex:api:rest:plcm-cdr-endpoint-usage-report")
	List<? extends PlcmCdrEndpointUsageReport2_06> getPlcmCdrEndpointUsageReport();
	
	@Override
	@POIBOperation(propertyName="plcmCdrEndpointUsageReport", type=POIBOperation.OperationType.SafeListSize)
	int getPlcmCdrEndpointUsageReportCount();
	
	@POIBOperation(propertyName="plcmCdrEndpointUsageReport", type=POIBOperation.OperationType.SafeListGet)
	PlcmCdrEndpointUsageReport2_06 getPlcmCdrEndpointUsageReport(int index);
	
	/**
	 * The entity tag is a plain String at order 2, after both lists; its setter returns this list
	 * type for chaining.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value="entity-tag", order=2)
	public String getEntityTag();
	public PlcmCdrEndpointUsageReportList2_06 setEntityTag(String argEntityTag);
	
	/**
	 * Covariant clone, so a copied list comes back as the 2.6.0 list interface without a cast.
	 */
	public PlcmCdrEndpointUsageReportList2_06 clone();
	
}
