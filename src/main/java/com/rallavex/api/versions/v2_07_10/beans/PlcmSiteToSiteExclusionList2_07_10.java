/*
 * Maps the version 2.7.1 site-to-site exclusion list to its XML schema: a single list of exclusion
 * elements, read whole through the list getter or one at a time through the count and indexed
 * getter, which name that list by property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteToSiteExclusionList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-to-site-exclusion-list")
@Schema(document = "plcm-site-to-site-exclusion-list.xsd", name = "PlcmSiteToSiteExclusionList")
public interface PlcmSiteToSiteExclusionList2_07_10 extends PlcmSiteToSiteExclusionList {

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-site-to-site-exclusion", namespace = "urn:com:rallavex:api:rest:plcm-site-to-site-exclusion", order = 0 ) 
	List<? extends PlcmSiteToSiteExclusion2_07_10> getPlcmSiteToSiteExclusion();

	@Override
	@POIBOperation(propertyName = "plcmSiteToSiteExclusion", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSiteToSiteExclusionCount();
	
	@POIBOperation(propertyName = "plcmSiteToSiteExclusion", type = POIBOperation.OperationType.SafeListGet)
	PlcmSiteToSiteExclusion2_07_10 getPlcmSiteToSiteExclusion(int index);
    
    /**
     * Redeclaring clone with this return type lets copies of the list be used as the 2.7.1 type
     * with no cast.
     */
    PlcmSiteToSiteExclusionList2_07_10 clone();
    
}
