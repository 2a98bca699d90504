/*
 * Wraps a 2.7.1 collection of external SIP peers: one mapped list of plcm-ext-sip-peer elements,
 * qualified with the peer schema's namespace, at order 0. The count getter and the indexed getter
 * reach the same plcmExtSipPeer property through POIBOperation, not through code written here.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-ext-sip-peer-list.xsd", name = "PlcmExtSipPeerList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-list")
public interface PlcmExtSipPeerList2_07_10 extends PlcmExtSipPeerList {

	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-ext-sip-peer", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer", order = 0)
    List<? extends PlcmExtSipPeer2_07_10> getPlcmExtSipPeer();
	
	@Override
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "plcmExtSipPeer")
	int getPlcmExtSipPeerCount();
	
	/**
	 * The index addresses the list returned by getPlcmExtSipPeer(), so valid positions run from 0
	 * to one below getPlcmExtSipPeerCount().
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName = "plcmExtSipPeer")
	PlcmExtSipPeer2_07_10 getPlcmExtSipPeer(int index);
	
	/**
	 * Narrows clone so a copied list keeps the versioned element type.
	 */
	PlcmExtSipPeerList2_07_10 clone();
}
