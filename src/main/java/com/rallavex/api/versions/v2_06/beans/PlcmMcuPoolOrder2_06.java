/*
 * Describes a single MCU pool order as the plcm-mcu-pool-order XML resource for API version 2.6.0,
 * extends PlcmMcuPoolOrder and declares its own vendor media type through @Produces. There are
 * eleven mappings, ordered 0 to 10. The capacity and Atom link lists come first, then text and
 * flag fields, and last a list of pool identifiers. Each list has a count method and an indexed
 * getter bound by propertyName. Each scalar field has a setter that returns PlcmMcuPoolOrder2_06,
 * so a further call can be made on its result.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolOrder;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document="plcm-mcu-pool-order.xsd", name="PlcmMcuPoolOrder")
@XmlType(name = "plcm-mcu-pool-order", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order")
@Produces(value = "application/vnd.plcm.plcm-mcu-pool-order+xml")
public interface PlcmMcuPoolOrder2_06 extends PlcmMcuPoolOrder
{
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
    @Override
    List<? extends PlcmMcuCapacity2_06> getPlcmMcuCapacity(); 
  
    @POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListSize)
    @Override
    int getPlcmMcuCapacityCount();

    @POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListGet)
    PlcmMcuCapacity2_06 getPlcmMcuCapacity(int i);
  
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
    @Override
    List<? extends AtomLink2_06> getLink();

    @POIBOperation(propertyName = "link", type = OperationType.SafeListSize)
    @Override
    int getLinkCount();

    @POIBOperation(propertyName = "link", type = OperationType.SafeListGet)
    AtomLink2_06 getLink(int i);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "mcu-pool-order-identifier", order = 2)
    @Override
    String getMcuPoolOrderIdentifier();
  
    PlcmMcuPoolOrder2_06 setMcuPoolOrderIdentifier(String mcuPoolOrderIdentifier);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "name", order = 3)
    @Override
    String getName();
  
    PlcmMcuPoolOrder2_06 setName(String name);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "description", order = 4)
    @Override
    String getDescription();
  
    PlcmMcuPoolOrder2_06 setDescription(String description);

    /**
     * The field is a primitive boolean, so the getter cannot report an unset value apart from
     * false, and the setter cannot take null.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "fall-back-to-available-mcu", order = 5)
    @Override
    boolean isFallBackToAvailableMcu();
  
    PlcmMcuPoolOrder2_06 setFallBackToAvailableMcu(boolean fallBackToAvailableMcu);

    /**
     * This flag is also a primitive boolean and follows the fall-back flag at order 6, before
     * priority.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "default-mcu-pool-order", order = 6)
    @Override
    boolean isDefaultMcuPoolOrder();
  
    PlcmMcuPoolOrder2_06 setDefaultMcuPoolOrder(boolean defaultMcuPoolOrder);

    /**
     * Priority is typed String, so any numeric meaning or comparison is left to the code that
     * reads it.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "priority", order = 7)
    @Override
    String getPriority();
  
    PlcmMcuPoolOrder2_06 setPriority(String priority);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "passback", order = 8)
    @Override
    String getPassback();
  
    PlcmMcuPoolOrder2_06 setPassback(String passback);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 9)
    @Override
    String getEntityTag();
  
    PlcmMcuPoolOrder2_06 setEntityTag(String entityTag);

    /**
     * The last mapped element, order 10, is a list here, while PlcmMcuPool2_06 maps
     * mcu-pool-identifier as one String under the same element name.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "mcu-pool-identifier", order = 10)
    @Override
    List<? extends McuPoolIdentifier2_06> getMcuPoolIdentifier(); 
  
    @POIBOperation(propertyName = "mcuPoolIdentifier", type = OperationType.SafeListSize)
    @Override
    int getMcuPoolIdentifierCount();

    /**
     * Uses the same propertyName as getMcuPoolIdentifierCount, so both methods refer to the
     * mcuPoolIdentifier list.
     */
    @POIBOperation(propertyName = "mcuPoolIdentifier", type = OperationType.SafeListGet)
    McuPoolIdentifier2_06 getMcuPoolIdentifier(int i);
  
    /**
     * Redeclared so a copy is typed as PlcmMcuPoolOrder2_06 without a cast.
     */
    PlcmMcuPoolOrder2_06 clone();

}
