/*
 * Narrows the user list to its 2.5.2 form: one mapped list, plcm-user, of PlcmUser2_05_20 beans. A
 * count method and an indexed getter both name the plcmUser property through POIBOperation.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmUserList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport ("2.5.2")
@XmlType (namespace = "urn:com:rallavex:api:rest:plcm-user-list")
@Schema(document="plcm-user-list.xsd", name="PlcmUserList")
public interface PlcmUserList2_05_20 extends PlcmUserList
{
    // The wildcard lets callers read each element as PlcmUser2_05_20 without casting, but not add
    // elements to the returned list.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "plcm-user", namespace = "urn:com:rallavex:api:rest:plcm-user", order=0)
    public List<? extends PlcmUser2_05_20> getPlcmUser();

    /**
     * @see com.rallavex.api.common.beans.PlcmUserList#getPlcmUserCount()
     */
    @Override
    @POIBOperation (propertyName="plcmUser", type=POIBOperation.OperationType.SafeListSize)
    public int getPlcmUserCount();

    // Indexed access to the same plcmUser list that getPlcmUserCount sizes.
    @POIBOperation (propertyName="plcmUser", type=POIBOperation.OperationType.SafeListGet)
    public PlcmUser2_05_20 getPlcmUser(int index);

    public PlcmUserList2_05_20 clone();
}
