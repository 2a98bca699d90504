/*
 * Describes a list of timezones for API version 2.7.1: Atom links at order 0, the timezone entries
 * at order 1 and an entity tag at order 2. Both lists are exposed only for reading, each through a
 * list getter plus a count and indexed-get pair tied to it by property name; only the entity tag
 * has a setter.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmTimezoneList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-timezone-list")
@Schema(document="plcm-timezone-list.xsd", name="PlcmTimezoneList")
public interface PlcmTimezoneList2_07_10 extends PlcmTimezoneList{
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_07_10> getLink();
	@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);
	
	
	/**
	 * Entries are typed as the 2.7.1 timezone bean and mapped in that bean's namespace; the count
	 * and indexed reads use the property name plcmTimezone.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value="plcm-timezone", namespace="urn:com:rallavex:api:rest:plcm-timezone", order = 1)
	List<? extends PlcmTimezone2_07_10> getPlcmTimezone();
	@POIBOperation(propertyName="plcmTimezone", type=POIBOperation.OperationType.SafeListSize)
	int getPlcmTimezoneCount();
	@POIBOperation(propertyName="plcmTimezone", type=POIBOperation.OperationType.SafeListGet)
	PlcmTimezone2_07_10 getPlcmTimezone(int index);
	
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="entity-tag", order = 2)
	String getEntityTag();
	PlcmTimezoneList2_07_10 setEntityTag(String etag);
			
	PlcmTimezoneList2_07_10 clone();

}
