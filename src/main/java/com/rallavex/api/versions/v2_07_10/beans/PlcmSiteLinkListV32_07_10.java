/*
 * Wraps a list of third-form site links for this API version, mapping each entry as a
 * PlcmSiteLinkV32_07_10 in the site-link-v3 namespace. The whole list, a count and an indexed read
 * are offered. The last two carry no Mapping and are bound to the plcmSiteLinkV3 property through
 * their POIBOperation annotations. Clone returns the same versioned list type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteLinkListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-link-list-v3")
@Schema(document = "plcm-site-link-list-v3.xsd", name = "PlcmSiteLinkListV3")
public interface PlcmSiteLinkListV32_07_10 extends PlcmSiteLinkListV3 {

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "plcm-site-link-v3", namespace = "urn:com:rallavex:api:rest:plcm-site-link-v3", order = 0)
	@APIVersionSupport("2.7.1")
	List<? extends PlcmSiteLinkV32_07_10> getPlcmSiteLinkV3();

	@Override
	@POIBOperation(propertyName = "plcmSiteLinkV3", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSiteLinkV3Count();

	@POIBOperation(propertyName = "plcmSiteLinkV3", type = POIBOperation.OperationType.SafeListGet)
	PlcmSiteLinkV32_07_10 getPlcmSiteLinkV3(int idx);

	PlcmSiteLinkListV32_07_10 clone();

}
