/*
 * Models a unified CDR report in the 2.6.0 API with three children: a list of Atom links at
 * position 0, a list of conference unified records at position 1 and an entity tag at position 2.
 * Each list has a count method and an indexed accessor bound by @POIBOperation to its property.
 * Only the entity tag has a setter.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrUnifiedReport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-unified-report")
@Schema(document = "plcm-cdr-unified-report.xsd", name = "PlcmCdrUnifiedReport")
public interface PlcmCdrUnifiedReport2_06 extends PlcmCdrUnifiedReport {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_06> getLink();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
	int getLinkCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
	AtomLink2_06 getLink(int index);

	/**
	 * Conference records sit in their own plcm-cdr-conference-unified-record namespace and follow
	 * the links at position 1.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-cdr-conference-unified-record", namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record", order = 1)
	List<? extends PlcmCdrConferenceUnifiedRecord2_06> getPlcmCdrConferenceUnifiedRecord();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmCdrConferenceUnifiedRecord")
	int getPlcmCdrConferenceUnifiedRecordCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmCdrConferenceUnifiedRecord")
	PlcmCdrConferenceUnifiedRecord2_06 getPlcmCdrConferenceUnifiedRecord(int index);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "entity-tag", order = 2)
	public String getEntityTag();
	public PlcmCdrUnifiedReport2_06 setEntityTag(String entityTag);

	public PlcmCdrUnifiedReport2_06 clone();

}
