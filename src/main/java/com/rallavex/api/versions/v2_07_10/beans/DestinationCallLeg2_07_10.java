/*
 * Wraps one call leg of the v2 call leg type for API level 2.7.1, in the active call v3 schema.
 * Unlike its neighbours it extends no common bean interface, so its getter carries no @Override.
 * The wrapped leg is mapped under its own call leg v2 namespace.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * This represents a destination call leg.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-active-call-v3")
@Schema( name="DestinationCallLeg", document="plcm-active-call-v3.xsd")
public interface DestinationCallLeg2_07_10 {
	//--------------------------------------------------------------------------------
	// Plcm Call Leg V2
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="plcm-call-leg-v2", namespace = "urn:com:rallavex:api:rest:plcm-call-leg-v2", order=0)
	PlcmCallLegV22_07_10 getPlcmCallLegV2();
	
	/**
	 * Replaces the wrapped call leg. It returns this interface type so further calls can chain.
	 */
	DestinationCallLeg2_07_10 setPlcmCallLegV2(PlcmCallLegV22_07_10 plcmCallLegV2);
	
	
	/**
	 * Declares clone directly here, since no parent interface supplies it.
	 */
	DestinationCallLeg2_07_10 clone();
	
}
