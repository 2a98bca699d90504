/*
 * Declares the versioned network cloud bean as annotated getters, each paired with a setter that
 * returns this interface, so several properties can be set in one chained expression. The Atom
 * link list is at order 0, and four single-valued strings follow at orders 1 to 4, with the entity
 * tag last. The count getter and the indexed getter point back to that same link list through
 * propertyName "link".
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmNetworkCloud;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a network cloud resource.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(name="plcm-network-cloud",namespace="urn:com:rallavex:api:rest:plcm-network-cloud")
@Schema(document="plcm-network-cloud.xsd",name = "PlcmNetworkCloud")
@Produces("application/vnd.plcm.plcm-network-cloud+xml")
public interface PlcmNetworkCloud2_07_10 extends PlcmNetworkCloud{
    
	/**
	 * The wildcard element type lets any AtomLink2_07_10 subtype list be returned, but callers
	 * cannot add links through this reference.
	 */
	@APIVersionSupport(value="2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @Override
	List<? extends AtomLink2_07_10> getLink();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
    @Override
	int getLinkCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
    AtomLink2_07_10 getLink(int index);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "network-cloud-identifier", order = 1)
    @Override
	String getNetworkCloudIdentifier();
    PlcmNetworkCloud2_07_10 setNetworkCloudIdentifier(String networkCloudIdentifier);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "name", order = 2)
    @Override
	String getName();
    PlcmNetworkCloud2_07_10 setName(String name);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "description", order = 3)
    @Override
	String getDescription();
    PlcmNetworkCloud2_07_10 setDescription(String description);
    
    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "entity-tag", order = 4)
    @Override
	String getEntityTag();
    PlcmNetworkCloud2_07_10 setEntityTag(String entityTag);

	/**
	 * Narrowing the return type means a copy comes back as PlcmNetworkCloud2_07_10 without a cast.
	 */
	PlcmNetworkCloud2_07_10 clone();
}
