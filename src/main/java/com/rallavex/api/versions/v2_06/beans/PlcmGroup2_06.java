package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmGroup;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Version 2.6 view of a group bean. Its elements run at orders 0 to 6, with links first and
 * entity-tag last.
 */
@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-group")
@Schema(document = "plcm-group.xsd", name = "PlcmGroup")
public interface PlcmGroup2_06 extends PlcmGroup {

    /**
     * Links are mapped in the Atom namespace rather than the plcm-group namespace.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_06> getLink();

    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_06 getLink(int index);

    /**
     * group-identifier is a primitive int, so it can never be null. Its absence cannot be reported
     * as null.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "group-identifier", order = 1)
    int getGroupIdentifier();

    /**
     * Set the group identifier.
     *
     * @param groupIdentifier the group identifier
     * @return this object
     */
    PlcmGroup2_06 setGroupIdentifier(int groupIdentifier);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "name", order = 2)
    String getName();

    /**
     * Set the group name
     *
     * @param name the group name
     * @return this object
     */
    PlcmGroup2_06 setName(String name);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "description", order = 3)
    String getDescription();

    /**
     * Set the group description
     *
     * @param description group description
     * @return this object
     */
    PlcmGroup2_06 setDescription(String description);

    /**
     * This is a primitive boolean, so there is no null state, only true or false.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "enterprise-directory-viewable", order = 4)
    boolean isEnterpriseDirectoryViewable();

    /**
     * Set enterpriseDirectoryViewable
     *
     * @param enterpriseDirectoryViewable
     * @return this object
     */
    PlcmGroup2_06 setEnterpriseDirectoryViewable(boolean enterpriseDirectoryViewable);

    /**
     * tenant-id is also a primitive int and has no null state.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "tenant-id", order = 5)
    int getTenantId();

    /**
     * Set tenantId
     *
     * @param tenantId
     * @return this object
     */
    PlcmGroup2_06 setTenantId(int tenantId);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "entity-tag", order = 6)
    String getEntityTag();

    /**
     * Set value of the entity-tag
     *
     * @param entityTag
     */
    PlcmGroup2_06 setEntityTag(String entityTag);

    /**
     * Create a deep copy of this object.
     *
     * @return the new object
     */
    PlcmGroup2_06 clone();
}
