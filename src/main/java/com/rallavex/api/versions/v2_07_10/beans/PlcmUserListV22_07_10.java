/*
 * Describes a list of version-2 users for API version 2.7.1, with one repeated element of the
 * user-v2 type at order 0 in that type's namespace. There is no setter, so entries are read
 * through the list getter or through the count and indexed-get pair bound to the property
 * plcmUserV2. Clone returns this interface type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmUserListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-user-list-v2")
@Schema(document="plcm-user-list-v2.xsd", name="PlcmUserListV2")
public interface PlcmUserListV22_07_10 extends PlcmUserListV2 {

	@APIVersionSupport("2.7.1")
	@Mapping(value="plcm-user-v2", namespace="urn:com:rallavex:api:rest:plcm-user-v2", order = 0)
	List<? extends PlcmUserV22_07_10> getPlcmUserV2();
	@POIBOperation(propertyName="plcmUserV2", type=POIBOperation.OperationType.SafeListSize)
	int getPlcmUserV2Count();
	@POIBOperation(propertyName="plcmUserV2", type=POIBOperation.OperationType.SafeListGet)
	PlcmUserV22_07_10 getPlcmUserV2(int index);

	PlcmUserListV22_07_10 clone();
}
