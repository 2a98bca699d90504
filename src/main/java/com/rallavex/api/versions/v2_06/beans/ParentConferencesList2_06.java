/*
 * Declares the API 2.6.0 binding of ParentConferencesList from plcm-cdr-call-unified-record.xsd.
 * It holds two lists: conference-id strings at order 0, then Atom link elements at order 1. Each
 * list has a POIBOperation count and indexed getter naming its property, conferenceId or link.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.ParentConferencesList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document="plcm-cdr-call-unified-record.xsd",name="ParentConferencesList")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
public interface ParentConferencesList2_06 extends ParentConferencesList
{
	@Override
	@Mapping(value = "conference-id",order=0)
	@APIVersionSupport("2.6.0")
	List<String> getConferenceId();

	@POIBOperation(propertyName="conferenceId",type=POIBOperation.OperationType.SafeListSize)
	@Override
	public int getConferenceIdCount();
	
	@POIBOperation(propertyName="conferenceId",type=POIBOperation.OperationType.SafeListGet)
	@Override
	public String getConferenceId(int index);

	/**
	 * The wildcard lets the list hold AtomLink2_06 or its subtypes; callers can read elements as
	 * AtomLink2_06, but the language forbids adding anything except null through this type.
	 */
	@Override
	@Mapping(value = "link",namespace="http://www.w3.org/2005/Atom",order=1)
	@APIVersionSupport("2.6.0")
	List<? extends AtomLink2_06> getLink();

	@POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListSize)
	@Override
	public int getLinkCount();

	@POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListGet)
	public AtomLink2_06 getLink(int index);

	ParentConferencesList2_06 clone();
}
