/*
 * Describes the 2.6 form of a conference's member call list as an XML-mapped bean with two
 * repeated elements: call unified records and Atom links. Each is reached through a list getter, a
 * count and an indexed getter. The list getters override the common interface and narrow the
 * element types to their 2.6 counterparts. The @Schema and @XmlType annotations tie the type to
 * the conference unified record schema and its namespace.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.ConferenceMemberCallList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(name = "ConferenceMemberCallList"
, document= "plcm-cdr-conference-unified-record.xsd"
)
public interface ConferenceMemberCallList2_06 
    extends    ConferenceMemberCallList
{
    /**
     * The order value puts these records before the links (order 1) in the element sequence. The
     * explicit namespace places the element in the call record schema rather than in this type's
     * own namespace.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-cdr-call-unified-record", namespace="urn:com:rallavex:api:rest:plcm-cdr-call-unified-record",order = 0)
    List<? extends PlcmCdrCallUnifiedRecord2_06>  getPlcmCdrCallUnifiedRecord();
     @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmCdrCallUnifiedRecord")
    int getPlcmCdrCallUnifiedRecordCount();
    /**
     * This shares its propertyName with the count method, so the index refers to the list that
     * getPlcmCdrCallUnifiedRecord returns.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmCdrCallUnifiedRecord")
    PlcmCdrCallUnifiedRecord2_06 getPlcmCdrCallUnifiedRecord(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace="http://www.w3.org/2005/Atom",order = 1)
    List<? extends AtomLink2_06>  getLink();
     @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
    int getLinkCount();
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
    AtomLink2_06 getLink(int index);

    /**
     * Narrows clone's return type so copies keep the 2.6 type without a cast.
     */
    public ConferenceMemberCallList2_06 clone();
}
