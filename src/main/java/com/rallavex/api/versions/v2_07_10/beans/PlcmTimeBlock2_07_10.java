/*
 * Describes a time block for API version 2.7.1 as three XML-mapped fields: entity tag, start time
 * and end time at orders 0 to 2. Each has a getter and a setter that returns this interface, so
 * setter calls chain.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmTimeBlock;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type gives only a namespace and no name, so JAXB's default derives the type name from
 * the interface name.
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-time-block")
@Schema(document="plcm-time-block.xsd", name="PlcmTimeBlock")
public interface PlcmTimeBlock2_07_10 extends PlcmTimeBlock{
	
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="entity-tag", order = 0) 
	String getEntityTag();
	PlcmTimeBlock2_07_10 setEntityTag(String entityTag);
	
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="start-time", order = 1) 
	Date getStartTime();
	PlcmTimeBlock2_07_10 setStartTime(Date startTime);
	
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="end-time", order = 2) 
	Date getEndTime();
	PlcmTimeBlock2_07_10 setEndTime(Date endTime);
			
	PlcmTimeBlock2_07_10 clone();
	
}
