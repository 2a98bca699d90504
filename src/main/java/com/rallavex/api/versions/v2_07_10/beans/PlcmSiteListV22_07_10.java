/*
 * Maps the V2 site list for version 2.7.1 to its XML schema: one list of plcm-site-v2 elements,
 * plus a count and an indexed getter bound to that list by property name.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-list-v2")
@Schema(document = "plcm-site-list-v2.xsd", name = "PlcmSiteListV2")
public interface PlcmSiteListV22_07_10 extends PlcmSiteListV2 {

	/**
	 * Being a List of ? extends, it can be read as 2.7.1 site beans, but the compiler rejects adds
	 * other than null through this reference.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-site-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-v2", order = 0 ) 
	List<? extends PlcmSiteV22_07_10> getPlcmSiteV2();

	@Override
	@POIBOperation(propertyName = "plcmSiteV2", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSiteV2Count();
	
	@POIBOperation(propertyName = "plcmSiteV2", type = POIBOperation.OperationType.SafeListGet)
	PlcmSiteV22_07_10 getPlcmSiteV2(int index);
    
    PlcmSiteListV22_07_10 clone();
    
}
