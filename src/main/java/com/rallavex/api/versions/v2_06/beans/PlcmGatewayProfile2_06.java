/*
 * Declares the version 2.6.0 gateway profile, mapped to XML in orders 0 to 2: a prefix string, a
 * bit-rate enum and a list of protocol enums. Unlike the neighbouring beans, it has no links and
 * no entity tag. Its protocol list is a plain List of enum values, not a wildcard list of 2.06
 * beans.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmGatewayProfile;
import com.rallavex.api.common.enumerations.PlcmGatewayProfileBitRate;
import com.rallavex.api.common.enumerations.PlcmGatewayProfileProtocol;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-gateway-profile")
@Schema(document = "plcm-gateway-profile.xsd", name = "PlcmGatewayProfile")
public interface PlcmGatewayProfile2_06 extends PlcmGatewayProfile {

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "profile-prefix", order = 0)
    String getProfilePrefix();

    /**
     * Set value of the profile prefix.
     *
     * @param profilePrefix the prefix string
     * @return this object
     */
    PlcmGatewayProfile2_06 setProfilePrefix(String profilePrefix);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "bit-rate", order = 1)
    PlcmGatewayProfileBitRate getBitRate();

    /**
     * Set value of the bit-rate
     *
     * @param bitRate
     */
    PlcmGatewayProfile2_06 setBitRate(PlcmGatewayProfileBitRate bitRate);

    /**
     * The list holds enum constants directly, so no 2.06 subtype is needed and the return type
     * stays List<PlcmGatewayProfileProtocol>.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "protocol", order = 2)
    List<PlcmGatewayProfileProtocol> getProtocol();

    @Override
    @POIBOperation(propertyName = "protocol", type = POIBOperation.OperationType.SafeListSize)
    int getProtocolCount();

    @Override
    @POIBOperation(propertyName = "protocol", type = POIBOperation.OperationType.SafeListGet)
    PlcmGatewayProfileProtocol getProtocol(int index);

    /**
     * Create a deep copy of this object.
     *
     * @return the new object
     */
    PlcmGatewayProfile2_06 clone();
}
