/*
 * Wraps a 2.7.1 collection of version-4 SIP peer beans: its single mapped element,
 * plcm-ext-sip-peer-v4, takes the v4 peer namespace at order 0. The count and indexed getters are
 * bound to the plcmExtSipPeerV4 property by annotation, so all three accessors have to name that
 * property the same way.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerListV4;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-ext-sip-peer-list-v4.xsd", name = "PlcmExtSipPeerListV4")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-list-v4")
public interface PlcmExtSipPeerListV42_07_10 extends PlcmExtSipPeerListV4 {

	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-ext-sip-peer-v4", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v4", order = 0)
    List<? extends PlcmExtSipPeerV42_07_10> getPlcmExtSipPeerV4();
	
	@Override
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "plcmExtSipPeerV4")
	int getPlcmExtSipPeerV4Count();
	
	/**
	 * Indexed read over the v4 list. Valid indexes run from 0 to one below
	 * getPlcmExtSipPeerV4Count().
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName = "plcmExtSipPeerV4")
	PlcmExtSipPeerV42_07_10 getPlcmExtSipPeerV4(int index);
	
	/**
	 * Returns the versioned list type so a copy needs no cast.
	 */
	PlcmExtSipPeerListV42_07_10 clone();
}
