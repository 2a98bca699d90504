/*
 * Declares the 2.6.0 list of V3 site links. It holds one mapped element, a sequence of
 * plcm-site-link-v3 entries at order 0 in the V3 link namespace. Two POIBOperation methods give
 * indexed and count access over the plcmSiteLinkV3 property that getPlcmSiteLinkV3() exposes.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteLinkListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-site-link-list-v3.xsd", name = "PlcmSiteLinkListV3")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-link-list-v3")
@APIVersionSupport(value = "2.6.0")
public interface PlcmSiteLinkListV32_06  extends PlcmSiteLinkListV3{
	
	/**
	 * The propertyName matches getPlcmSiteLinkV3(), so the index and the count refer to the same
	 * list.
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName="plcmSiteLinkV3")
	public PlcmSiteLinkV32_06 getPlcmSiteLinkV3(int index);

	@POIBOperation(type = OperationType.SafeListSize, propertyName="plcmSiteLinkV3")
	public int getPlcmSiteLinkV3Count();

	@Mapping(value = "plcm-site-link-v3", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-site-link-v3")
	@APIVersionSupport(value = "2.6.0")
	public List<? extends PlcmSiteLinkV32_06> getPlcmSiteLinkV3();
	
	/**
	 * The covariant return lets a copy be used as this interface without a cast.
	 */
	public PlcmSiteLinkListV32_06 clone();
}
