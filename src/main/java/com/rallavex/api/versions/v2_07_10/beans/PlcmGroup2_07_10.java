/*
 * Version 2.7.1 interface for a group resource exchanged as XML, narrowing the common PlcmGroup
 * contract. Atom links come first at order 0, followed by identifier, name, description, directory
 * flag, tenant id and entity tag at orders 1 to 6. Each scalar getter's Mapping names its element,
 * and each setter returns this interface for chaining. The link list has a count and an index
 * lookup tied to it by propertyName link.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmGroup;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-group")
@Schema(document="plcm-group.xsd", name="PlcmGroup")
public interface PlcmGroup2_07_10 extends PlcmGroup
{
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
	public List<? extends AtomLink2_07_10> getLink();
	
	/**
	 * The explicit public abstract modifiers add nothing, since interface methods are implicitly
	 * both; the list operations work as in the other bean interfaces.
	 */
	@Override
	@POIBOperation(type=OperationType.SafeListSize, propertyName="link")
	public abstract int getLinkCount();
	
	@POIBOperation(type=OperationType.SafeListGet, propertyName="link")
	public abstract AtomLink2_07_10 getLink(int index);
	
	/**
	 * Group identifier and tenant id are primitive ints, so neither can be null, and the type
	 * alone cannot tell an unset value from a real number.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="group-identifier", order=1)
	public int getGroupIdentifier();
	public PlcmGroup2_07_10 setGroupIdentifier(int groupIdentifier);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="name", order=2)
	public String getName();
	public PlcmGroup2_07_10 setName(String name);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="description", order=3)
	public String getDescription();
	public PlcmGroup2_07_10 setDescription(String description);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="enterprise-directory-viewable", order=4)
	public boolean isEnterpriseDirectoryViewable();
	public PlcmGroup2_07_10 setEnterpriseDirectoryViewable(boolean enterpriseDirectoryViewable);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="tenant-id", order=5)
	public int getTenantId();
	public PlcmGroup2_07_10 setTenantId(int tenantId);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="entity-tag", order=6)
	public String getEntityTag();
	public PlcmGroup2_07_10 setEntityTag(String entityTag);
	
	public PlcmGroup2_07_10 clone();
}
