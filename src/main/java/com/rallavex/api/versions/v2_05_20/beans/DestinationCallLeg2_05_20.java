/*
 * Wraps one PlcmCallLeg2_05_20 as a plcm-call-leg element, taken from the call leg namespace,
 * inside the active call schema.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Extends no common bean interface, which is why its getter carries no Override.
 */
@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-active-call")
@Schema(document="plcm-active-call.xsd",name = "DestinationCallLeg")
public interface DestinationCallLeg2_05_20 {
	/**plcmCallLeg*/
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="plcm-call-leg",namespace="urn:com:rallavex:api:rest:plcm-call-leg" , order=0)
		public PlcmCallLeg2_05_20 getPlcmCallLeg();
	/**plcmCallLeg*/
		public DestinationCallLeg2_05_20 setPlcmCallLeg(PlcmCallLeg2_05_20 plcmCallLeg);
		// Returns a copy typed as this interface.
		public DestinationCallLeg2_05_20 clone();
}
