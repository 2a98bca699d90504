/*
 * Declares the 2.6.0 list of V4 sites. It holds a single mapped element, a sequence of
 * plcm-site-v4 entries at order 0 in the V4 site namespace. Two POIBOperation methods give indexed
 * and count access over the plcmSiteV4 property that getPlcmSiteV4() exposes.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteListV4;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-site-list-v4.xsd", name = "PlcmSiteListV4")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-list-v4")
@APIVersionSupport(value = "2.6.0")
public interface PlcmSiteListV42_06 extends PlcmSiteListV4{
	
	/**
	 * The propertyName matches getPlcmSiteV4(), so the index and the count refer to the same list.
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName="plcmSiteV4")
	public PlcmSiteV42_06 getPlcmSiteV4(int index);

	@POIBOperation(type = OperationType.SafeListSize, propertyName="plcmSiteV4")
	public int getPlcmSiteV4Count();
	
	@Mapping(value = "plcm-site-v4", namespace="urn:com:rallavex:api:rest:plcm-site-v4", order = 0)
	@APIVersionSupport(value = "2.6.0")
	public List<? extends PlcmSiteV42_06> getPlcmSiteV4();
	
	/**
	 * The covariant return lets a copy be used as this interface without a cast.
	 */
	public PlcmSiteListV42_06 clone();
}
