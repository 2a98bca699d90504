/*
 * Describes a single MCU pool as the plcm-mcu-pool XML resource for API version 2.6.0, extends
 * PlcmMcuPool and declares its own vendor media type through @Produces. The @Mapping orders run
 * from 0 to 7. They cover, in order, the capacity list, the Atom links, five text fields
 * (identifier, name, description, passback and entity tag) and then the MCU identifier list. Each
 * list has a count method and an indexed getter that name the same property. Each text field has a
 * setter that returns PlcmMcuPool2_06.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuPool;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document="plcm-mcu-pool.xsd", name="PlcmMcuPool")
@XmlType(name = "plcm-mcu-pool", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool")
@Produces(value = "application/vnd.plcm.plcm-mcu-pool+xml")
public interface PlcmMcuPool2_06 extends PlcmMcuPool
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
  
    /**
     * This is the only mapping here in the Atom namespace; the capacity list uses its own
     * namespace, and the text fields give none.
     */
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
    @Mapping(value = "mcu-pool-identifier", order = 2)
    @Override
    String getMcuPoolIdentifier();
  
    /**
     * Returns the 2.6.0 interface type rather than void, so another call can be made on the
     * result; whether that result is the same object depends on the implementation.
     */
    PlcmMcuPool2_06 setMcuPoolIdentifier(String mcuPoolIdentifier);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "name", order = 3)
    @Override
    String getName();
  
    PlcmMcuPool2_06 setName(String name);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "description", order = 4)
    @Override
    String getDescription();
  
    PlcmMcuPool2_06 setDescription(String description);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "passback", order = 5)
    @Override
    String getPassback();
  
    PlcmMcuPool2_06 setPassback(String passback);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 6)
    @Override
    String getEntityTag();
  
    PlcmMcuPool2_06 setEntityTag(String entityTag);

    /**
     * McuIdentifier2_06 entries come last at order 7, so any writer that follows the order values
     * emits them after the entity tag.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "mcu-identifier", order = 7)
    @Override
    List<? extends McuIdentifier2_06> getMcuIdentifier(); 
  
    @POIBOperation(propertyName = "mcuIdentifier", type = OperationType.SafeListSize)
    @Override
    int getMcuIdentifierCount();

    @POIBOperation(propertyName = "mcuIdentifier", type = OperationType.SafeListGet)
    McuIdentifier2_06 getMcuIdentifier(int i);
  
    PlcmMcuPool2_06 clone();

}
