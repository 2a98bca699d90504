/*
 * Version 2.7.1 interface for a gateway profile held as XML, made up of a prefix string, an enum
 * bit rate and a list of protocol enums, mapped at orders 0 to 2. The protocol list can be read
 * whole, by count or by index; the last two are bound to it through propertyName protocol.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmGatewayProfile;
import com.rallavex.api.common.enumerations.PlcmGatewayProfileBitRate;
import com.rallavex.api.common.enumerations.PlcmGatewayProfileProtocol;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the SIP peer and gatekeeper interfaces, this type declares no Produces media type and
 * gives XmlType only a namespace.
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-gateway-profile")
@Schema(document="plcm-gateway-profile.xsd", name="PlcmGatewayProfile")
public interface PlcmGatewayProfile2_07_10 extends PlcmGatewayProfile 
{	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="profile-prefix", order=0)
	String getProfilePrefix();
	PlcmGatewayProfile2_07_10 setProfilePrefix(String profilePrefix);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="bit-rate", order=1)
	PlcmGatewayProfileBitRate getBitRate();
	PlcmGatewayProfile2_07_10 setBitRate(PlcmGatewayProfileBitRate bitRate);

	/**
	 * Protocol has no setter declared here, unlike prefix and bit rate.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="protocol", order=2)
	List<PlcmGatewayProfileProtocol> getProtocol();
	@Override
	@POIBOperation(type=OperationType.SafeListSize, propertyName="protocol")
	int getProtocolCount();
	@Override
	@POIBOperation(type=OperationType.SafeListGet, propertyName="protocol")
	PlcmGatewayProfileProtocol getProtocol(int index);

	PlcmGatewayProfile2_07_10 clone();
}
