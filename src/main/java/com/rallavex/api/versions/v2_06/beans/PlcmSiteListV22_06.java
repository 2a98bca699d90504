/*
 * Declares the 2.6.0 list of V2 sites. It holds a single mapped element, a sequence of
 * plcm-site-v2 entries at order 0 in the V2 site namespace. Two POIBOperation methods give indexed
 * and count access over the plcmSiteV2 property that getPlcmSiteV2() exposes.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-site-list-v2.xsd", name = "PlcmSiteListV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-list-v2")
@APIVersionSupport(value = "2.6.0")
public interface PlcmSiteListV22_06 extends PlcmSiteListV2{
	
	/**
	 * The propertyName matches getPlcmSiteV2(), so the index and the count refer to the same list.
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName="plcmSiteV2")
	public PlcmSiteV22_06 getPlcmSiteV2(int index);

	@POIBOperation(type = OperationType.SafeListSize, propertyName="plcmSiteV2")
	public int getPlcmSiteV2Count();
	
	@Mapping(value = "plcm-site-v2", namespace="urn:com:rallavex:api:rest:plcm-site-v2", order = 0)
	@APIVersionSupport(value = "2.6.0")
	public List<? extends PlcmSiteV22_06> getPlcmSiteV2();
	
	/**
	 * The covariant return lets a copy be used as this interface without a cast.
	 */
	public PlcmSiteListV22_06 clone();
}
