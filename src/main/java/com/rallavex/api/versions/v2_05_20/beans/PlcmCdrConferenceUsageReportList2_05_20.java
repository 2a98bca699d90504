/*
 * Defines the version 2.5.2 list element for conference usage reports: Atom links at order 0, the
 * reports at order 1, and an entity tag at order 2. Each list has three accessors: the whole list,
 * a count and a get by index. The count and indexed get are bound to the list's property name by
 * POIBOperation annotations instead of Mapping. Only the entity tag has a setter.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceUsageReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-usage-report-list")
@Schema(document = "plcm-cdr-conference-usage-report-list.xsd", name = "PlcmCdrConferenceUsageReportList")
public interface PlcmCdrConferenceUsageReportList2_05_20 extends PlcmCdrConferenceUsageReportList{
	/**
	 * Links map to the Atom namespace, not this type's namespace. The wildcard element type means
	 * nothing but null can be added to the list through this reference.
	 */
	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public List<? extends AtomLink2_05_20> getLink();

	/**
	 * The propertyName links this count to the link property behind getLink by name, so renaming
	 * that property affects this annotation and the one on the indexed getter.
	 */
	@com.rallavex.commons.xml.flexible.annotation.POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	@com.rallavex.commons.xml.flexible.annotation.POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_05_20 getLink(int index);

	/**
	 * Report entries use the namespace declared on the conference usage report interface, and each
	 * entry is typed as that 2.5.2 report.
	 */
	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "plcm-cdr-conference-usage-report", namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-usage-report", order = 1)
	public List<? extends PlcmCdrConferenceUsageReport2_05_20> getPlcmCdrConferenceUsageReport();

	@com.rallavex.commons.xml.flexible.annotation.POIBOperation(propertyName = "plcmCdrConferenceUsageReport", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmCdrConferenceUsageReportCount();

	@com.rallavex.commons.xml.flexible.annotation.POIBOperation(propertyName = "plcmCdrConferenceUsageReport", type = POIBOperation.OperationType.SafeListGet)
	public PlcmCdrConferenceUsageReport2_05_20 getPlcmCdrConferenceUsageReport(int index);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "entity-tag", order = 2)
	public String getEntityTag();

	/**
	 * The entity tag is the only property here with a setter, and it is declared to return this
	 * list type for chaining.
	 */
	public PlcmCdrConferenceUsageReportList2_05_20 setEntityTag(String entityTag);

	/**
	 * Declared to return this interface, so a copied list needs no cast.
	 */
	public PlcmCdrConferenceUsageReportList2_05_20 clone();
}
