/*
 * Declares the 2.6.0 list of V2 site links. It holds one mapped element, a sequence of
 * plcm-site-link-v2 entries at order 0 in the V2 link namespace. Two POIBOperation methods give
 * indexed and count access over the plcmSiteLinkV2 property that getPlcmSiteLinkV2() exposes.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteLinkListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-site-link-list-v2.xsd", name = "PlcmSiteLinkListV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-link-list-v2")
@APIVersionSupport(value = "2.6.0")
public interface PlcmSiteLinkListV22_06  extends PlcmSiteLinkListV2{
	
	/**
	 * The propertyName matches getPlcmSiteLinkV2(), so the index and the count refer to the same
	 * list.
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName="plcmSiteLinkV2")
	public PlcmSiteLinkV22_06 getPlcmSiteLinkV2(int index);

	@POIBOperation(type = OperationType.SafeListSize, propertyName="plcmSiteLinkV2")
	public int getPlcmSiteLinkV2Count();
	
	@Mapping(value = "plcm-site-link-v2", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-site-link-v2")
	@APIVersionSupport(value = "2.6.0")
	public List<? extends PlcmSiteLinkV22_06> getPlcmSiteLinkV2();
	
	/**
	 * The covariant return lets a copy be used as this interface without a cast.
	 */
	public PlcmSiteLinkListV22_06 clone();
}
