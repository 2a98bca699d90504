/*
 * Declares the versioned remote alert profile bean over PlcmRemoteAlertProfile. Atom link entries
 * come first at position 0 under the Atom namespace, followed by the profile name, description and
 * entity tag at positions 1 to 3. The link list has no setter; it is read whole through getLink(),
 * counted through getLinkCount and read by position through getLink(int), the latter two tied to
 * the link property by POIBOperation.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmRemoteAlertProfile;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-remote-alert-profile")
@Schema(document = "plcm-remote-alert-profile.xsd", name = "PlcmRemoteAlertProfile")
@APIVersionSupport("2.7.1")
public abstract interface PlcmRemoteAlertProfile2_07_10 extends PlcmRemoteAlertProfile
{

    /**
     * The wildcard element type lets callers read entries as AtomLink2_07_10, but the compiler
     * rejects adding anything other than null through this reference.
     */
    @Override
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @APIVersionSupport("2.7.1")
    public abstract List<? extends AtomLink2_07_10> getLink();

    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public abstract int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public abstract AtomLink2_07_10 getLink(int index);

    @Override
    @Mapping(value = "profile-name", order = 1)
    @APIVersionSupport("2.7.1")
    public abstract String getProfileName();

    public abstract PlcmRemoteAlertProfile2_07_10 setProfileName(String profileName);

    @Override
    @Mapping(value = "profile-description", order = 2)
    @APIVersionSupport("2.7.1")
    public abstract String getProfileDescription();

    public abstract PlcmRemoteAlertProfile2_07_10 setProfileDescription(String profileDescription);

    @Override
    @Mapping(value = "entity-tag", order = 3)
    @APIVersionSupport("2.7.1")
    public abstract String getEntityTag();

    public abstract PlcmRemoteAlertProfile2_07_10 setEntityTag(String entityTag);

    public abstract PlcmRemoteAlertProfile2_07_10 clone();
}
