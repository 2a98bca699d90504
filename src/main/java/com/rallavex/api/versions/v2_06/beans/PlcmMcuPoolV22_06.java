/*
 * Describes the version 2.6.0 XML form of an MCU pool as an annotated interface over
 * PlcmMcuPoolV2. Mapping order places capacity entries first, then Atom links, the scalar fields
 * and finally the MCU identifiers, numbered 0 to 7. Each list is exposed as a list getter plus a
 * SafeListSize count and a SafeListGet indexed read sharing one propertyName, while scalar fields
 * have setters that return this interface for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-mcu-pool-v2+xml")
@XmlType(name = "plcm-mcu-pool-v2", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-v2")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-mcu-pool-v2.xsd", name = "PlcmMcuPoolV2")
public interface PlcmMcuPoolV22_06 extends PlcmMcuPoolV2 {

    /**
     * The plcm-mcu-capacity element is a list here, narrowed to PlcmMcuCapacity2_06 entries and
     * written first in its own namespace.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
    public List<? extends PlcmMcuCapacity2_06> getPlcmMcuCapacity();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuCapacity")
    public int getPlcmMcuCapacityCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuCapacity")
    public PlcmMcuCapacity2_06 getPlcmMcuCapacity(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
    public List<? extends AtomLink2_06> getLink();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
    public int getLinkCount();

    /**
     * Reads one link as AtomLink2_06 directly; propertyName link joins it to the list and count
     * above.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
    public AtomLink2_06 getLink(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "mcu-pool-identifier", order = 2)
    public String getMcuPoolIdentifier();

    /**
     * Returns the 2.6 interface, so this call can be chained with the other setters on the same
     * bean.
     */
    public PlcmMcuPoolV22_06 setMcuPoolIdentifier(String mcuPoolIdentifier);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "name", order = 3)
    public String getName();

    public PlcmMcuPoolV22_06 setName(String name);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "description", order = 4)
    public String getDescription();

    public PlcmMcuPoolV22_06 setDescription(String description);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "passback", order = 5)
    public String getPassback();

    public PlcmMcuPoolV22_06 setPassback(String passback);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 6)
    public String getEntityTag();

    public PlcmMcuPoolV22_06 setEntityTag(String entityTag);

    /**
     * MCU identifiers are plain strings in a list with no setter, written last at order 7 and read
     * by index through getMcuIdentifier(int).
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "mcu-identifier", order = 7)
    public List<String> getMcuIdentifier();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "mcuIdentifier")
    public int getMcuIdentifierCount();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "mcuIdentifier")
    public String getMcuIdentifier(int index);

    public PlcmMcuPoolV22_06 clone();
}
