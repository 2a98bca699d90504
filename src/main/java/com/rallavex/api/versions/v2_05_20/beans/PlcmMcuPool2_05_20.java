/*
 * Declares the 2.5.2 view of an MCU pool resource, mapped to XML elements in order 0 to 7. It has
 * three read-only lists: capacity entries, Atom links and MCU identifiers. Each list comes with a
 * SafeListSize count and a SafeListGet indexed getter tied to it by propertyName. Between the
 * lists sit five string properties: the pool identifier, name, description, passback and entity
 * tag. Each has a setter that returns this interface, so one can write
 * setName("a").setDescription("b").
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuPool;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces(value = { "application/vnd.plcm.plcm-mcu-pool+xml" })
@XmlType(name = "plcm-mcu-pool", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool")
@Schema(document = "plcm-mcu-pool.xsd", name = "PlcmMcuPool")
@APIVersionSupport(value = "2.5.2")
public interface PlcmMcuPool2_05_20 extends PlcmMcuPool {

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	@Override
	List<? extends PlcmMcuCapacity2_05_20> getPlcmMcuCapacity();
	@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListSize)
	@Override
	int getPlcmMcuCapacityCount();
	@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListGet)
	PlcmMcuCapacity2_05_20 getPlcmMcuCapacity(int listIndex);
	// Links take the Atom namespace instead of a product namespace. They still get the same count
	// and indexed-getter pair as the other lists.
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
	@Override
	List<? extends AtomLink2_05_20> getLink();
	@POIBOperation(propertyName = "link", type = OperationType.SafeListSize)
	@Override
	int getLinkCount();
	@POIBOperation(propertyName = "link", type = OperationType.SafeListGet)
	AtomLink2_05_20 getLink(int listIndex);
	// The scalar fields start at order 2, after both lists, and run through order 6.
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "mcu-pool-identifier", order = 2)
	@Override
	String getMcuPoolIdentifier();
	PlcmMcuPool2_05_20 setMcuPoolIdentifier(String mcuPoolIdentifier);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "name", order = 3)
	@Override
	String getName();
	PlcmMcuPool2_05_20 setName(String name);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "description", order = 4)
	@Override
	String getDescription();
	PlcmMcuPool2_05_20 setDescription(String description);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "passback", order = 5)
	@Override
	String getPassback();
	PlcmMcuPool2_05_20 setPassback(String passback);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "entity-tag", order = 6)
	@Override
	String getEntityTag();
	PlcmMcuPool2_05_20 setEntityTag(String entityTag);
	// The third list, at order 7, comes after every scalar field. Like the other lists, it has no
	// setter.
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "mcu-identifier", order = 7)
	@Override
	List<? extends McuIdentifier2_05_20> getMcuIdentifier();
	@POIBOperation(propertyName = "mcuIdentifier", type = OperationType.SafeListSize)
	@Override
	int getMcuIdentifierCount();
	@POIBOperation(propertyName = "mcuIdentifier", type = OperationType.SafeListGet)
	McuIdentifier2_05_20 getMcuIdentifier(int listIndex);
	// A clone keeps this interface type, so its chained string setters stay reachable.
	PlcmMcuPool2_05_20 clone();
}
