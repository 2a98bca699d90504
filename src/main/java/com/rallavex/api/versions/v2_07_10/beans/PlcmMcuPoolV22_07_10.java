package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a group of MCUs of the same type (hardware, software), or have similar purposes (service capabilities), or a group of MCUs that the system administrator
 * would like to create for any purpose.
 */
@XmlType(name = "plcm-mcu-pool-v2", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-v2")
@Produces("application/vnd.plcm.plcm-mcu-pool-v2+xml")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-pool-v2.xsd", name = "PlcmMcuPoolV2")
public interface PlcmMcuPoolV22_07_10 extends PlcmMcuPoolV2 {
	/**
	 * MCU Capacity
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-capacity", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity")
	public List<? extends PlcmMcuCapacity2_07_10> getPlcmMcuCapacity();

	/**
	 * The propertyName "plcmMcuCapacity" must match the getPlcmMcuCapacity() list property; the
	 * count is read from that list.
	 */
	@Override
	@POIBOperation(propertyName = "plcmMcuCapacity", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmMcuCapacityCount();

	/**
	 * Valid indexes are 0 to getPlcmMcuCapacityCount() - 1. The return type is the 2.7.1 capacity
	 * type, so callers need no cast.
	 */
	@POIBOperation(propertyName = "plcmMcuCapacity", type = POIBOperation.OperationType.SafeListGet)
	public PlcmMcuCapacity2_07_10 getPlcmMcuCapacity(int index);

	/**
	 * ATOM Link
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", order = 1, namespace = "http://www.w3.org/2005/Atom")
	public List<? extends AtomLink2_07_10> getLink();

	/**
	 * Tied to the "link" list by property name; it must be renamed together with getLink().
	 */
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_07_10 getLink(int index);

	/**
	 * The unique identifier of the MCU pool.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "mcu-pool-identifier", order = 2)
	public String getMcuPoolIdentifier();

	/**
	 * Returns this version's interface type so setter calls can be chained; the same holds for the
	 * setters below.
	 */
	public PlcmMcuPoolV22_07_10 setMcuPoolIdentifier(String mcuPoolIdentifier);

	/**
	 * The name of the MCU pool.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "name", order = 3)
	public String getName();

	public PlcmMcuPoolV22_07_10 setName(String name);

	/**
	 * The description of the MCU pool.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "description", order = 4)
	public String getDescription();

	public PlcmMcuPoolV22_07_10 setDescription(String description);

	/**
	 * The passback address of the base URI of REST service to which subscription event will be sent. Value of it can be URL format or URN format. When it is
	 * defined in URN format, it refers to one of the destination URLs defined at the application level via Web service.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "passback", order = 5)
	public String getPassback();

	public PlcmMcuPoolV22_07_10 setPassback(String passback);

	/**
	 * Specifies the entity tag.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "entity-tag", order = 6)
	public String getEntityTag();

	public PlcmMcuPoolV22_07_10 setEntityTag(String entityTag);

	/**
	 * The list of unique identifiers of the MCU resources to be included in the MCU pool.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "mcu-identifier", order = 7)
	public List<String> getMcuIdentifier();

	/**
	 * The propertyName "mcuIdentifier" must match the getMcuIdentifier() list property, which is
	 * mapped as the last element (order 7).
	 */
	@Override
	@POIBOperation(propertyName = "mcuIdentifier", type = POIBOperation.OperationType.SafeListSize)
	public int getMcuIdentifierCount();

	/**
	 * Valid indexes are 0 to getMcuIdentifierCount() - 1, following the order of the
	 * mcu-identifier elements.
	 */
	@Override
	@POIBOperation(propertyName = "mcuIdentifier", type = POIBOperation.OperationType.SafeListGet)
	public String getMcuIdentifier(int index);

	/**
	 * Covariant return, so a copy keeps the 2.7.1 pool type rather than the PlcmMcuPoolV2 parent
	 * type.
	 */
	public PlcmMcuPoolV22_07_10 clone();
}
