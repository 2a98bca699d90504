/*
 * Declares the version 2.6.0 timezone list, with Atom links at order 0, PlcmTimezone2_06 entries
 * at order 1 and an entity tag at order 2. Both lists can be read whole or through a count and an
 * indexed get that name the same property, link or plcmTimezone. The only setter is for the entity
 * tag, and it returns this interface for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmTimezoneList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-timezone-list")
@Schema(document = "plcm-timezone-list.xsd", name = "PlcmTimezoneList")
@APIVersionSupport("2.6.0")
public interface PlcmTimezoneList2_06 extends PlcmTimezoneList {
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", order = 0, namespace = "http://www.w3.org/2005/Atom")
    public List<? extends AtomLink2_06> getLink();

    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_06 getLink(int index);

    /**
     * Maps plcm-timezone as a list here, whereas PlcmTimeConfig2_06 maps the same element as a
     * single object.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-timezone", order = 1, namespace = "urn:com:rallavex:api:rest:plcm-timezone")
    public List<? extends PlcmTimezone2_06> getPlcmTimezone();

    /**
     * plcmTimezone is the bean name of getPlcmTimezone(), so this count and getPlcmTimezone(int)
     * refer to the list that getter returns.
     */
    @Override
    @POIBOperation(propertyName = "plcmTimezone", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmTimezoneCount();

    @POIBOperation(propertyName = "plcmTimezone", type = POIBOperation.OperationType.SafeListGet)
    public PlcmTimezone2_06 getPlcmTimezone(int index);
    
    /**
     * entity-tag follows both lists and is the last element, at order 2.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 2)
    public String getEntityTag();

    public PlcmTimezoneList2_06 setEntityTag(String entityTag);

	/**
	 * Narrows clone() so that a copy comes back as PlcmTimezoneList2_06.
	 */
	public PlcmTimezoneList2_06 clone();
}
