/*
 * Declares the version 2.7.1 view of a log stream bean: a name, a list of remote destinations and
 * one local destination, mapped to schema elements at orders 0, 1 and 2. Getters carry the mapping
 * annotations, and setters return this same interface so calls can be chained. The count and
 * indexed getters are tied to the remote destination list through the property name
 * plcmLogConfigRemoteDestination.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmLogStream;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-log-config")
@Schema(document = "plcm-log-config.xsd", name = "PlcmLogStream")
@APIVersionSupport(value = "2.7.1")
public interface PlcmLogStream2_07_10 extends PlcmLogStream {
	
	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="name",order=0)
	public String getName();
	public PlcmLogStream2_07_10 setName(String name);

	/**
	 * The wildcard return type lets an implementation return a list of any subtype, but callers
	 * cannot add non-null elements through this reference, and no setter for the list is declared
	 * here.
	 */
	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="plcm-log-config-remote-destination",namespace="urn:com:rallavex:api:rest:plcm-log-config-remote-destination",order=1)
	public List<? extends PlcmLogConfigRemoteDestination2_07_10> getPlcmLogConfigRemoteDestination();

	@Override
	@POIBOperation(propertyName="plcmLogConfigRemoteDestination",type=OperationType.SafeListSize)
	public int getPlcmLogConfigRemoteDestinationCount();

	/**
	 * Names the same property as the count above, so both work on the list returned by
	 * getPlcmLogConfigRemoteDestination.
	 */
	@POIBOperation(propertyName="plcmLogConfigRemoteDestination",type=OperationType.SafeListGet)
	public PlcmLogConfigRemoteDestination2_07_10 getPlcmLogConfigRemoteDestination(int index);

	@APIVersionSupport(value="2.7.1")
	@Mapping(value="plcm-log-config-local-destination",namespace="urn:com:rallavex:api:rest:plcm-log-config-local-destination",order=2)
	public PlcmLogConfigLocalDestination2_07_10 getPlcmLogConfigLocalDestination();
	public PlcmLogStream2_07_10 setPlcmLogConfigLocalDestination(PlcmLogConfigLocalDestination2_07_10 localDestination);

	public PlcmLogStream2_07_10 clone();
}
