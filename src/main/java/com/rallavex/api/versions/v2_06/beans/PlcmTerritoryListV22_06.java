/*
 * Declares the version 2.6.0 list of v2 territories, whose PlcmTerritoryV22_06 entries are mapped
 * under plcm-territory-v2 in that type's own namespace. The whole list, a count and an indexed get
 * all name the property plcmTerritoryV2. As with PlcmTerritoryList2_06, the list has no @Produces
 * media type and no links.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmTerritoryListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-territory-list-v2")
@Schema(document = "plcm-territory-list-v2.xsd", name = "PlcmTerritoryListV2")
@APIVersionSupport("2.6.0")
public interface PlcmTerritoryListV22_06 extends PlcmTerritoryListV2 {
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-territory-v2", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-territory-v2")
	public List<? extends PlcmTerritoryV22_06> getPlcmTerritoryV2();

	/**
	 * plcmTerritoryV2 is the bean name of getPlcmTerritoryV2(), so this count and the indexed
	 * getter below refer to the list that method returns.
	 */
	@Override
	@POIBOperation(propertyName = "plcmTerritoryV2", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmTerritoryV2Count();

	@POIBOperation(propertyName = "plcmTerritoryV2", type = POIBOperation.OperationType.SafeListGet)
	public PlcmTerritoryV22_06 getPlcmTerritoryV2(int index);

	public PlcmTerritoryListV22_06 clone();
}
