/*
 * Describes the AlternateDialPlanPrefixes type of the plcm-sip-config schema for version 2.5.2 as
 * a bean. It exposes the repeated plcm-prefix children as a read-only-typed list, with a count and
 * an indexed getter that are both bound to the plcmPrefix property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.AlternateDialPlanPrefixes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(document="plcm-sip-config.xsd", name="AlternateDialPlanPrefixes")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-sip-config")
public interface AlternateDialPlanPrefixes2_05_20 extends AlternateDialPlanPrefixes {

	/**
	 * Maps the list to repeated plcm-prefix elements in the plcm-prefix namespace, placed first by
	 * order 0.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="plcm-prefix", namespace="urn:com:rallavex:api:rest:plcm-prefix", order=0)
	public List<? extends PlcmPrefix2_05_20> getPlcmPrefix();
	/**
	 * A SafeListSize operation over plcmPrefix, so it counts the same list the getter returns.
	 */
	@Override
	@POIBOperation(propertyName="plcmPrefix", type=POIBOperation.OperationType.SafeListSize)
	public int getPlcmPrefixCount();
	/**
	 * A SafeListGet operation over plcmPrefix. Valid indexes run from 0 up to the count minus one.
	 */
	@POIBOperation(propertyName="plcmPrefix", type=POIBOperation.OperationType.SafeListGet)
	public PlcmPrefix2_05_20 getPlcmPrefix(int index);

	public AlternateDialPlanPrefixes2_05_20 clone();
}
