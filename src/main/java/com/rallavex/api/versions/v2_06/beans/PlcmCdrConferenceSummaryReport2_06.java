/*
 * Declares one conference summary report row of the 2.6.0 API as an interface whose getters
 * override the common base and are bound by @Mapping to XML elements at orders 0 through 12. The
 * counters are split by type: scheduled, ad-hoc, multipoint and point-2-point, plus the minute and
 * participant totals, are long; gateway through short are int; and the average is a double. Date
 * stays a String, with no date type declared here. Every setter returns this 2.6.0 type, so calls
 * can be chained.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceSummaryReport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport( "2.6.0" )
@XmlType( namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-summary-report" )
@Schema( document = "plcm-cdr-conference-summary-report.xsd", name = "PlcmCdrConferenceSummaryReport" )
public interface PlcmCdrConferenceSummaryReport2_06 extends PlcmCdrConferenceSummaryReport {
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "date" ,order = 0)
	String getDate();
	PlcmCdrConferenceSummaryReport2_06 setDate( String date );
	
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "scheduled" ,order = 1)
	long getScheduled();
	PlcmCdrConferenceSummaryReport2_06 setScheduled( long scheduled );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "ad-hoc" ,order = 2)
	long getAdHoc();
	PlcmCdrConferenceSummaryReport2_06 setAdHoc( long adHoc );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "multipoint" ,order = 3)
	long getMultipoint();
	PlcmCdrConferenceSummaryReport2_06 setMultipoint( long multipoint );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "point-2-point" ,order = 4)
	long getPoint2Point();
	PlcmCdrConferenceSummaryReport2_06 setPoint2Point( long point2Point );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "gateway" ,order = 5)
	int getGateway();
	PlcmCdrConferenceSummaryReport2_06 setGateway( int gateway );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "embedded-multipoint" ,order = 6)
	int getEmbeddedMultipoint();
	PlcmCdrConferenceSummaryReport2_06 setEmbeddedMultipoint( int em );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "two-person-on-mcus" ,order = 7)
	int getTwoPersonOnMcus();
	PlcmCdrConferenceSummaryReport2_06 setTwoPersonOnMcus( int twoPersonOnMcus );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "short", order=8 )
	int getShort();
	/**
	 * The parameter is named shortCount because short is a reserved word in Java, while the getter
	 * and the element keep the name short.
	 */
	PlcmCdrConferenceSummaryReport2_06 setShort( int shortCount );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "scheduled-minutes" ,order = 9)
	long getScheduledMinutes();
	PlcmCdrConferenceSummaryReport2_06 setScheduledMinutes( long scheduledMinutes );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "executed-minutes" ,order = 10)
	long getExecutedMinutes();
	PlcmCdrConferenceSummaryReport2_06 setExecutedMinutes( long executedMinutes );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "total-participants" ,order = 11)
	long getTotalParticipants();
	PlcmCdrConferenceSummaryReport2_06 setTotalParticipants( long totalParticipants );

	/**
	 * The only double, so unlike the counters it can carry a fractional value.
	 */
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "avg-participants-in-multipoint" ,order = 12)
	double getAvgParticipantsInMultipoint();
	PlcmCdrConferenceSummaryReport2_06 setAvgParticipantsInMultipoint( double avgParticipantsInMultipoint );

	/**
	 * Redeclared with this 2.6.0 return type, so a copy keeps the version-specific accessors
	 * without a cast.
	 */
	PlcmCdrConferenceSummaryReport2_06 clone();
}
