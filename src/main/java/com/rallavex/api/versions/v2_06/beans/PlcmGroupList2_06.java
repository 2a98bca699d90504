/*
 * Declares the version 2.6.0 list of groups. Its only element is a repeated plcm-group, which can
 * be read as a whole list, by count, or by index.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmGroupList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-group-list")
@Schema(document = "plcm-group-list.xsd", name = "PlcmGroupList")
public interface PlcmGroupList2_06 extends PlcmGroupList {

    /**
     * Entries are mapped in the group's own namespace, not the list's. The wildcard type lets the
     * list hold any PlcmGroup2_06 subtype.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "plcm-group", namespace = "urn:com:rallavex:api:rest:plcm-group", order = 0)
    List<? extends PlcmGroup2_06> getPlcmGroup();

    @Override
    @POIBOperation(propertyName = "plcmGroup", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmGroupCount();

    /**
     * The propertyName is plcmGroup, the Java property name, not the XML element name plcm-group.
     */
    @POIBOperation(propertyName = "plcmGroup", type = POIBOperation.OperationType.SafeListGet)
    PlcmGroup2_06 getPlcmGroup(int index);

    /**
     * Create a deep copy of this object.
     *
     * @return the new object
     */
    PlcmGroupList2_06 clone();
}
