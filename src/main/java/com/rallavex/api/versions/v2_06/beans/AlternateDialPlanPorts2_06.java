/*
 * Declares the API 2.6.0 view of the alternate dial plan ports element from the SIP config schema.
 * It carries one list of protocol listening points, and three methods reach it. The list getter
 * carries the XML mapping. The count getter and the indexed getter carry POIBOperation tags that
 * name the same plcmProtocolListeningPoint property.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.AlternateDialPlanPorts;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-config")
@Schema(document="plcm-sip-config.xsd", name="AlternateDialPlanPorts")
@APIVersionSupport("2.6.0")
public interface AlternateDialPlanPorts2_06 extends AlternateDialPlanPorts {

	/**
	 * The wildcard element type lets an implementation return a list of any
	 * PlcmProtocolListeningPoint2_06 subtype, so callers can read elements through this type but
	 * cannot add any other than null.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-protocol-listening-point", namespace = "urn:com:rallavex:api:rest:plcm-protocol-listening-point", order = 0)
	List<? extends PlcmProtocolListeningPoint2_06> getPlcmProtocolListeningPoint();

	@POIBOperation ( propertyName = "plcmProtocolListeningPoint", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmProtocolListeningPointCount();

	/**
	 * This overloads the list getter with an index argument and is tagged SafeListGet, while the
	 * count method above is tagged SafeListSize for the same property name.
	 */
	@POIBOperation ( propertyName = "plcmProtocolListeningPoint",  type = POIBOperation.OperationType.SafeListGet  )
	PlcmProtocolListeningPoint2_06 getPlcmProtocolListeningPoint(int index);

	/**
	 * Narrows the inherited clone return type so a copy comes back as the 2.6.0 type without a
	 * cast.
	 */
	public AlternateDialPlanPorts2_06 clone();
}
