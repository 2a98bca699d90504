/*
 * Describes a list of users for API version 2.7.1 that holds only user entries, mapped at order 0
 * in the user namespace. The list has no setter; it is read through the list getter or through the
 * count and indexed-get pair, which the annotations bind to the property plcmUser. Clone returns
 * this same interface type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmUserList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-user-list")
@Schema(document="plcm-user-list.xsd", name="PlcmUserList")
public interface PlcmUserList2_07_10 extends PlcmUserList {

	@APIVersionSupport("2.7.1")
	@Mapping(value="plcm-user", namespace="urn:com:rallavex:api:rest:plcm-user", order = 0)
	List<? extends PlcmUser2_07_10> getPlcmUser();
	@POIBOperation(propertyName="plcmUser", type=POIBOperation.OperationType.SafeListSize)
	int getPlcmUserCount();
	@POIBOperation(propertyName="plcmUser", type=POIBOperation.OperationType.SafeListGet)
	PlcmUser2_07_10 getPlcmUser(int index);

	PlcmUserList2_07_10 clone();
}
