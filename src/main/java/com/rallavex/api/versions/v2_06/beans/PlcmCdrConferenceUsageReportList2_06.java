/*
 * Wraps a list of 2.6.0 conference usage reports together with Atom links and an entity tag,
 * mapped in that order at positions 0, 1 and 2. Each list property has three accessors: the whole
 * list, a count and an indexed get. The last two are tagged with @POIBOperation under the property
 * name of the matching list getter.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceUsageReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-usage-report-list")
@Schema(document = "plcm-cdr-conference-usage-report-list.xsd", name = "PlcmCdrConferenceUsageReportList")
public interface PlcmCdrConferenceUsageReportList2_06 extends PlcmCdrConferenceUsageReportList {
	
	/**
	 * Links take the Atom namespace rather than this list's urn namespace; the wildcard return
	 * lets the override narrow elements to AtomLink2_06 while staying compatible with the common
	 * interface's signature.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "link", order = 0, namespace = "http://www.w3.org/2005/Atom")
	List<? extends AtomLink2_06> getLink();

	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_06 getLink(int i);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-cdr-conference-usage-report", order = 1, namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-usage-report")
	List<? extends PlcmCdrConferenceUsageReport2_06> getPlcmCdrConferenceUsageReport();

	@Override
	@POIBOperation(propertyName = "plcmCdrConferenceUsageReport", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmCdrConferenceUsageReportCount();

	/**
	 * Its propertyName is the bean-style name derived from getPlcmCdrConferenceUsageReport, the
	 * same pairing that the link accessors use with "link".
	 */
	@POIBOperation(propertyName = "plcmCdrConferenceUsageReport", type = POIBOperation.OperationType.SafeListGet)
	PlcmCdrConferenceUsageReport2_06 getPlcmCdrConferenceUsageReport(int i);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "entity-tag", order = 2)
	public String getEntityTag();
	public PlcmCdrConferenceUsageReportList2_06 setEntityTag(String entityTag);

	/**
	 * Covariant clone, so a copied list is typed as the 2.6.0 list interface without a cast.
	 */
	public PlcmCdrConferenceUsageReportList2_06 clone();
	
}
