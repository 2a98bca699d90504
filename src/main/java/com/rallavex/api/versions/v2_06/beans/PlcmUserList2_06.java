/*
 * Maps the 2.6.0 user list to XML as a sequence of plcm-user elements, each read as a
 * PlcmUser2_06, with a count and an indexed getter over the same items; clone keeps the list type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmUserList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-user-list")
@APIVersionSupport(value="2.6.0")
@Schema(document="plcm-user-list.xsd", name="PlcmUserList")
public interface PlcmUserList2_06 extends PlcmUserList
{
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-user", order=0, namespace="urn:com:rallavex:api:rest:plcm-user")
    List<? extends PlcmUser2_06> getPlcmUser();
    /**
     * The propertyName plcmUser is the Java property form of getPlcmUser, while the Mapping uses
     * the hyphenated element name plcm-user.
     */
    @POIBOperation(type=OperationType.SafeListSize, propertyName="plcmUser")
    int getPlcmUserCount();
    @POIBOperation(type=OperationType.SafeListGet, propertyName="plcmUser")
    PlcmUser2_06 getPlcmUser(int index);

    PlcmUserList2_06 clone();
}
