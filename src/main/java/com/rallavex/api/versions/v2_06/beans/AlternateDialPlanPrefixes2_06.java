/*
 * Declares the API 2.6.0 view of the alternate dial plan prefixes element, which holds a list of
 * prefix entries. The mapped list getter, the SafeListSize count method and the SafeListGet
 * indexed method all name the plcmPrefix property. The entries map from their own prefix namespace
 * rather than from the SIP config namespace of the parent.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.AlternateDialPlanPrefixes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-config")
@Schema(document="plcm-sip-config.xsd", name="AlternateDialPlanPrefixes")
@APIVersionSupport("2.6.0")
public interface AlternateDialPlanPrefixes2_06 extends AlternateDialPlanPrefixes {

	/**
	 * Because of the wildcard, the returned list is read-only with respect to element type: only
	 * null can be added through it.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-prefix", namespace = "urn:com:rallavex:api:rest:plcm-prefix", order = 0)
	List<? extends PlcmPrefix2_06> getPlcmPrefix();

	@POIBOperation ( propertyName = "plcmPrefix", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmPrefixCount();

	@POIBOperation ( propertyName = "plcmPrefix",  type = POIBOperation.OperationType.SafeListGet  )
	PlcmPrefix2_06 getPlcmPrefix(int index);

	/**
	 * The covariant return lets callers clone without casting back to the 2.6.0 type.
	 */
	public AlternateDialPlanPrefixes2_06 clone();
}
