/*
 * Wraps a 2.7.1 collection of version-3 SIP peer beans: its single mapped element,
 * plcm-ext-sip-peer-v3, takes the v3 peer namespace at order 0. The count and indexed getters are
 * bound to the plcmExtSipPeerV3 property by annotation, so all three accessors have to name that
 * property the same way.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-ext-sip-peer-list-v3.xsd", name = "PlcmExtSipPeerListV3")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-list-v3")
public interface PlcmExtSipPeerListV32_07_10 extends PlcmExtSipPeerListV3 {

	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-ext-sip-peer-v3", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v3", order = 0)
    List<? extends PlcmExtSipPeerV32_07_10> getPlcmExtSipPeerV3();
	
	@Override
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "plcmExtSipPeerV3")
	int getPlcmExtSipPeerV3Count();
	
	/**
	 * Indexed read over the v3 list. Valid indexes run from 0 to one below
	 * getPlcmExtSipPeerV3Count().
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName = "plcmExtSipPeerV3")
	PlcmExtSipPeerV32_07_10 getPlcmExtSipPeerV3(int index);
	
	/**
	 * Returns the versioned list type so a copy needs no cast.
	 */
	PlcmExtSipPeerListV32_07_10 clone();
}
