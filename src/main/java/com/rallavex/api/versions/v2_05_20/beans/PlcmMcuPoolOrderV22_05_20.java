/*
 * Declares the 2.5.2 V2 MCU pool order bean. It has the same eleven mapped properties, element
 * names and order indexes as PlcmMcuPoolOrder2_05_20, but its own XSD, namespace and media type.
 * Getters carry the Mapping metadata, setters return this interface so calls can be chained, and
 * clone narrows its return to it. The capacity, Atom link and pool identifier lists are each read
 * through a list getter plus a count and an indexed get, tied together by POIBOperation's
 * propertyName. None of the lists has a setter.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolOrderV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@APIVersionSupport({ "2.5.2" })
@Schema(document = "plcm-mcu-pool-order-v2.xsd", name = "PlcmMcuPoolOrderV2")
@XmlType(name = "plcm-mcu-pool-order-v2", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order-v2")
@Produces(value = { "application/vnd.plcm.plcm-mcu-pool-order-v2+xml" })
public interface PlcmMcuPoolOrderV22_05_20 extends PlcmMcuPoolOrderV2 {

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	public List<? extends PlcmMcuCapacity2_05_20> getPlcmMcuCapacity();
	@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListSize)
	public int getPlcmMcuCapacityCount();
	@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListGet)
	public PlcmMcuCapacity2_05_20 getPlcmMcuCapacity(int index);

	// Links use the Atom namespace rather than a product namespace. Callers can read
	// AtomLink2_05_20 items by count and index without taking the whole list.
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
	public List<? extends AtomLink2_05_20> getLink();

	@POIBOperation(propertyName = "link", type = OperationType.SafeListSize)
	public int getLinkCount();

	@POIBOperation(propertyName = "link", type = OperationType.SafeListGet)
	public AtomLink2_05_20 getLink(int index);

	
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "mcu-pool-order-identifier" , order=2)
	public String getMcuPoolOrderIdentifier();
	public PlcmMcuPoolOrderV22_05_20 setMcuPoolOrderIdentifier(String value);

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "name" , order=3)
	public String getName();
	public PlcmMcuPoolOrderV22_05_20 setName(String value);

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "description" , order=4)
	public String getDescription();
	public PlcmMcuPoolOrderV22_05_20 setDescription(String value);

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "fall-back-to-available-mcu" , order=5 )
	public boolean isFallBackToAvailableMcu();
	public PlcmMcuPoolOrderV22_05_20 setFallBackToAvailableMcu(boolean value);

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "default-mcu-pool-order" , order=6)
	public boolean isDefaultMcuPoolOrder();
	public PlcmMcuPoolOrderV22_05_20 setDefaultMcuPoolOrder(boolean value);

	// Priority is typed as a String here, so any numeric meaning has to be parsed by the caller.
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "priority" , order=7)
	public String getPriority();
	public PlcmMcuPoolOrderV22_05_20 setPriority(String value);

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "passback" , order=8)
	public String getPassback();
	public PlcmMcuPoolOrderV22_05_20 setPassback(String value);
	
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "entity-tag" , order=9)
	public String getEntityTag();
	public PlcmMcuPoolOrderV22_05_20 setEntityTag(String value);


	// In PlcmMcuPoolOrder2_05_20 the identifiers are McuPoolIdentifier2_05_20 objects; in this
	// version they are plain strings, so getMcuPoolIdentifier(int) returns a String directly.
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "mcu-pool-identifier" , order=10 )
	public List<String> getMcuPoolIdentifier();
	@POIBOperation(propertyName = "mcuPoolIdentifier", type = OperationType.SafeListSize)
	public int getMcuPoolIdentifierCount();
	@POIBOperation(propertyName = "mcuPoolIdentifier", type = OperationType.SafeListGet)
	public String getMcuPoolIdentifier(int index);
	
	// The covariant return lets callers clone without casting to this type.
	public PlcmMcuPoolOrderV22_05_20 clone();

}
