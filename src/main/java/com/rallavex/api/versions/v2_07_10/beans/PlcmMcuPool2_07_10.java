/*
 * Describes one MCU pool resource for API 2.7.1, served as the plcm-mcu-pool XML media type. Its
 * elements appear in order 0 to 7: capacity entries, Atom links, the pool identifier, name,
 * description, passback, entity tag, and finally the member MCU identifiers. The text fields each
 * pair a getter, which carries the @Mapping name and position, with an unannotated setter that
 * returns this interface, so several fields can be set in one chained expression. The three lists
 * have readers only.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuPool;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-mcu-pool+xml")
@XmlType(name = "plcm-mcu-pool", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-pool.xsd", name = "PlcmMcuPool")
public interface PlcmMcuPool2_07_10 extends PlcmMcuPool {

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	public List<? extends PlcmMcuCapacity2_07_10> getPlcmMcuCapacity();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuCapacity")
	public int getPlcmMcuCapacityCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuCapacity")
	public PlcmMcuCapacity2_07_10 getPlcmMcuCapacity(int i);

	/**
	 * Links are mapped in the Atom namespace, not the pool namespace, so an element must be named
	 * link in that namespace to map here.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
	public List<? extends AtomLink2_07_10> getLink();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
	public int getLinkCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
	public AtomLink2_07_10 getLink(int i);

	/**
	 * This mapping gives no namespace, unlike the capacity and link lists above. The same holds
	 * for every text field that follows.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "mcu-pool-identifier", order = 2)
	public String getMcuPoolIdentifier();

	/**
	 * Returns the pool typed as this interface, so a call like setName(n).setDescription(d) can be
	 * chained without casts.
	 */
	public PlcmMcuPool2_07_10 setMcuPoolIdentifier(String mcuPoolIdentifier);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "name", order = 3)
	public String getName();

	public PlcmMcuPool2_07_10 setName(String name);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "description", order = 4)
	public String getDescription();

	public PlcmMcuPool2_07_10 setDescription(String description);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "passback", order = 5)
	public String getPassback();

	public PlcmMcuPool2_07_10 setPassback(String passback);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "entity-tag", order = 6)
	public String getEntityTag();

	public PlcmMcuPool2_07_10 setEntityTag(String entityTag);

	/**
	 * The member MCUs come last in the sequence (order 7). Like the other lists, this one has no
	 * setter here, so it is read whole, counted, or indexed.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "mcu-identifier", order = 7)
	public List<? extends McuIdentifier2_07_10> getMcuIdentifier();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "mcuIdentifier")
	public int getMcuIdentifierCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "mcuIdentifier")
	public McuIdentifier2_07_10 getMcuIdentifier(int i);

	/**
	 * Redeclared public with the pool interface as its return type, so a copy keeps every 2.7.1
	 * getter and setter.
	 */
	public PlcmMcuPool2_07_10 clone();
}
