/*
 * Version 2.7.1 interface for a list of groups in XML: one repeated plcm-group element at order 0,
 * in the group namespace, whose entries are PlcmGroup2_07_10 beans. The list can be read whole,
 * counted or indexed; counting and indexing are tied to it by propertyName plcmGroup.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmGroupList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-group-list")
@Schema(document="plcm-group-list.xsd", name="PlcmGroupList")
public interface PlcmGroupList2_07_10 extends PlcmGroupList
{
    /**
     * The namespace given here is the same one that PlcmGroup2_07_10 declares in its XmlType, so
     * each entry matches that bean.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value="plcm-group", namespace="urn:com:rallavex:api:rest:plcm-group", order=0)
    public List<? extends PlcmGroup2_07_10> getPlcmGroup();
    @Override
    @POIBOperation(propertyName="plcmGroup", type=OperationType.SafeListSize)
    public abstract int getPlcmGroupCount();
    @POIBOperation(propertyName="plcmGroup", type=OperationType.SafeListGet)
    public abstract PlcmGroup2_07_10 getPlcmGroup(int index);
    
    public PlcmGroupList2_07_10 clone();

}
