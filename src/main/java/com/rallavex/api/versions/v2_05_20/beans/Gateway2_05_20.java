/*
 * Exposes a gateway's list of gateway profiles and its delimiter string under the mcu-identity
 * schema type. The profile list has no setter here. It is read whole through the mapped list
 * getter, or item by item through the count and indexed getters, which POIBOperation tags tie to
 * the plcmGatewayProfile property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.Gateway;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-identity")
@Schema(document = "plcm-mcu-identity.xsd", name="Gateway")
public interface Gateway2_05_20 extends Gateway {

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmGatewayProfile")
    public int getPlcmGatewayProfileCount();
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmGatewayProfile")
    public PlcmGatewayProfile2_05_20 getPlcmGatewayProfile(int i);
    /**
     * The bounded wildcard lets an implementation return a list of any subtype of the profile
     * interface. Callers can read items from it, but the compiler blocks adding to it.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-gateway-profile", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-gateway-profile")
    public List<? extends PlcmGatewayProfile2_05_20> getPlcmGatewayProfile();

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "gateway-delimiter", order = 1)
    public String getGatewayDelimiter();
    public Gateway2_05_20 setGatewayDelimiter(String gatewayDelimiter);

    public Gateway2_05_20 clone();

}
