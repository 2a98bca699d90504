/*
 * Declares the version 2.5.2 list of second-form SIP peers for XML binding. It mirrors
 * PlcmExtSipPeerList2_05_20, but its repeated element is plcm-ext-sip-peer-v2, narrowed to
 * PlcmExtSipPeerV22_05_20, with count and indexed accessors on the plcmExtSipPeerV2 property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-list-v2")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-ext-sip-peer-list-v2.xsd", name = "PlcmExtSipPeerListV2")
public interface PlcmExtSipPeerListV22_05_20 extends PlcmExtSipPeerListV2 {
	
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-ext-sip-peer-v2", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v2", order = 0)
    List<? extends PlcmExtSipPeerV22_05_20> getPlcmExtSipPeerV2();

    @Override
    @POIBOperation(propertyName = "plcmExtSipPeerV2", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmExtSipPeerV2Count();

    /**
     * The property name plcmExtSipPeerV2 must match the bean name of getPlcmExtSipPeerV2() for
     * this accessor to reach the same list.
     */
    @POIBOperation(propertyName = "plcmExtSipPeerV2", type = POIBOperation.OperationType.SafeListGet)
    PlcmExtSipPeerV22_05_20 getPlcmExtSipPeerV2(int index);

    PlcmExtSipPeerListV22_05_20 clone();

}
