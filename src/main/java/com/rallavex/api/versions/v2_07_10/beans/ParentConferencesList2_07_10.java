/*
 * Declares the 2.7.1 form of ParentConferencesList as an interface with two repeated elements:
 * conference-id strings first, then Atom links. Each list has a getter marked with Mapping plus
 * POIBOperation size and indexed-get methods keyed on its property name. No setters are declared.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.ParentConferencesList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @since API version 2.7.1
 * @api document plcm-cdr-call-unified-record.xsd
 * @api type complexType ParentConferencesList
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name = "ParentConferencesList")
public interface ParentConferencesList2_07_10 extends ParentConferencesList{

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="conference-id", order=0)
	public List<String> getConferenceId();

	/**
	 * The count comes from the conferenceId list named in the annotation, using SafeListSize; no
	 * Mapping is present.
	 */
	@Override
	@POIBOperation(propertyName = "conferenceId", type = POIBOperation.OperationType.SafeListSize)
	public int getConferenceIdCount();

	/**
	 * Overloads the conference-id getter with an index parameter; SafeListGet on the same property
	 * picks one entry.
	 */
	@Override
	@POIBOperation(propertyName = "conferenceId", type = POIBOperation.OperationType.SafeListGet)
	public String getConferenceId(int index);

	/**
	 * The wildcard return type lets an implementation return a list of any AtomLink2_07_10
	 * subtype, but a caller can read entries only as AtomLink2_07_10 and cannot add to the list
	 * through this type.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=1)
	public List<? extends AtomLink2_07_10> getLink();

	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_07_10 getLink(int index);

	public ParentConferencesList2_07_10 clone();

}
