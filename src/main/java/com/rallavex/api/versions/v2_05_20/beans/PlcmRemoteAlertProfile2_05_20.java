/*
 * Describes a remote alert profile for version 2.5.2: a list of Atom links, then name, description
 * and entity tag elements in that order. The links are read-only through this interface and have
 * no setter here. They are exposed as a whole list, a count and an indexed lookup, and the last
 * two are bound by annotation to the same property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmRemoteAlertProfile;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-remote-alert-profile")
@Schema(document = "plcm-remote-alert-profile.xsd", name = "PlcmRemoteAlertProfile")
@APIVersionSupport("2.5.2")
public interface PlcmRemoteAlertProfile2_05_20 extends PlcmRemoteAlertProfile {

    /**
     * The links use the Atom namespace, and the wildcard list type lets callers read elements as
     * AtomLink2_05_20 but not add non-null elements through this reference.
     */
    @Override
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @APIVersionSupport("2.5.2")
    List<? extends AtomLink2_05_20> getLink();

    /**
     * This method has no body. The annotation names the link property and a SafeListSize
     * operation, so its count comes from whatever processes that annotation, not from code in this
     * type.
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    /**
     * This overloads getLink with an index and is bound to the same link property with a
     * SafeListGet operation. It is not an override of the list getter.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int index);

    @Override
    @Mapping(value = "profile-name", order = 1)
    @APIVersionSupport("2.5.2")
    String getProfileName();

    public PlcmRemoteAlertProfile2_05_20 setProfileName(String profileName);

    @Override
    @Mapping(value = "profile-description", order = 2)
    @APIVersionSupport("2.5.2")
    String getProfileDescription();

    public PlcmRemoteAlertProfile2_05_20 setProfileDescription(String profileDescription);

    @Override
    @Mapping(value = "entity-tag", order = 3)
    @APIVersionSupport("2.5.2")
    String getEntityTag();

    public PlcmRemoteAlertProfile2_05_20 setEntityTag(String entityTag);

    public PlcmRemoteAlertProfile2_05_20 clone();
}
