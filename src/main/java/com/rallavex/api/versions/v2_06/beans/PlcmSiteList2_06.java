/*
 * Declares the 2.6.0 list of sites. It holds a single mapped element, a sequence of plcm-site
 * entries at order 0 in the site namespace. Two POIBOperation methods give indexed and count
 * access over the plcmSite property that getPlcmSite() exposes.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-site-list.xsd", name = "PlcmSiteList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-list")
@APIVersionSupport(value = "2.6.0")
public interface PlcmSiteList2_06 extends PlcmSiteList{
	
	@POIBOperation(type = OperationType.SafeListGet, propertyName="plcmSite")
	public PlcmSite2_06 getPlcmSite(int index);

	@POIBOperation(type = OperationType.SafeListSize, propertyName="plcmSite")
	public int getPlcmSiteCount();
	
	@Mapping(value = "plcm-site", namespace="urn:com:rallavex:api:rest:plcm-site", order = 0)
	@APIVersionSupport(value = "2.6.0")
	public List<? extends PlcmSite2_06> getPlcmSite();
	
	/**
	 * The covariant return lets a copy be used as this interface without a cast.
	 */
	public PlcmSiteList2_06 clone();
}
