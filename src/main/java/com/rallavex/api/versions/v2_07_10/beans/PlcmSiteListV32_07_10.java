/*
 * Maps the V3 site list for version 2.7.1 to its XML schema, holding one list of plcm-site-v3
 * elements at order 0.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-list-v3")
@Schema(document = "plcm-site-list-v3.xsd", name = "PlcmSiteListV3")
public interface PlcmSiteListV32_07_10 extends PlcmSiteListV3 {

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-site-v3", namespace = "urn:com:rallavex:api:rest:plcm-site-v3", order = 0 ) 
	List<? extends PlcmSiteV32_07_10> getPlcmSiteV3();

	/**
	 * Both POIB operations name plcmSiteV3, the property behind getPlcmSiteV3; the link is by
	 * string, so renaming that getter needs both annotations edited in step.
	 */
	@Override
	@POIBOperation(propertyName = "plcmSiteV3", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSiteV3Count();
	
	@POIBOperation(propertyName = "plcmSiteV3", type = POIBOperation.OperationType.SafeListGet)
	PlcmSiteV32_07_10 getPlcmSiteV3(int index);
    
    /**
     * Redeclared so copies come back typed as this 2.7.1 list without a cast.
     */
    PlcmSiteListV32_07_10 clone();
    
}
