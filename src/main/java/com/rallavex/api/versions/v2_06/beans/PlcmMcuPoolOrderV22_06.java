/*
 * Describes the version 2.6.0 XML form of an MCU pool order as an annotated interface over
 * PlcmMcuPoolOrderV2. Each element-backed getter carries a Mapping that names its XML element and
 * fixes its position, with order running from 0 to 10. List properties are read through a list
 * getter, a SafeListSize count and a SafeListGet indexed read, all joined by one propertyName.
 * Scalar properties pair a getter with a setter returning this interface.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolOrderV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, XML type name, namespace and schema document all use the plcm-mcu-pool-order-v2
 * name, so the XML side is identified by these values and not by the Java interface name.
 */
@Produces("application/vnd.plcm.plcm-mcu-pool-order-v2+xml")
@XmlType(name = "plcm-mcu-pool-order-v2", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order-v2")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-mcu-pool-order-v2.xsd", name = "PlcmMcuPoolOrderV2")
public interface PlcmMcuPoolOrderV22_06 extends PlcmMcuPoolOrderV2 {

    /**
     * Narrows the base list to PlcmMcuCapacity2_06 elements; capacity entries come first at order
     * 0, in their own namespace, ahead of the Atom links at order 1.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
    public List<? extends PlcmMcuCapacity2_06> getPlcmMcuCapacity();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuCapacity")
    public int getPlcmMcuCapacityCount();

    /**
     * Returns one capacity entry as the 2.6 type, so callers need not cast an element of the
     * wildcard list; propertyName ties it to the same list the count reads.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuCapacity")
    public PlcmMcuCapacity2_06 getPlcmMcuCapacity(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
    public List<? extends AtomLink2_06> getLink();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
    public int getLinkCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
    public AtomLink2_06 getLink(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "mcu-pool-order-identifier", order = 2)
    public String getMcuPoolOrderIdentifier();

    /**
     * Setters return the 2.6 interface rather than void, so calls can be chained, for example
     * setName(n).setDescription(d).
     */
    public PlcmMcuPoolOrderV22_06 setMcuPoolOrderIdentifier(String mcuPoolOrderIdentifier);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "name", order = 3)
    public String getName();

    public PlcmMcuPoolOrderV22_06 setName(String name);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "description", order = 4)
    public String getDescription();

    public PlcmMcuPoolOrderV22_06 setDescription(String description);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "fall-back-to-available-mcu", order = 5)
    public boolean isFallBackToAvailableMcu();

    public PlcmMcuPoolOrderV22_06 setFallBackToAvailableMcu(boolean fallBackToAvailableMcu);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "default-mcu-pool-order", order = 6)
    public boolean isDefaultMcuPoolOrder();

    public PlcmMcuPoolOrderV22_06 setDefaultMcuPoolOrder(boolean defaultMcuPoolOrder);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "priority", order = 7)
    public String getPriority();

    public PlcmMcuPoolOrderV22_06 setPriority(String priority);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "passback", order = 8)
    public String getPassback();

    public PlcmMcuPoolOrderV22_06 setPassback(String passback);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 9)
    public String getEntityTag();

    public PlcmMcuPoolOrderV22_06 setEntityTag(String entityTag);

    /**
     * The pool identifiers have no setter here; they are read only through this list, its count
     * and the indexed get below, as the last element at order 10.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "mcu-pool-identifier", order = 10)
    public List<String> getMcuPoolIdentifier();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "mcuPoolIdentifier")
    public int getMcuPoolIdentifierCount();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "mcuPoolIdentifier")
    public String getMcuPoolIdentifier(int index);

    public PlcmMcuPoolOrderV22_06 clone();
}
