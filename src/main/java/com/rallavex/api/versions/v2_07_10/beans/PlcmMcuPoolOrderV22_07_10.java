package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolOrderV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an ordered set of MCU pools. Attribute "fallBackToAvailableMcu" determines if the next MCU pool could be used when an available MCU can not be found in
 * the first MCU pool.
 */
@XmlType(name = "plcm-mcu-pool-order-v2", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order-v2")
@Produces("application/vnd.plcm.plcm-mcu-pool-order-v2+xml")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-pool-order-v2.xsd", name = "PlcmMcuPoolOrderV2")
public interface PlcmMcuPoolOrderV22_07_10 extends PlcmMcuPoolOrderV2 {
	/**
	 * MCU Capacity
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-capacity", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity")
	List<? extends PlcmMcuCapacity2_07_10> getPlcmMcuCapacity();
	/**
	 * The propertyName must stay equal to "plcmMcuCapacity", the bean property of
	 * getPlcmMcuCapacity(). The count is tied to that list by this string, so renaming the list
	 * getter without updating it here breaks the link.
	 */
	@Override
	@POIBOperation(propertyName = "plcmMcuCapacity", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmMcuCapacityCount();
	/**
	 * Valid indexes run from 0 to getPlcmMcuCapacityCount() - 1, in the order of the
	 * plcm-mcu-capacity elements. The return type is the 2.7.1 capacity type, so callers need no
	 * cast.
	 */
	@POIBOperation(propertyName = "plcmMcuCapacity", type = POIBOperation.OperationType.SafeListGet)
	PlcmMcuCapacity2_07_10 getPlcmMcuCapacity(int index);

	/**
	 * ATOM Link
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", order = 1, namespace = "http://www.w3.org/2005/Atom")
	List<? extends AtomLink2_07_10> getLink();
	/**
	 * Tied to the "link" list by property name, the same way as the capacity count.
	 */
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

	/**
	 * The unique identifier of the MCU pool order.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "mcu-pool-order-identifier", order = 2)
	public String getMcuPoolOrderIdentifier();

	/**
	 * Returns this version's interface type so setter calls can be chained without a cast; the
	 * same pattern holds for every setter below.
	 */
	public PlcmMcuPoolOrderV22_07_10 setMcuPoolOrderIdentifier(String mcuPoolOrderIdentifier);

	/**
	 * The name of the MCU pool order.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "name", order = 3)
	public String getName();

	public PlcmMcuPoolOrderV22_07_10 setName(String name);

	/**
	 * The description of the MCU pool order.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "description", order = 4)
	public String getDescription();

	public PlcmMcuPoolOrderV22_07_10 setDescription(String description);

	/**
	 * Indicates if the resource manager fall back to the next MCU pool if an available MCU cannot be found from the first MCU pool. Supported values are 'true
	 * ,false'.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "fall-back-to-available-mcu", order = 5)
	public boolean isFallBackToAvailableMcu();

	/**
	 * Takes a primitive boolean, so null cannot be passed. The value decides whether pools after
	 * the first entry of getMcuPoolIdentifier() may be tried.
	 */
	public PlcmMcuPoolOrderV22_07_10 setFallBackToAvailableMcu(boolean fallBackToAvailableMcu);

	/**
	 * Indicates if this object is the default MCU pool order.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "default-mcu-pool-order", order = 6)
	public boolean isDefaultMcuPoolOrder();

	public PlcmMcuPoolOrderV22_07_10 setDefaultMcuPoolOrder(boolean defaultMcuPoolOrder);

	/**
	 * The priority of the MCU pool order.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "priority", order = 7)
	public String getPriority();

	/**
	 * Priority is carried as a String, so no numeric range is enforced by this type.
	 */
	public PlcmMcuPoolOrderV22_07_10 setPriority(String priority);

	/**
	 * The passback address of the base URI of REST service to which subscription event will be sent. Value of it can be URL format or URN format. When it is
	 * defined in URN format, it refers to one of the destination URLs defined at the application level via Web service.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "passback", order = 8)
	public String getPassback();

	public PlcmMcuPoolOrderV22_07_10 setPassback(String passback);

	/**
	 * Specifies the entity tag.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "entity-tag", order = 9)
	public String getEntityTag();

	public PlcmMcuPoolOrderV22_07_10 setEntityTag(String entityTag);

	/**
	 * The ordered collection of MCU pools, given by their MCU pool identifiers.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "mcu-pool-identifier", order = 10)
	public List<String> getMcuPoolIdentifier();

	@Override
	@POIBOperation(propertyName = "mcuPoolIdentifier", type = POIBOperation.OperationType.SafeListSize)
	public int getMcuPoolIdentifierCount();

	/**
	 * Index 0 is the first pool in the order. When fall-back-to-available-mcu is true, later
	 * indexes are the next pools tried, so list order is meaningful and must be preserved.
	 */
	@Override
	@POIBOperation(propertyName = "mcuPoolIdentifier", type = POIBOperation.OperationType.SafeListGet)
	public String getMcuPoolIdentifier(int index);

	/**
	 * Covariant return, so a copy keeps the 2.7.1 type rather than the PlcmMcuPoolOrderV2 parent
	 * type.
	 */
	public PlcmMcuPoolOrderV22_07_10 clone();
}
