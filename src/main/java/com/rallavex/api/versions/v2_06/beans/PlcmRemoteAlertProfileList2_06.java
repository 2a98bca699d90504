package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmRemoteAlertProfileList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * DGS representation for the RemoteAlertProfileList resource
  */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-remote-alert-profile-list")
@Schema(document = "plcm-remote-alert-profile-list.xsd", name = "PlcmRemoteAlertProfileList")
@APIVersionSupport(value = {"2.6.0"})
public interface PlcmRemoteAlertProfileList2_06 extends PlcmRemoteAlertProfileList {

    /**
     * @return the profileList
     */
    @Mapping(value = "plcm-remote-alert-profile", namespace = "urn:com:rallavex:api:rest:plcm-remote-alert-profile", order = 0)
    @APIVersionSupport(value = {"2.6.0"})
    List<? extends PlcmRemoteAlertProfile2_06> getPlcmRemoteAlertProfile();

    /**
     * @return the profileCount
     */
    @POIBOperation(propertyName = "plcmRemoteAlertProfile", type = OperationType.SafeListSize)
    int getPlcmRemoteAlertProfileCount();

    /**
     * @param index the element index
     * @return the PlcmRemoteAlertProfile element at the specified index
     */
    @POIBOperation(propertyName = "plcmRemoteAlertProfile", type = OperationType.SafeListGet)
    PlcmRemoteAlertProfile2_06 getPlcmRemoteAlertProfile(int index);

    /**
     * @return the entityTag
     */
    @Mapping(value = "entity-tag", order = 1)
    @APIVersionSupport(value = {"2.6.0"})
    String getEntityTag();

    /**
     * @param entityTag the entityTag to set
     */
    PlcmRemoteAlertProfileList2_06 setEntityTag(String entityTag);
    
    /**
     * Copy values from the original object.
     * @return the cloned object
     */
    PlcmRemoteAlertProfileList2_06 clone();

}
