/*
 * Holds a 2.6.0 list of conference summary reports with Atom links and an entity tag, mapped at
 * orders 0 to 2. Both lists follow the same pattern as the history report list: a mapped getter
 * narrowed to the 2.6.0 element type, plus a count and an indexed getter bound to it by
 * @POIBOperation.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceSummaryReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport( "2.6.0" )
@XmlType( namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-summary-report-list" )
@Schema( document = "plcm-cdr-conference-summary-report-list.xsd", name = "PlcmCdrConferenceSummaryReportList" )
public interface PlcmCdrConferenceSummaryReportList2_06 extends PlcmCdrConferenceSummaryReportList {
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "link", namespace = "http://www.w3.org/2005/Atom" ,order = 0)
	List<? extends AtomLink2_06> getLink();	
	@Override
	@POIBOperation( propertyName = "link", type = POIBOperation.OperationType.SafeListSize )
	int getLinkCount();
	@POIBOperation( propertyName = "link", type = POIBOperation.OperationType.SafeListGet )
	AtomLink2_06 getLink( int index );
	
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "plcm-cdr-conference-summary-report", namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-summary-report" ,order = 1)
	List<? extends PlcmCdrConferenceSummaryReport2_06> getPlcmCdrConferenceSummaryReport();	
	@Override
	@POIBOperation( propertyName = "plcmCdrConferenceSummaryReport", type = POIBOperation.OperationType.SafeListSize )
	int getPlcmCdrConferenceSummaryReportCount();
	/**
	 * propertyName matches getPlcmCdrConferenceSummaryReport(), and the count method above uses
	 * the same spelling, so both address one property.
	 */
	@POIBOperation( propertyName = "plcmCdrConferenceSummaryReport", type = POIBOperation.OperationType.SafeListGet )
	PlcmCdrConferenceSummaryReport2_06 getPlcmCdrConferenceSummaryReport( int index );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "entity-tag" ,order = 2)
	String getEntityTag();
	/**
	 * Only the entity tag has a setter; the two lists are reached only through their getters here.
	 */
	PlcmCdrConferenceSummaryReportList2_06 setEntityTag( String entityTag );
	
	PlcmCdrConferenceSummaryReportList2_06 clone();
}
