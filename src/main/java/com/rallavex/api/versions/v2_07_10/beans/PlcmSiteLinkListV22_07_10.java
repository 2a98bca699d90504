/*
 * Wraps a list of second-form site links for this API version, mapping each entry as a
 * PlcmSiteLinkV22_07_10 in the site-link-v2 namespace. Besides the whole list, it offers a count
 * and an indexed read. Both are bound to the plcmSiteLinkV2 property through POIBOperation
 * annotations rather than their own Mapping. Clone returns the same versioned list type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteLinkListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-link-list-v2")
@Schema(document = "plcm-site-link-list-v2.xsd", name = "PlcmSiteLinkListV2")
public interface PlcmSiteLinkListV22_07_10 extends PlcmSiteLinkListV2 {

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "plcm-site-link-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-link-v2", order = 0)
	@APIVersionSupport("2.7.1")
	List<? extends PlcmSiteLinkV22_07_10> getPlcmSiteLinkV2();

	@Override
	@POIBOperation(propertyName = "plcmSiteLinkV2", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSiteLinkV2Count();

	@POIBOperation(propertyName = "plcmSiteLinkV2", type = POIBOperation.OperationType.SafeListGet)
	PlcmSiteLinkV22_07_10 getPlcmSiteLinkV2(int idx);

	PlcmSiteLinkListV22_07_10 clone();

}
