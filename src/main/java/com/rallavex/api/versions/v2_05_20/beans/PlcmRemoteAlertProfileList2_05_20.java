/*
 * Wraps a list of remote alert profiles for version 2.5.2, mapping the profile elements first and
 * an entity tag second. The profiles can be read as a whole list, by count, or by index, and they
 * have no setter here. Only the entity tag can be set.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmRemoteAlertProfileList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-remote-alert-profile-list")
@Schema(document = "plcm-remote-alert-profile-list.xsd", name = "PlcmRemoteAlertProfileList")
@APIVersionSupport("2.5.2")
public interface PlcmRemoteAlertProfileList2_05_20 extends PlcmRemoteAlertProfileList {

    /**
     * Each list element uses the remote alert profile namespace and is typed as the 2.5.2 profile,
     * so items read from this list expose that version's chained setters.
     */
    @Override
    @Mapping(value = "plcm-remote-alert-profile", namespace = "urn:com:rallavex:api:rest:plcm-remote-alert-profile", order = 0)
    @APIVersionSupport("2.5.2")
    List<? extends PlcmRemoteAlertProfile2_05_20> getPlcmRemoteAlertProfile();

    /**
     * The propertyName is the camel-case bean name taken from the getter, not the hyphenated XML
     * element name used in the Mapping above. Both the count and the indexed lookup must use that
     * form.
     */
    @Override
    @POIBOperation(propertyName = "plcmRemoteAlertProfile", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmRemoteAlertProfileCount();

    @POIBOperation(propertyName = "plcmRemoteAlertProfile", type = POIBOperation.OperationType.SafeListGet)
    PlcmRemoteAlertProfile2_05_20 getPlcmRemoteAlertProfile(int index);

    @Override
    @Mapping(value = "entity-tag", order = 1)
    @APIVersionSupport("2.5.2")
    String getEntityTag();

    public PlcmRemoteAlertProfileList2_05_20 setEntityTag(String entityTag);

    public PlcmRemoteAlertProfileList2_05_20 clone();
}
