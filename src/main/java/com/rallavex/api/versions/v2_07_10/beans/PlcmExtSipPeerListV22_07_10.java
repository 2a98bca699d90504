/*
 * Wraps a 2.7.1 collection of version-2 SIP peer beans: its single mapped element,
 * plcm-ext-sip-peer-v2, takes the v2 peer namespace at order 0. The count and indexed getters are
 * bound to the plcmExtSipPeerV2 property by annotation, so all three accessors have to name that
 * property the same way.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-ext-sip-peer-list-v2.xsd", name = "PlcmExtSipPeerListV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-list-v2")
public interface PlcmExtSipPeerListV22_07_10 extends PlcmExtSipPeerListV2 {

	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-ext-sip-peer-v2", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v2", order = 0)
    List<? extends PlcmExtSipPeerV22_07_10> getPlcmExtSipPeerV2();
	
	@Override
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "plcmExtSipPeerV2")
	int getPlcmExtSipPeerV2Count();
	
	/**
	 * Indexed read over the v2 list. For a list of three peers, the count is 3 and indexes 0, 1
	 * and 2 address its entries.
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName = "plcmExtSipPeerV2")
	PlcmExtSipPeerV22_07_10 getPlcmExtSipPeerV2(int index);
	
	/**
	 * Returns the versioned list type so a copy needs no cast.
	 */
	PlcmExtSipPeerListV22_07_10 clone();
}
