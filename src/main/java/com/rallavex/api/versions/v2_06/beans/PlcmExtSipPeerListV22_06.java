/*
 * Declares the version 2.6 form of the v2 external SIP peer list, a single repeated element of
 * PlcmExtSipPeerV22_06 items. The items are read as a list or through count and index methods
 * linked to it by property name.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * This interface models the API interface plcm-ext-sip-peer-list-v2.xsd for version 2.6
 * 
 */

@Schema(document = "plcm-ext-sip-peer-list-v2.xsd", name = "PlcmExtSipPeerListV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-list-v2")
@APIVersionSupport("2.6.0")
public interface PlcmExtSipPeerListV22_06 extends PlcmExtSipPeerListV2 {

    /**
     * The only element, at order 0, taken from the ext-sip-peer-v2 namespace. The wildcard list
     * can be read from but accepts nothing other than null through this reference.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-ext-sip-peer-v2", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v2")
    public List<? extends PlcmExtSipPeerV22_06> getPlcmExtSipPeerV2();

    @POIBOperation(propertyName = "plcmExtSipPeerV2", type = OperationType.SafeListSize)
    public int getPlcmExtSipPeerV2Count();

    @POIBOperation(propertyName = "plcmExtSipPeerV2", type = OperationType.SafeListGet)
    public PlcmExtSipPeerV22_06 getPlcmExtSipPeerV2(int index);

    /**
     * Covariant clone, so a copy is typed as PlcmExtSipPeerListV22_06.
     */
    public PlcmExtSipPeerListV22_06 clone();

}
