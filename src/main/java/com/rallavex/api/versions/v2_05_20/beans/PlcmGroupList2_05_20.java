/*
 * Declares the 2.5.2 group list bean as a single ordered list of PlcmGroup2_05_20 entries, with a
 * count and an indexed accessor bound to it by propertyName. There are no scalar fields or
 * setters.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmGroupList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-group-list")
@Schema(document = "plcm-group-list.xsd", name = "PlcmGroupList")
public interface PlcmGroupList2_05_20 extends PlcmGroupList {

	/**
	 * The namespace given here equals the XmlType namespace declared on PlcmGroup2_05_20, which
	 * keeps each entry bound to that group type.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-group", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-group")
	List<? extends PlcmGroup2_05_20> getPlcmGroup();

	@POIBOperation(propertyName = "plcmGroup", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmGroupCount();

	@POIBOperation(propertyName = "plcmGroup", type = POIBOperation.OperationType.SafeListGet)
	PlcmGroup2_05_20 getPlcmGroup(int index);

	PlcmGroupList2_05_20 clone();
}
