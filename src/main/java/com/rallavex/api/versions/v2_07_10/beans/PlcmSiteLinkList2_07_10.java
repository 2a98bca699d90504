/*
 * Wraps a list of site links for this API version as a single mapped element holding
 * PlcmSiteLink2_07_10 entries in the site-link namespace. The list can be read whole, counted or
 * indexed. The count and indexed reads are tied to it through the plcmSiteLink property name in
 * their POIBOperation annotations and map no element of their own.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteLinkList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-link-list")
@Schema(document = "plcm-site-link-list.xsd", name = "PlcmSiteLinkList")
public interface PlcmSiteLinkList2_07_10 extends PlcmSiteLinkList {

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "plcm-site-link", namespace = "urn:com:rallavex:api:rest:plcm-site-link", order = 0)
	@APIVersionSupport("2.7.1")
	List<? extends PlcmSiteLink2_07_10> getPlcmSiteLink();

	@Override
	@POIBOperation(propertyName = "plcmSiteLink", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSiteLinkCount();

	@POIBOperation(propertyName = "plcmSiteLink", type = POIBOperation.OperationType.SafeListGet)
	PlcmSiteLink2_07_10 getPlcmSiteLink(int idx);

	PlcmSiteLinkList2_07_10 clone();

}
