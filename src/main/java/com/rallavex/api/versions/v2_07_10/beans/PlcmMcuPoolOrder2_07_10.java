/*
 * Describes one MCU pool order resource for API 2.7.1, served as the plcm-mcu-pool-order XML media
 * type. Its elements, in order 0 to 10, are: capacity entries, Atom links, the order identifier,
 * name, description, two boolean flags, a priority, passback, entity tag, and the list of
 * referenced pool identifiers. Each scalar field has a getter carrying the mapping and a setter
 * returning this interface for chaining. The three lists have readers only.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolOrder;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-mcu-pool-order+xml")
@XmlType(name = "plcm-mcu-pool-order", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-pool-order.xsd", name = "PlcmMcuPoolOrder")
public interface PlcmMcuPoolOrder2_07_10 extends PlcmMcuPoolOrder {

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	public List<? extends PlcmMcuCapacity2_07_10> getPlcmMcuCapacity();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuCapacity")
	public int getPlcmMcuCapacityCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuCapacity")
	public PlcmMcuCapacity2_07_10 getPlcmMcuCapacity(int i);

	/**
	 * Links are mapped as link in the Atom namespace, not in the pool order namespace.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
	public List<? extends AtomLink2_07_10> getLink();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
	public int getLinkCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
	public AtomLink2_07_10 getLink(int i);

	/**
	 * This element, and every scalar element after it, has no namespace in its mapping, unlike the
	 * two lists above.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "mcu-pool-order-identifier", order = 2)
	public String getMcuPoolOrderIdentifier();

	/**
	 * Returns the pool order typed as this interface, so setters can be chained in one expression.
	 */
	public PlcmMcuPoolOrder2_07_10 setMcuPoolOrderIdentifier(String mcuPoolOrderIdentifier);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "name", order = 3)
	public String getName();

	public PlcmMcuPoolOrder2_07_10 setName(String name);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "description", order = 4)
	public String getDescription();

	public PlcmMcuPoolOrder2_07_10 setDescription(String description);

	/**
	 * Returns a primitive boolean. Unlike the String fields, it cannot report an absent value as
	 * null.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "fall-back-to-available-mcu", order = 5)
	public boolean isFallBackToAvailableMcu();

	/**
	 * The setter takes a primitive too, so there is no way to pass "unset" here.
	 */
	public PlcmMcuPoolOrder2_07_10 setFallBackToAvailableMcu(boolean fallBackToAvailableMcu);

	/**
	 * This flag is mapped at position 6, directly after fall-back-to-available-mcu and before
	 * priority.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "default-mcu-pool-order", order = 6)
	public boolean isDefaultMcuPoolOrder();

	public PlcmMcuPoolOrder2_07_10 setDefaultMcuPoolOrder(boolean defaultMcuPoolOrder);

	/**
	 * Priority is typed as a String, not a number, so any ordering or range check falls to the
	 * caller.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "priority", order = 7)
	public String getPriority();

	public PlcmMcuPoolOrder2_07_10 setPriority(String priority);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "passback", order = 8)
	public String getPassback();

	public PlcmMcuPoolOrder2_07_10 setPassback(String passback);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "entity-tag", order = 9)
	public String getEntityTag();

	public PlcmMcuPoolOrder2_07_10 setEntityTag(String entityTag);

	/**
	 * The referenced pools come last in the sequence (order 10), as McuPoolIdentifier2_07_10
	 * entries. No setter is declared for this list.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "mcu-pool-identifier", order = 10)
	public List<? extends McuPoolIdentifier2_07_10> getMcuPoolIdentifier();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "mcuPoolIdentifier")
	public int getMcuPoolIdentifierCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "mcuPoolIdentifier")
	public McuPoolIdentifier2_07_10 getMcuPoolIdentifier(int i);

	/**
	 * Redeclared public with this interface as its return type, so a copy keeps all the 2.7.1
	 * accessors.
	 */
	public PlcmMcuPoolOrder2_07_10 clone();
}
