/*
 * Declares the 2.5.2 availability bean for a user, pairing a username and a domain with a list of
 * PlcmTimeBlock2_05_20 entries and a list of Atom links. Each list has a size getter and an
 * indexed getter, and @POIBOperation binds both to the list by property name. Unlike the
 * participant bean, this type declares no media type with @Produces, and its @XmlType gives a
 * namespace but no name.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmParticipantAvailability;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-participant-availability.xsd", name = "PlcmParticipantAvailability")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-participant-availability")
@APIVersionSupport("2.5.2")
public interface PlcmParticipantAvailability2_05_20 extends PlcmParticipantAvailability {

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(namespace="http://www.w3.org/2005/Atom", value="link", order = 0)
	public List<? extends AtomLink2_05_20> getLink();

	@Override
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "link")
	public int getLinkCount();

	@POIBOperation(type = OperationType.SafeListGet, propertyName = "link")
	public AtomLink2_05_20 getLink(int index);

	/**
	 * Time blocks are mapped from their own namespace at position 1, after the links and before
	 * the username.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-time-block", value="plcm-time-block", order = 1)
	public List<? extends PlcmTimeBlock2_05_20> getPlcmTimeBlock();

	/**
	 * The propertyName plcmTimeBlock must match the list property behind getPlcmTimeBlock for the
	 * count and indexed getters to refer to it.
	 */
	@Override
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "plcmTimeBlock")
	public int getPlcmTimeBlockCount();

	@POIBOperation(type = OperationType.SafeListGet, propertyName = "plcmTimeBlock")
	public PlcmTimeBlock2_05_20 getPlcmTimeBlock(int index);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "username", order = 2)
	public String getUsername();

	public PlcmParticipantAvailability2_05_20 setUsername(String username);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "domain", order = 3)
	public String getDomain();

	public PlcmParticipantAvailability2_05_20 setDomain(String domain);

	PlcmParticipantAvailability2_05_20 clone();
}
