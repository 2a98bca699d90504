/*
 * Describes the parent-conferences element of a unified call record as two repeated children:
 * conference-id strings at order 0 and Atom link elements at order 1. Each child can be read three
 * ways: as a whole list, as a count, or one item at a time by index. The count and indexed methods
 * are tied to their list through the POIBOperation propertyName, which matches the list getter's
 * property. The interface declares no setters of its own and narrows the common bean's types to
 * their 2_05_20 variants.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The namespace and the Schema document name the XSD type this interface mirrors, and the same
 * version string is repeated on each mapped getter.
 */
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@APIVersionSupport("2.5.2")
@Schema(name="ParentConferencesList",document="plcm-cdr-call-unified-record.xsd")
public interface ParentConferencesList2_05_20 extends com.rallavex.api.common.beans.ParentConferencesList {

	 /**
     * <p>Identifies the conference for this leg.</p>
     * 
     */
    @Mapping(value = "conference-id", order = 0)
	@APIVersionSupport("2.5.2")
	List<String> getConferenceId();
    
    /**
     * <p>Identifies the conference for this leg.</p>
     * 
     */
    @POIBOperation(propertyName = "conferenceId", type = POIBOperation.OperationType.SafeListSize)
    int getConferenceIdCount();
    
    /**
     * <p>Identifies the conference for this leg.</p>
     * 
     */
    @POIBOperation(propertyName = "conferenceId", type = POIBOperation.OperationType.SafeListGet)
    String getConferenceId(int idx);


    /**
	 * <p>A hyperlink.</p>
	 * @return List<AtomLink>
	 */
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
	@APIVersionSupport("2.5.2")
	List<? extends AtomLink2_05_20> getLink();
	
	/**
	 * <p>A hyperlink.</p>
	 * 
	 */
	@POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	
	/**
	 * Indexed counterpart of getLink(); with getLinkCount() returning 2, indexes 0 and 1 cover
	 * every link.
	 */
	@POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListGet)
	AtomLink2_05_20 getLink(int idx);
   

    /**
     * The covariant return type lets callers copy the bean and keep the versioned type without a
     * cast.
     */
    public ParentConferencesList2_05_20 clone();

}
