/*
 * Versioned 2.6.0 view of the primary dial plan ports element from plcm-sip-config.xsd, narrowing
 * the inherited list of protocol listening points to PlcmProtocolListeningPoint2_06. The
 * whole-list getter, the count getter and the indexed getter all name the property
 * plcmProtocolListeningPoint.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PrimaryDialPlanPorts;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-sip-config.xsd", name = "PrimaryDialPlanPorts")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-config")
@APIVersionSupport("2.6.0")
public interface PrimaryDialPlanPorts2_06 extends PrimaryDialPlanPorts
{

    /**
     * The wildcard bound lets callers read elements as PlcmProtocolListeningPoint2_06, but Java
     * generics allow nothing except null to be added through this reference. The listening point
     * elements carry their own namespace, given here.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-protocol-listening-point", namespace = "urn:com:rallavex:api:rest:plcm-protocol-listening-point", order = 0)
    List<? extends PlcmProtocolListeningPoint2_06> getPlcmProtocolListeningPoint();

    @Override
    @POIBOperation(propertyName = "plcmProtocolListeningPoint", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmProtocolListeningPointCount();

    /**
     * Indexed getter tagged SafeListGet on the same property as the count above, so keep aIndex
     * below getPlcmProtocolListeningPointCount().
     */
    @POIBOperation(propertyName = "plcmProtocolListeningPoint", type = POIBOperation.OperationType.SafeListGet)
    PlcmProtocolListeningPoint2_06 getPlcmProtocolListeningPoint(int aIndex);

    /**
     * Covariant return, so a copy keeps the 2.6.0 type without a cast.
     */
    PrimaryDialPlanPorts2_06 clone();

}
