/*
 * Declares the version 2.6 list of external SIP peers as a single ordered element repeated once
 * per peer. The list is read whole or through count and index methods tied to it by property name.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * This interface models the API interface plcm-ext-sip-peer-list.xsd for version 2.6
 * 
 */

@Schema(document = "plcm-ext-sip-peer-list.xsd", name = "PlcmExtSipPeerList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-list")
@APIVersionSupport("2.6.0")
public interface PlcmExtSipPeerList2_06 extends PlcmExtSipPeerList {

    /**
     * Items are mapped from the ext-sip-peer namespace, not the list namespace on the interface.
     * The wildcard type lets items be read as PlcmExtSipPeer2_06 but not added through this
     * reference.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-ext-sip-peer", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer")
    public List<? extends PlcmExtSipPeer2_06> getPlcmExtSipPeer();

    @POIBOperation(propertyName = "plcmExtSipPeer", type = OperationType.SafeListSize)
    public int getPlcmExtSipPeerCount();

    @POIBOperation(propertyName = "plcmExtSipPeer", type = OperationType.SafeListGet)
    public PlcmExtSipPeer2_06 getPlcmExtSipPeer(int index);

    /**
     * Covariant clone returning the 2.6 list type.
     */
    public PlcmExtSipPeerList2_06 clone();

}
