/*
 * Maps a gateway in the 2.6 MCU identity schema as a repeated gateway profile element followed by
 * a delimiter string. The profile list getter narrows the common element type to
 * PlcmGatewayProfile2_06. A count and an indexed getter reach the same list through the shared
 * propertyName.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.Gateway;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-mcu-identity")
@Schema(name = "Gateway"
, document= "plcm-mcu-identity.xsd"
)
public interface Gateway2_06 
    extends    Gateway
{
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-gateway-profile", namespace="urn:com:rallavex:api:rest:plcm-gateway-profile",order = 0)
    List<? extends PlcmGatewayProfile2_06>  getPlcmGatewayProfile();
     @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmGatewayProfile")
    int getPlcmGatewayProfileCount();
    /**
     * The index refers to the list from getPlcmGatewayProfile; the SafeListGet annotation defines
     * the lookup, since the interface has no method body.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmGatewayProfile")
    PlcmGatewayProfile2_06 getPlcmGatewayProfile(int index);

    /**
     * Order 1 places the delimiter after all profile elements.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "gateway-delimiter",order = 1)
    String getGatewayDelimiter();

    public Gateway2_06 setGatewayDelimiter(String value);

    public Gateway2_06 clone();
}
