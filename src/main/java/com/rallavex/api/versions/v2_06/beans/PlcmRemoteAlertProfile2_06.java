package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmRemoteAlertProfile;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * DGS representation for the RemoteAlertProfile resource
  */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-remote-alert-profile")
@Schema(document = "plcm-remote-alert-profile.xsd", name = "PlcmRemoteAlertProfile")
@APIVersionSupport(value = {"2.6.0"})
public interface PlcmRemoteAlertProfile2_06 extends PlcmRemoteAlertProfile {

    /**
     * @return the link
     */
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @APIVersionSupport(value = {"2.6.0"})
    List<? extends AtomLink2_06> getLink();

    /**
     * @return the link count
     */
    @POIBOperation(propertyName = "link", type = OperationType.SafeListSize)
    int getLinkCount();

    /**
     * @param index the index of the link element to get
     */
    @POIBOperation(propertyName = "link", type = OperationType.SafeListGet)
    AtomLink2_06 getLink(int index);

    /**
     * @return the profileName
     */
    @Mapping(value = "profile-name", order = 1)
    @APIVersionSupport(value = {"2.6.0"})
    String getProfileName();

    /**
     * @param profileName the profileName to set
     */
    PlcmRemoteAlertProfile2_06 setProfileName(String profileName);

    /**
     * @return the profileDescription
     */
    @Mapping(value = "profile-description", order = 2)
    @APIVersionSupport(value = {"2.6.0"})
    String getProfileDescription();

    /**
     * @param profileDescription the profileDescription to set
     */
    PlcmRemoteAlertProfile2_06 setProfileDescription(String profileDescription);

    /**
     * @return the entityTag
     */
    @Mapping(value = "entity-tag", order = 3)
    @APIVersionSupport(value = {"2.6.0"})
    String getEntityTag();

    /**
     * @param entityTag the entityTag to set
     */
    PlcmRemoteAlertProfile2_06 setEntityTag(String entityTag);
    
    /**
     * Copy values from the original object.
     * @return the cloned object
     */
    PlcmRemoteAlertProfile2_06 clone();

}
