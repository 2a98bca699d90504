/*
 * Declares the 2.5.2 V2 MCU pool bean. Capacities and Atom links come first; then the scalar
 * identifier, name, description, passback and entity tag; then the MCU identifiers, with Mapping
 * order indexes 0 through 7. Each list has a count and an indexed get, tied to it by
 * POIBOperation's propertyName, and no setter. Each scalar getter pairs with a setter that returns
 * this interface for chaining. The Schema, XmlType and Produces annotations set its XSD, namespace
 * and media type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@APIVersionSupport({ "2.5.2" })
@Schema(document = "plcm-mcu-pool-v2.xsd", name = "PlcmMcuPoolV2")
@XmlType(name = "plcm-mcu-pool-v2", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-v2")
@Produces(value = { "application/vnd.plcm.plcm-mcu-pool-v2+xml" })
public interface PlcmMcuPoolV22_05_20 extends PlcmMcuPoolV2 {
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	public List<? extends PlcmMcuCapacity2_05_20> getPlcmMcuCapacity();

	@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListSize)
	public int getPlcmMcuCapacityCount();

	@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListGet)
	public PlcmMcuCapacity2_05_20 getPlcmMcuCapacity(int index);

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
	public List<? extends AtomLink2_05_20> getLink();

	@POIBOperation(propertyName = "link", type = OperationType.SafeListSize)
	public int getLinkCount();

	@POIBOperation(propertyName = "link", type = OperationType.SafeListGet)
	public AtomLink2_05_20 getLink(int index);

	// Here the pool identifier is a single String at order 2. Pool orders, by contrast, hold a
	// list of pool identifiers at order 10.
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "mcu-pool-identifier" , order=2)
	public String getMcuPoolIdentifier();
	public PlcmMcuPoolV22_05_20 setMcuPoolIdentifier(String value);

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "name" , order=3)
	public String getName();
	public PlcmMcuPoolV22_05_20 setName(String value);
	
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "description" , order=4)
	public String getDescription();
	public PlcmMcuPoolV22_05_20 setDescription(String value);

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "passback" , order=5)
	public String getPassback();
	public PlcmMcuPoolV22_05_20 setPassback(String value);
	
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "entity-tag" , order=6)
	public String getEntityTag();
	public PlcmMcuPoolV22_05_20 setEntityTag(String value);

	// MCU identifiers are plain strings. Unlike the wildcard lists above, the declared type
	// List<String> does not stop add calls at compile time; whether the returned list accepts them
	// depends on the implementation.
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "mcu-identifier" , order=7)
	public List<String> getMcuIdentifier();
	@POIBOperation(propertyName = "mcuIdentifier", type = OperationType.SafeListSize)
	public int getMcuIdentifierCount();
	@POIBOperation(propertyName = "mcuIdentifier", type = OperationType.SafeListGet)
	public String getMcuIdentifier(int index);
	
	public PlcmMcuPoolV22_05_20 clone();

}
