/*
 * Declares the versioned availability bean. It holds two lists, Atom links at order 0 and time
 * blocks at order 1, followed by username and domain strings at orders 2 and 3. Each list has a
 * count getter and an indexed getter bound by propertyName to its list getter. The string
 * properties have setters that return this interface for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmParticipantAvailability;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Represents the collection of time blocks of a user's availability.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-participant-availability")
@Schema(document="plcm-participant-availability.xsd",name = "PlcmParticipantAvailability")
public interface PlcmParticipantAvailability2_07_10 extends PlcmParticipantAvailability {
    
	@APIVersionSupport(value="2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @Override
	List<? extends AtomLink2_07_10> getLink();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
    @Override
	int getLinkCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
    AtomLink2_07_10 getLink(int index);

    /**
     * Time block elements carry their own namespace, as the links do. The wildcard lets a list of
     * any PlcmTimeBlock2_07_10 subtype be returned.
     */
    @APIVersionSupport(value="2.7.1")
	@Mapping(value="plcm-time-block", namespace = "urn:com:rallavex:api:rest:plcm-time-block", order = 1)
	@Override
	List<? extends PlcmTimeBlock2_07_10> getPlcmTimeBlock();

    /**
     * propertyName "plcmTimeBlock" matches the bean property of getPlcmTimeBlock(), so this count
     * refers to the time blocks and not to the links.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmTimeBlock")
    @Override
	int getPlcmTimeBlockCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmTimeBlock")
    PlcmTimeBlock2_07_10 getPlcmTimeBlock(int index);

    @APIVersionSupport(value="2.7.1")
	@Mapping(value="username", order = 2)
	@Override
	String getUsername();
    PlcmParticipantAvailability2_07_10 setUsername(String username);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value="domain", order = 3)
    @Override
	String getDomain();
    PlcmParticipantAvailability2_07_10 setDomain(String domain);

	PlcmParticipantAvailability2_07_10 clone();
}
