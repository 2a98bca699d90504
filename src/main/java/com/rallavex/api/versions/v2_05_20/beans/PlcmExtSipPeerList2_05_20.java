/*
 * Declares the version 2.5.2 list of SIP peers for XML binding. Its one mapped element repeats
 * plcm-ext-sip-peer entries in their own namespace, with a count and an indexed accessor over the
 * same plcmExtSipPeer property and a covariant clone.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-list")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-ext-sip-peer-list.xsd", name = "PlcmExtSipPeerList")
public interface PlcmExtSipPeerList2_05_20 extends PlcmExtSipPeerList {

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-ext-sip-peer", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer", order = 0)
    List<? extends PlcmExtSipPeer2_05_20> getPlcmExtSipPeer();

    @Override
    @POIBOperation(propertyName = "plcmExtSipPeer", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmExtSipPeerCount();

    /**
     * Returns the narrowed PlcmExtSipPeer2_05_20 rather than the common peer type, so callers
     * reach the versioned setters directly.
     */
    @POIBOperation(propertyName = "plcmExtSipPeer", type = POIBOperation.OperationType.SafeListGet)
    PlcmExtSipPeer2_05_20 getPlcmExtSipPeer(int index);

    PlcmExtSipPeerList2_05_20 clone();
    
}
