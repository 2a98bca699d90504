/*
 * Declares the 2.5.2 group bean with Atom links first, then the identifier, name, description,
 * directory flag, tenant and entity tag, mapped in orders 0 to 6. Its XmlType namespace is the one
 * that PlcmGroupList2_05_20 uses for its nested plcm-group elements, so the two must stay equal
 * for a list to bind its entries as this type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmGroup;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-group")
@Schema(document = "plcm-group.xsd", name = "PlcmGroup")
public interface PlcmGroup2_05_20 extends PlcmGroup {

	@APIVersionSupport("2.5.2")
	@Mapping(value = "link", order = 0, namespace = "http://www.w3.org/2005/Atom")
	List<? extends AtomLink2_05_20> getLink();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_05_20 getLink(int index);

	/**
	 * The identifier is a primitive int, so a group with no identifier cannot be told apart from
	 * one whose identifier is 0.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "group-identifier", order = 1)
	int getGroupIdentifier();

	PlcmGroup2_05_20 setGroupIdentifier(int groupIdentifier);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "name", order = 2)
	String getName();

	PlcmGroup2_05_20 setName(String name);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "description", order = 3)
	String getDescription();

	PlcmGroup2_05_20 setDescription(String description);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "enterprise-directory-viewable", order = 4)
	boolean isEnterpriseDirectoryViewable();

	PlcmGroup2_05_20 setEnterpriseDirectoryViewable(
			boolean enterpriseDirectoryViewable);

	/**
	 * The tenant id is also a primitive int with no range expressed here.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "tenant-id", order = 5)
	int getTenantId();

	PlcmGroup2_05_20 setTenantId(int tenantId);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "entity-tag", order = 6)
	String getEntityTag();

	PlcmGroup2_05_20 setEntityTag(String entityTag);

	PlcmGroup2_05_20 clone();
}
