/*
 * Wraps a list of 2.5.2 site links for XML binding, extending PlcmSiteLinkList with a single
 * element, plcm-site-link, mapped in the site link namespace. The list is read whole through a
 * wildcard-typed getter, or through a count and an index. Both of those are tagged to the
 * plcmSiteLink property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteLinkList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-link-list")
@Schema(document = "plcm-site-link-list.xsd", name = "PlcmSiteLinkList")
public interface PlcmSiteLinkList2_05_20  extends PlcmSiteLinkList

{

    @APIVersionSupport("2.5.2")
	@Mapping(value="plcm-site-link", namespace="urn:com:rallavex:api:rest:plcm-site-link", order=0)
	@Override
	public List<? extends PlcmSiteLink2_05_20> getPlcmSiteLink();


    @Override
    @POIBOperation(propertyName = "plcmSiteLink", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmSiteLinkCount();
    
    /**
     * The indexed overload returns the 2.5.2 link type directly, so callers need no cast.
     */
    @POIBOperation(propertyName = "plcmSiteLink", type = POIBOperation.OperationType.SafeListGet)
	public PlcmSiteLink2_05_20 getPlcmSiteLink(int index);

    PlcmSiteLinkList2_05_20 clone();
}
