/*
 * Describes one conference history entry of the 2.6.0 API as an interface whose getters are bound
 * to XML elements through @Mapping annotations. Each property pairs an annotated getter, which
 * overrides the common base interface, with a setter that returns this 2.6.0 type, so calls can be
 * chained on it. The order attributes run from 0 for version to 17 for end-time, following
 * declaration order, and give each element its position in the record. clone is redeclared with
 * the same 2.6.0 type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceHistoryReport;
import com.rallavex.api.common.enumerations.PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory;
import com.rallavex.api.common.enumerations.PlcmCdrConferenceHistoryReportConfType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport( "2.6.0" )
@XmlType( namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-history-report" )
@Schema( document = "plcm-cdr-conference-history-report.xsd", name = "PlcmCdrConferenceHistoryReport" )
public interface PlcmCdrConferenceHistoryReport2_06 extends PlcmCdrConferenceHistoryReport {
	/**
	 * The setters carry no annotations of their own; only the getters state the element name and
	 * position.
	 */
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "version" ,order = 0)
	int getVersion();
	PlcmCdrConferenceHistoryReport2_06 setVersion( int version );
	
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "type" ,order = 1)
	String getType();
	PlcmCdrConferenceHistoryReport2_06 setType( String type );
	
	/**
	 * conf-type is held as an enum, so only its declared constants or null can be set; type at
	 * order 1 is a separate plain String element.
	 */
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "conf-type" ,order = 2)
	PlcmCdrConferenceHistoryReportConfType getConfType();
	PlcmCdrConferenceHistoryReport2_06 setConfType( PlcmCdrConferenceHistoryReportConfType confType );
	
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "cluster" ,order = 3)
	String getCluster();
	PlcmCdrConferenceHistoryReport2_06 setCluster( String cluster );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "conf-uuid" ,order = 4)
	String getConfUuid();
	PlcmCdrConferenceHistoryReport2_06 setConfUuid( String confUuid );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "user-id" ,order = 5)
	String getUserId();
	PlcmCdrConferenceHistoryReport2_06 setUserId( String userId );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "room-id" ,order = 6)
	String getRoomId();
	PlcmCdrConferenceHistoryReport2_06 setRoomId( String roomId );

	/**
	 * part-count is a primitive int, so the getter cannot report an absent value as null, unlike
	 * the String properties around it.
	 */
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "part-count" ,order = 7)
	int getPartCount();
	PlcmCdrConferenceHistoryReport2_06 setPartCount( int partCount );

	/**
	 * Class of service is also enum-typed, at order 8 between the part count and the three user
	 * data strings.
	 */
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "class-of-service-conference-history" ,order = 8)
	PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory getClassOfServiceConferenceHistory();
	PlcmCdrConferenceHistoryReport2_06 setClassOfServiceConferenceHistory( PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory classOfServiceConferenceHistory );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "user-data-a" ,order = 9)
	String getUserDataA();
	PlcmCdrConferenceHistoryReport2_06 setUserDataA( String userDataA );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "user-data-b" ,order = 10)
	String getUserDataB();
	PlcmCdrConferenceHistoryReport2_06 setUserDataB( String userDataB );
	
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "user-data-c" ,order = 11)
	String getUserDataC();
	PlcmCdrConferenceHistoryReport2_06 setUserDataC( String userDataC );
	
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "max-resources-used" ,order = 12)
	String getMaxResourcesUsed();
	PlcmCdrConferenceHistoryReport2_06 setMaxResourcesUsed( String maxResourcesUsed );

	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "mcu-name-list" ,order = 13)
	String getMcuNameList();
	PlcmCdrConferenceHistoryReport2_06 setMcuNameList( String mcuNameList );
	
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "conf-display-name-list" ,order = 14)
	String getConfDisplayNameList();
	PlcmCdrConferenceHistoryReport2_06 setConfDisplayNameList( String confDisplayNameList );
	
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "auto-chair-id" ,order = 15)
	String getAutoChairId();
	PlcmCdrConferenceHistoryReport2_06 setAutoChairId( String autoChairId );
	
	/**
	 * Start and end times are java.util.Date objects at orders 16 and 17, the last two elements,
	 * so a property appended after them would take order 18 to keep the sequence unbroken.
	 */
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "start-time" ,order = 16)
	Date getStartTime();
	PlcmCdrConferenceHistoryReport2_06 setStartTime( Date startTime );
	
	@Override
	@APIVersionSupport( "2.6.0" )
	@Mapping( value = "end-time" ,order = 17)
	Date getEndTime();
	PlcmCdrConferenceHistoryReport2_06 setEndTime( Date endTime );
	
	/**
	 * Declared with this 2.6.0 return type, so a copy keeps the version-specific getters and
	 * chaining setters without a cast.
	 */
	PlcmCdrConferenceHistoryReport2_06 clone();
}
