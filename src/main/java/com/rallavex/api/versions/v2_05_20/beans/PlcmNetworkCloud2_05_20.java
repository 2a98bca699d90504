/*
 * Declares the version 2.5.2 network cloud bean: Atom links at order 0, then identifier, name,
 * description and entity tag as Strings at orders 1 to 4, each with a setter whose return type is
 * this interface so calls can be chained.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmNetworkCloud;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-network-cloud+xml")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-network-cloud", name="plcm-network-cloud")
@APIVersionSupport("2.5.2")
@Schema(document="plcm-network-cloud.xsd", name="PlcmNetworkCloud")
public interface PlcmNetworkCloud2_05_20 extends PlcmNetworkCloud {


	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public List<? extends AtomLink2_05_20> getLink();

	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_05_20 getLink(int index);

	/**
	 * Only the links carry a namespace; the four String elements that follow are unqualified.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "network-cloud-identifier", order = 1)
	String getNetworkCloudIdentifier();
	PlcmNetworkCloud2_05_20 setNetworkCloudIdentifier(String value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "name", order = 2)
	String getName();
	PlcmNetworkCloud2_05_20 setName(String value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "description", order = 3)
	String getDescription();
	PlcmNetworkCloud2_05_20 setDescription(String value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "entity-tag", order = 4)
	String getEntityTag();
	PlcmNetworkCloud2_05_20 setEntityTag(String value);

	// inherited methods
	PlcmNetworkCloud2_05_20 clone();
}
