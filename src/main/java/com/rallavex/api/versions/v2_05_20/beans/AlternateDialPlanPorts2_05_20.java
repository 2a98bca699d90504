/*
 * Describes the AlternateDialPlanPorts type of the plcm-sip-config schema for version 2.5.2 as a
 * bean. It exposes one repeated child, protocol listening points, through a list getter, a count
 * and an indexed getter. The mapping library ties all three to the same property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.AlternateDialPlanPorts;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(document="plcm-sip-config.xsd", name="AlternateDialPlanPorts")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-sip-config")
public interface AlternateDialPlanPorts2_05_20 extends AlternateDialPlanPorts {

	/**
	 * Maps the list to repeated plcm-protocol-listening-point elements in their own namespace.
	 * Order 0 makes them the first child content. Because the element type is a wildcard, callers
	 * cannot add typed elements through this list.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="plcm-protocol-listening-point", namespace="urn:com:rallavex:api:rest:plcm-protocol-listening-point", order=0)
	public List<? extends PlcmProtocolListeningPoint2_05_20> getPlcmProtocolListeningPoint();
	/**
	 * Generated by a SafeListSize operation over the plcmProtocolListeningPoint property, the same
	 * list that the getter above returns.
	 */
	@Override
	@POIBOperation(propertyName="plcmProtocolListeningPoint", type=POIBOperation.OperationType.SafeListSize)
	public int getPlcmProtocolListeningPointCount();
	/**
	 * Generated by a SafeListGet operation on the same property as the count. Valid indexes
	 * therefore run from 0 up to the count minus one.
	 */
	@POIBOperation(propertyName="plcmProtocolListeningPoint", type=POIBOperation.OperationType.SafeListGet)
	public PlcmProtocolListeningPoint2_05_20 getPlcmProtocolListeningPoint(int index);

	/**
	 * Narrows the return type of clone to this version's bean.
	 */
	public AlternateDialPlanPorts2_05_20 clone();
}
