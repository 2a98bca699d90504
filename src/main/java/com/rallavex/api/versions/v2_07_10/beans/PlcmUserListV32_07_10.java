/*
 * Describes a list of version-3 users for API version 2.7.1, with one repeated element of the
 * user-v3 type at order 0 in that type's namespace. There is no setter, so entries are read
 * through the list getter or through the count and indexed-get pair bound to the property
 * plcmUserV3. Clone returns this interface type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmUserListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-user-list-v3")
@Schema(document="plcm-user-list-v3.xsd", name="PlcmUserListV3")
public interface PlcmUserListV32_07_10 extends PlcmUserListV3 {

	@APIVersionSupport("2.7.1")
	@Mapping(value="plcm-user-v3", namespace="urn:com:rallavex:api:rest:plcm-user-v3", order = 0)
	List<? extends PlcmUserV32_07_10> getPlcmUserV3();
	@POIBOperation(propertyName="plcmUserV3", type=POIBOperation.OperationType.SafeListSize)
	int getPlcmUserV3Count();
	@POIBOperation(propertyName="plcmUserV3", type=POIBOperation.OperationType.SafeListGet)
	PlcmUserV32_07_10 getPlcmUserV3(int index);

	PlcmUserListV32_07_10 clone();
}
