/*
 * Declares the 2.5.2 list wrapper that holds PlcmParticipant2_05_20 entries under the participant
 * namespace, with a size getter and an indexed getter tied to that list by the property name
 * plcmParticipant. It declares no setters, so entries are reached only through these getters, and
 * clone keeps the versioned return type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmParticipantList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-participant-list.xsd", name = "PlcmParticipantList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-participant-list")
@APIVersionSupport("2.5.2")
public interface PlcmParticipantList2_05_20 extends PlcmParticipantList {

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-participant", value="plcm-participant", order = 0)
	public List<? extends PlcmParticipant2_05_20> getPlcmParticipant();

	@Override
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "plcmParticipant")
	public int getPlcmParticipantCount();

	/**
	 * The indexed getter is new in this interface and returns the versioned participant directly
	 * instead of the common type.
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName = "plcmParticipant")
	public PlcmParticipant2_05_20 getPlcmParticipant(int index);
	PlcmParticipantList2_05_20 clone();
}
