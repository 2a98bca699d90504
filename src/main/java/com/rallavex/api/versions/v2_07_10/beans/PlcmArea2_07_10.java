/*
 * Describes one area as a schema-mapped bean holding Atom links, then an identifier, name,
 * description, four counters and an entity tag, in mapping orders 0 through 8. Links can be read
 * as a whole list or by count and index. Each scalar property pairs a getter with a setter
 * declared to return the area type, which allows chained calls.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmArea;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-area")
@Schema(document = "plcm-area.xsd", name = "PlcmArea")
@APIVersionSupport("2.7.1")
public interface PlcmArea2_07_10 extends PlcmArea
{
    @APIVersionSupport("2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List< ? extends AtomLink2_07_10> getLink();

    @POIBOperation(propertyName = "link", type = OperationType.SafeListSize)
    int getLinkCount();

    @POIBOperation(propertyName = "link", type = OperationType.SafeListGet)
    AtomLink2_07_10 getLink(int i);

    /**
     * The identifier is a primitive int, so this getter alone cannot tell an unset area apart from
     * one whose identifier is zero.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "area-identifier", order = 1)
    int getAreaIdentifier();

    PlcmArea2_07_10 setAreaIdentifier(int areaIdentifier);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "name", order = 2)
    String getName();

    PlcmArea2_07_10 setName(String name);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "description", order = 3)
    String getDescription();

    PlcmArea2_07_10 setDescription(String description);

    /**
     * The four counters at orders 4 to 7 are also primitive ints. As with the identifier, a getter
     * that returns 0 gives no sign of whether the element was present.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "cma-user-count", order = 4)
    int getCmaUserCount();

    PlcmArea2_07_10 setCmaUserCount(int cmaUserCount);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "member-count", order = 5)
    int getMemberCount();

    PlcmArea2_07_10 setMemberCount(int memberCount);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "endpoint-count", order = 6)
    int getEndpointCount();

    PlcmArea2_07_10 setEndpointCount(int endpointCount);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "room-count", order = 7)
    int getRoomCount();

    PlcmArea2_07_10 setRoomCount(int roomCount);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order = 8)
    String getEntityTag();

    PlcmArea2_07_10 setEntityTag(String entityTag);

    PlcmArea2_07_10 clone();
}
