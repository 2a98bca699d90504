/*
 * Maps the version 2.7.1 site list to its XML schema: one list of sites, plus a count and an
 * indexed getter bound to that list by property name.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-list")
@Schema(document = "plcm-site-list.xsd", name = "PlcmSiteList")
public interface PlcmSiteList2_07_10 extends PlcmSiteList {

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-site", namespace = "urn:com:rallavex:api:rest:plcm-site", order = 0 ) 
	List<? extends PlcmSite2_07_10> getPlcmSite();

	/**
	 * The plcmSite name ties this count and the indexed getter below to getPlcmSite; it is plain
	 * text, so renaming that getter means editing both annotations.
	 */
	@Override
	@POIBOperation(propertyName = "plcmSite", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSiteCount();
	
	@POIBOperation(propertyName = "plcmSite", type = POIBOperation.OperationType.SafeListGet)
	PlcmSite2_07_10 getPlcmSite(int index);
    
    PlcmSiteList2_07_10 clone();
    
}
