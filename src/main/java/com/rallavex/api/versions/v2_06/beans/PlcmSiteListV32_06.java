/*
 * Declares the 2.6.0 list of V3 sites. It holds a single mapped element, a sequence of
 * plcm-site-v3 entries at order 0 in the V3 site namespace. Two POIBOperation methods give indexed
 * and count access over the plcmSiteV3 property that getPlcmSiteV3() exposes.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-site-list-v3.xsd", name = "PlcmSiteListV3")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-list-v3")
@APIVersionSupport(value = "2.6.0")
public interface PlcmSiteListV32_06 extends PlcmSiteListV3{
	
	/**
	 * The propertyName matches getPlcmSiteV3(), so the index and the count refer to the same list.
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName="plcmSiteV3")
	public PlcmSiteV32_06 getPlcmSiteV3(int index);

	@POIBOperation(type = OperationType.SafeListSize, propertyName="plcmSiteV3")
	public int getPlcmSiteV3Count();
	
	@Mapping(value = "plcm-site-v3", namespace="urn:com:rallavex:api:rest:plcm-site-v3", order = 0)
	@APIVersionSupport(value = "2.6.0")
	public List<? extends PlcmSiteV32_06> getPlcmSiteV3();
	
	/**
	 * The covariant return lets a copy be used as this interface without a cast.
	 */
	public PlcmSiteListV32_06 clone();
}
