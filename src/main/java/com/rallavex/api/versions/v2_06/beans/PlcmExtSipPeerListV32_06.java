/*
 * Declares the version 2.6 form of the v3 external SIP peer list, one repeated element of
 * PlcmExtSipPeerV32_06 items. These are read as a whole list or by count and index through methods
 * that share its property name.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * This interface models the API interface plcm-ext-sip-peer-list-v3.xsd for version 2.6
 * 
 */

@Schema(document = "plcm-ext-sip-peer-list-v3.xsd", name = "PlcmExtSipPeerListV3")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-list-v3")
@APIVersionSupport("2.6.0")
public interface PlcmExtSipPeerListV32_06 extends PlcmExtSipPeerListV3 {

    /**
     * The sole element, at order 0, in the ext-sip-peer-v3 namespace. Because of the wildcard,
     * items can be read as PlcmExtSipPeerV32_06 but not added through this reference.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-ext-sip-peer-v3", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v3")
    public List<? extends PlcmExtSipPeerV32_06> getPlcmExtSipPeerV3();

    @POIBOperation(propertyName = "plcmExtSipPeerV3", type = OperationType.SafeListSize)
    public int getPlcmExtSipPeerV3Count();

    @POIBOperation(propertyName = "plcmExtSipPeerV3", type = OperationType.SafeListGet)
    public PlcmExtSipPeerV32_06 getPlcmExtSipPeerV3(int index);

    /**
     * Covariant clone, so a copy is typed as PlcmExtSipPeerListV32_06.
     */
    public PlcmExtSipPeerListV32_06 clone();

}
