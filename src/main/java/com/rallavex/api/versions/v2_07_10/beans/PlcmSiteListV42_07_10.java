/*
 * Maps the V4 site list for version 2.7.1 to its XML schema as a single list of plcm-site-v4
 * elements, with a count and an indexed getter keyed to that list.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteListV4;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-list-v4")
@Schema(document = "plcm-site-list-v4.xsd", name = "PlcmSiteListV4")
public interface PlcmSiteListV42_07_10 extends PlcmSiteListV4 {

	/**
	 * The element namespace differs from the list type's own namespace, so the child elements are
	 * qualified by the plcm-site-v4 namespace.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-site-v4", namespace = "urn:com:rallavex:api:rest:plcm-site-v4", order = 0 ) 
	List<? extends PlcmSiteV42_07_10> getPlcmSiteV4();

	@Override
	@POIBOperation(propertyName = "plcmSiteV4", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSiteV4Count();
	
	@POIBOperation(propertyName = "plcmSiteV4", type = POIBOperation.OperationType.SafeListGet)
	PlcmSiteV42_07_10 getPlcmSiteV4(int index);
    
    PlcmSiteListV42_07_10 clone();
    
}
