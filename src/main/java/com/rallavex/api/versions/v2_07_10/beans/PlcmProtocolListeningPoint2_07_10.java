/*
 * Describes a protocol listening point as an XML-mapped bean for one API version: authentication
 * type, port number, transport mechanism and a TLS validation flag, at positions 0 to 3. The
 * authentication type shares its type and namespace with the prefix bean. Setters are declared to
 * return this interface for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmProtocolListeningPoint;
import com.rallavex.api.common.enumerations.PlcmAuthenticationType;
import com.rallavex.api.common.enumerations.PlcmProtocolListeningPointTransportMechanism;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-protocol-listening-point")
@Schema(document = "plcm-protocol-listening-point.xsd", name = "PlcmProtocolListeningPoint")
public interface PlcmProtocolListeningPoint2_07_10 extends PlcmProtocolListeningPoint
{
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-authentication-type",namespace = "urn:com:rallavex:api:rest:plcm-authentication-type",order = 0)
    PlcmAuthenticationType getPlcmAuthenticationType();
    PlcmProtocolListeningPoint2_07_10 setPlcmAuthenticationType(PlcmAuthenticationType in_plcmAuthenticationType);
    
    // The port is a primitive int, so the type allows any int value, including negatives; this
    // interface declares no range.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "port-number",order = 1)
    int getPortNumber();
    PlcmProtocolListeningPoint2_07_10 setPortNumber(int in_portNumber);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "transport-mechanism",order = 2)
    PlcmProtocolListeningPointTransportMechanism getTransportMechanism();
    PlcmProtocolListeningPoint2_07_10 setTransportMechanism(PlcmProtocolListeningPointTransportMechanism in_transportMechanism);
    
    // This is a primitive boolean, so an absent element reads the same as false.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "tls-cert-validation-required",order = 3)
    boolean isTlsCertValidationRequired();
    PlcmProtocolListeningPoint2_07_10 setTlsCertValidationRequired(boolean in_tlsCertValidationRequired);

    PlcmProtocolListeningPoint2_07_10 clone();
}
