/*
 * Declares the version 2.5.2 view of the primary dial plan ports in the SIP config schema. It
 * holds a single list of protocol listening points, read as a whole, by count or by index, and no
 * setter is declared for the list.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PrimaryDialPlanPorts;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Primary dial plan ports.
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-config")
@Schema(name="PrimaryDialPlanPorts", document = "plcm-sip-config.xsd")
@APIVersionSupport("2.5.2")
public interface PrimaryDialPlanPorts2_05_20 extends PrimaryDialPlanPorts {
	
	/**
     * Primary Dial Plan Ports
     */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-protocol-listening-point", order = 0, namespace="urn:com:rallavex:api:rest:plcm-protocol-listening-point")
	public List<? extends PlcmProtocolListeningPoint2_05_20> getPlcmProtocolListeningPoint();
	

	/**
	 * The propertyName ties this count to the list getter above, so it must change together with
	 * that property.
	 */
	@Override
	@POIBOperation(propertyName = "plcmProtocolListeningPoint", type=POIBOperation.OperationType.SafeListSize)
	public int getPlcmProtocolListeningPointCount();
	
	/**
	 * Returns one listening point typed as the 2.5.2 bean rather than the common type.
	 */
	@POIBOperation(propertyName = "plcmProtocolListeningPoint", type=POIBOperation.OperationType.SafeListGet)
	public PlcmProtocolListeningPoint2_05_20 getPlcmProtocolListeningPoint(int index);
		

	/**
	 * Narrows the return type of clone so copies stay at version 2.5.2.
	 */
	public PrimaryDialPlanPorts2_05_20 clone();
	
	
}
