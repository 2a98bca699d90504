/*
 * Declares the 2.6.0 list of site links. Its only mapped element is a sequence of plcm-site-link
 * entries at order 0, taken from the site link's own namespace. Two POIBOperation methods give
 * indexed and count access, and both are bound to the plcmSiteLink property that getPlcmSiteLink()
 * exposes.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteLinkList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-site-link-list.xsd", name = "PlcmSiteLinkList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-link-list")
@APIVersionSupport(value = "2.6.0")
public interface PlcmSiteLinkList2_06  extends PlcmSiteLinkList{
	
	@POIBOperation(type = OperationType.SafeListGet, propertyName="plcmSiteLink")
	public PlcmSiteLink2_06 getPlcmSiteLink(int index);

	@POIBOperation(type = OperationType.SafeListSize, propertyName="plcmSiteLink")
	public int getPlcmSiteLinkCount();
	
	@Mapping(value = "plcm-site-link", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-site-link")
	@APIVersionSupport(value = "2.6.0")
	public List<? extends PlcmSiteLink2_06> getPlcmSiteLink();
	
	public PlcmSiteLinkList2_06 clone();
}
