/*
 * Wraps the list of protocol listening points for the primary dial plan, as typed in the
 * plcm-sip-config schema, while each element is mapped in the separate
 * plcm-protocol-listening-point namespace. The list, count and indexed getters all name the
 * plcmProtocolListeningPoint property. No setter is declared here, so callers either read the
 * points as a list or walk them by index.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PrimaryDialPlanPorts;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-sip-config.xsd", name = "PrimaryDialPlanPorts")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-config")
public interface PrimaryDialPlanPorts2_07_10 extends PrimaryDialPlanPorts {


    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-protocol-listening-point", namespace = "urn:com:rallavex:api:rest:plcm-protocol-listening-point", order= 0)
    List<? extends PlcmProtocolListeningPoint2_07_10> getPlcmProtocolListeningPoint();

    @Override
    @POIBOperation(type = OperationType.SafeListSize, propertyName = "plcmProtocolListeningPoint")
    int getPlcmProtocolListeningPointCount();

    @POIBOperation(type = OperationType.SafeListGet, propertyName = "plcmProtocolListeningPoint")
    PlcmProtocolListeningPoint2_07_10 getPlcmProtocolListeningPoint(int index);


    /**
     * Redeclared so that a copy is typed as this versioned wrapper.
     */
    PrimaryDialPlanPorts2_07_10 clone();
}
