/*
 * Declares the 2.5.2 gateway profile bean as three mapped elements in a fixed order: a prefix
 * string, a bit-rate enum and a list of protocols. Unlike the other beans beside it, it has no
 * @Produces media type, no Atom links and no entity tag. The clone is redeclared with this
 * interface as its return type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmGatewayProfile;
import com.rallavex.api.common.enumerations.PlcmGatewayProfileBitRate;
import com.rallavex.api.common.enumerations.PlcmGatewayProfileProtocol;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-gateway-profile")
@Schema(document = "plcm-gateway-profile.xsd", name = "PlcmGatewayProfile")
public interface PlcmGatewayProfile2_05_20 extends PlcmGatewayProfile {

	@APIVersionSupport("2.5.2")
	@Mapping(value = "profile-prefix", order = 0)
	String getProfilePrefix();

	PlcmGatewayProfile2_05_20 setProfilePrefix(String profilePrefix);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "bit-rate", order = 1)
	PlcmGatewayProfileBitRate getBitRate();

	PlcmGatewayProfile2_05_20 setBitRate(PlcmGatewayProfileBitRate bitRate);

	/**
	 * The element type is the protocol enum itself, not a wildcard, so the list type admits
	 * additions. Even so, this interface declares no setter for it, and the count and indexed
	 * accessors are bound to it by propertyName "protocol".
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "protocol", order = 2)
	List<PlcmGatewayProfileProtocol> getProtocol();

	@POIBOperation(propertyName = "protocol", type = POIBOperation.OperationType.SafeListSize)
	int getProtocolCount();

	@POIBOperation(propertyName = "protocol", type = POIBOperation.OperationType.SafeListGet)
	PlcmGatewayProfileProtocol getProtocol(int index);

	PlcmGatewayProfile2_05_20 clone();
}
