/*
 * Declares the versioned container of remote alert profiles over PlcmRemoteAlertProfileList,
 * mapping nested profile elements at position 0 and an entity tag at position 1. The profiles are
 * exposed as a whole list plus a count and an index getter bound to the same
 * plcmRemoteAlertProfile property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmRemoteAlertProfileList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-remote-alert-profile-list")
@Schema(document = "plcm-remote-alert-profile-list.xsd", name = "PlcmRemoteAlertProfileList")
@APIVersionSupport("2.7.1")
public abstract interface PlcmRemoteAlertProfileList2_07_10 extends PlcmRemoteAlertProfileList
{

    /**
     * Entries use the profile's own namespace rather than the list's, so each one is a full
     * PlcmRemoteAlertProfile2_07_10 element nested inside the list.
     */
    @Override
    @Mapping(value = "plcm-remote-alert-profile", namespace = "urn:com:rallavex:api:rest:plcm-remote-alert-profile", order = 0)
    @APIVersionSupport("2.7.1")
    public abstract List<? extends PlcmRemoteAlertProfile2_07_10> getPlcmRemoteAlertProfile();

    @Override
    @POIBOperation(propertyName = "plcmRemoteAlertProfile", type = POIBOperation.OperationType.SafeListSize)
    public abstract int getPlcmRemoteAlertProfileCount();

    /**
     * Has no Mapping annotation, so it adds no element of its own and only reads the property
     * named above.
     */
    @POIBOperation(propertyName = "plcmRemoteAlertProfile", type = POIBOperation.OperationType.SafeListGet)
    public abstract PlcmRemoteAlertProfile2_07_10 getPlcmRemoteAlertProfile(int index);

    @Override
    @Mapping(value = "entity-tag", order = 1)
    @APIVersionSupport("2.7.1")
    public abstract String getEntityTag();

    public abstract PlcmRemoteAlertProfileList2_07_10 setEntityTag(String entityTag);

    public abstract PlcmRemoteAlertProfileList2_07_10 clone();
}
