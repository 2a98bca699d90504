/*
 * Combines a list of gateway profiles with a delimiter string for API level 2.7.1, in the MCU
 * identity schema. The profile list is exposed whole, as a count and by index. Its count and index
 * methods are tied to it through the POIB property name plcmGatewayProfile. The profiles, mapped
 * at order 0 in their own namespace, precede the delimiter at order 1.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.Gateway;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * This represents the gateway object and how the combined gateway should be expressed from the gateway profile.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-identity")
@Schema( name="Gateway", document="plcm-mcu-identity.xsd")
public interface Gateway2_07_10 extends Gateway {
	//--------------------------------------------------------------------------------
	// Plcm Gateway Profile
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="plcm-gateway-profile", namespace = "urn:com:rallavex:api:rest:plcm-gateway-profile", order=0)
	@Override
	List<? extends PlcmGatewayProfile2_07_10> getPlcmGatewayProfile();
	
	/**
	 * Size of the plcmGatewayProfile property; the index getter below accepts 0 to this value
	 * minus one.
	 */
	@POIBOperation(propertyName = "plcmGatewayProfile", type = OperationType.SafeListSize)
	@Override
	int getPlcmGatewayProfileCount();
	
	/**
	 * Index overload of the profile list getter, returning one profile already typed at 2.7.1.
	 */
	@POIBOperation(propertyName = "plcmGatewayProfile", type = OperationType.SafeListGet)
	PlcmGatewayProfile2_07_10 getPlcmGatewayProfile(int index);
	
	//--------------------------------------------------------------------------------
	// Gateway Delimiter
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="gateway-delimiter", order=1)
	@Override
	String getGatewayDelimiter();
	
	/**
	 * Sets the delimiter string mapped at order 1. It returns this interface type for chaining.
	 */
	Gateway2_07_10 setGatewayDelimiter(String gatewayDelimiter);
	
	
	/**
	 * Narrows clone to the 2.7.1 gateway type so copies need no cast.
	 */
	Gateway2_07_10 clone();
	
}
