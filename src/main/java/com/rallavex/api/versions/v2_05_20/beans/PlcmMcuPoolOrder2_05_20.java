/*
 * Declares the 2.5.2 MCU pool order bean. Each getter's Mapping names an XML element and an order
 * index, and each scalar setter returns this interface so updates can be chained. The capacity,
 * Atom link and pool identifier lists each come with a count and an indexed get, which
 * POIBOperation's propertyName ties to the list. None of the lists has a setter. Schema, XmlType
 * and Produces bind the type to one XSD, one namespace and one media type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolOrder;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@APIVersionSupport({ "2.5.2" })
@Schema(document = "plcm-mcu-pool-order.xsd", name = "PlcmMcuPoolOrder")
@XmlType(name = "plcm-mcu-pool-order", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order")
@Produces(value = { "application/vnd.plcm.plcm-mcu-pool-order+xml" })
public interface PlcmMcuPoolOrder2_05_20 extends PlcmMcuPoolOrder {
	
	
	// The wildcard lets callers read PlcmMcuCapacity2_05_20 items but stops them adding items at
	// compile time. The element has its own namespace, which the scalar properties lack.
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	public List<? extends PlcmMcuCapacity2_05_20> getPlcmMcuCapacity();
	// propertyName must match the bean name taken from getPlcmMcuCapacity, so renaming that getter
	// means updating this string and the one below.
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

	
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "mcu-pool-order-identifier" , order=2)
	public String getMcuPoolOrderIdentifier();
	public PlcmMcuPoolOrder2_05_20 setMcuPoolOrderIdentifier(String value);

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "name" , order=3)
	public String getName();
	public PlcmMcuPoolOrder2_05_20 setName(String value);

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "description" , order=4)
	public String getDescription();
	public PlcmMcuPoolOrder2_05_20 setDescription(String value);

	// The return type is a primitive boolean, so this interface cannot report the flag as absent.
	// The same holds for isDefaultMcuPoolOrder.
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "fall-back-to-available-mcu" , order=5 )
	public boolean isFallBackToAvailableMcu();
	public PlcmMcuPoolOrder2_05_20 setFallBackToAvailableMcu(boolean value);

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "default-mcu-pool-order" , order=6)
	public boolean isDefaultMcuPoolOrder();
	public PlcmMcuPoolOrder2_05_20 setDefaultMcuPoolOrder(boolean value);

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "priority" , order=7 )
	public String getPriority();
	public PlcmMcuPoolOrder2_05_20 setPriority(String value);

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "passback" , order=8)
	public String getPassback();
	public PlcmMcuPoolOrder2_05_20 setPassback(String value);
	
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "entity-tag", order=9)
	public String getEntityTag();
	public PlcmMcuPoolOrder2_05_20 setEntityTag(String value);
	

	// Order indexes in this type run from 0 to 10 with no gaps. Here the identifiers are typed
	// McuPoolIdentifier2_05_20 objects, whereas the V2 order exposes the same element as plain
	// strings.
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "mcu-pool-identifier" , order=10 )
	public List<? extends McuPoolIdentifier2_05_20> getMcuPoolIdentifier();
	@POIBOperation(propertyName = "mcuPoolIdentifier", type = OperationType.SafeListSize)
	public int getMcuPoolIdentifierCount();
	@POIBOperation(propertyName = "mcuPoolIdentifier", type = OperationType.SafeListGet)
	public McuPoolIdentifier2_05_20 getMcuPoolIdentifier(int index);
	
	public PlcmMcuPoolOrder2_05_20 clone();

}
