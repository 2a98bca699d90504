/*
 * Defines the version 2.7.1 separator list, mapped as Atom link elements first, then separator
 * elements, then an entity tag. Each of the two lists is exposed three ways: as the whole list, as
 * a count and as an indexed get. The count and get are tied by @POIBOperation to the property
 * names link and plcmSeparator.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSeparatorList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-separator-list")
@Schema(document = "plcm-separator-list.xsd", name = "PlcmSeparatorList")
public interface PlcmSeparatorList2_07_10 extends PlcmSeparatorList{
	
	/**
	 * Links use the W3C Atom namespace rather than a rallavex one, so they map as Atom link
	 * elements alongside the resource's own elements.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public List<? extends AtomLink2_07_10> getLink();
	
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-separator", namespace = "urn:com:rallavex:api:rest:plcm-separator", order = 1)
    public List<? extends PlcmSeparator2_07_10> getPlcmSeparator();
	
	/**
	 * The entity tag is a plain string with no namespace, and its setter returns the list so it
	 * can be chained.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order = 2)
    public String getEntityTag();

    public PlcmSeparatorList2_07_10 setEntityTag(String tag);
    
    public PlcmSeparatorList2_07_10 clone();
    
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();
	
	/**
	 * Pairs with getLinkCount through the shared propertyName link; the separator pair below
	 * follows the same pattern with plcmSeparator.
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_07_10 getLink(int index);
	
	@Override
	@POIBOperation(propertyName = "plcmSeparator", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmSeparatorCount();
	
	@POIBOperation(propertyName = "plcmSeparator", type = POIBOperation.OperationType.SafeListGet)
	public PlcmSeparator2_07_10 getPlcmSeparator(int index);
}
