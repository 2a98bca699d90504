/*
 * Narrows the version-2 user list to its 2.5.2 form: one mapped list, plcm-user-v2, of
 * PlcmUserV22_05_20 beans. A count method and an indexed getter both name the plcmUserV2 property
 * through POIBOperation.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmUserListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport ("2.5.2")
@XmlType (namespace = "urn:com:rallavex:api:rest:plcm-user-list-v2")
@Schema(document="plcm-user-list-v2.xsd", name="PlcmUserListV2")
public interface PlcmUserListV22_05_20 extends PlcmUserListV2
{
    // The element name and namespace carry the -v2 suffix, so this list holds version-2 users
    // rather than the plcm-user elements of PlcmUserList2_05_20.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "plcm-user-v2", namespace = "urn:com:rallavex:api:rest:plcm-user-v2", order=0)
    public List<? extends PlcmUserV22_05_20> getPlcmUserV2();

    /**
     * @see com.rallavex.api.common.beans.PlcmUserListV2#getPlcmUserV2Count()
     */
    @Override
    @POIBOperation (propertyName="plcmUserV2", type=POIBOperation.OperationType.SafeListSize)
    public int getPlcmUserV2Count();

    // Indexed access to the plcmUserV2 list. Its propertyName matches the count method's, so the
    // two stay on the same list.
    @POIBOperation (propertyName="plcmUserV2", type=POIBOperation.OperationType.SafeListGet)
    public PlcmUserV22_05_20 getPlcmUserV2(int index);

    public PlcmUserListV22_05_20 clone();
}
