/*
 * Declares the version 2.6 form of the v4 external SIP peer list, one repeated element of
 * PlcmExtSipPeerV42_06 items. The items are exposed as a list and through count and index methods
 * bound to it by property name.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerListV4;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * This interface models the API interface plcm-ext-sip-peer-list-v4.xsd for version 2.6
 * 
 */

@Schema(document = "plcm-ext-sip-peer-list-v4.xsd", name = "PlcmExtSipPeerListV4")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-list-v4")
@APIVersionSupport("2.6.0")
public interface PlcmExtSipPeerListV42_06 extends PlcmExtSipPeerListV4 {

    /**
     * The only element, at order 0, mapped from the ext-sip-peer-v4 namespace. The wildcard list
     * type permits reading items but not adding anything other than null through this reference.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-ext-sip-peer-v4", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v4")
    public List<? extends PlcmExtSipPeerV42_06> getPlcmExtSipPeerV4();

    @POIBOperation(propertyName = "plcmExtSipPeerV4", type = OperationType.SafeListSize)
    public int getPlcmExtSipPeerV4Count();

    @POIBOperation(propertyName = "plcmExtSipPeerV4", type = OperationType.SafeListGet)
    public PlcmExtSipPeerV42_06 getPlcmExtSipPeerV4(int index);

    /**
     * Covariant clone, so a copy is typed as PlcmExtSipPeerListV42_06.
     */
    public PlcmExtSipPeerListV42_06 clone();

}
