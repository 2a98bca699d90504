/*
 * Declares the 2.5.2 shape of a protocol listening point as an interface whose four getters each
 * bind one XML element, ordered 0 to 3 by their order values. Each setter returns this same
 * interface, so calls can be chained. Only the authentication type names a namespace in its
 * mapping; the port, transport and validation elements leave it out.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmProtocolListeningPoint;
import com.rallavex.api.common.enumerations.PlcmAuthenticationType;
import com.rallavex.api.common.enumerations.PlcmProtocolListeningPointTransportMechanism;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML namespace, schema document name and version string sit on the type, while each getter
 * below names its own element and position.
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-protocol-listening-point")
@Schema(document = "plcm-protocol-listening-point.xsd", name = "PlcmProtocolListeningPoint")
@APIVersionSupport("2.5.2")
public interface PlcmProtocolListeningPoint2_05_20 extends PlcmProtocolListeningPoint {

    @Override
    @Mapping(value = "plcm-authentication-type", namespace = "urn:com:rallavex:api:rest:plcm-authentication-type", order = 0)
    @APIVersionSupport("2.5.2")
    PlcmAuthenticationType getPlcmAuthenticationType();

    public PlcmProtocolListeningPoint2_05_20 setPlcmAuthenticationType(PlcmAuthenticationType plcmAuthenticationType);

    /**
     * The port number and the validation flag below are primitives, so these getters can never
     * return null.
     */
    @Override
    @Mapping(value = "port-number", order = 1)
    @APIVersionSupport("2.5.2")
    int getPortNumber();

    public PlcmProtocolListeningPoint2_05_20 setPortNumber(int portNumber);

    @Override
    @Mapping(value = "transport-mechanism", order = 2)
    @APIVersionSupport("2.5.2")
    PlcmProtocolListeningPointTransportMechanism getTransportMechanism();

    public PlcmProtocolListeningPoint2_05_20 setTransportMechanism(PlcmProtocolListeningPointTransportMechanism transportMechanism);

    /**
     * Boolean values use an is-prefixed getter here, but the setter keeps the set-prefixed form.
     */
    @Override
    @Mapping(value = "tls-cert-validation-required", order = 3)
    @APIVersionSupport("2.5.2")
    boolean isTlsCertValidationRequired();

    public PlcmProtocolListeningPoint2_05_20 setTlsCertValidationRequired(boolean tlsCertValidationRequired);

    /**
     * Declares clone with this version's interface as its return type, so a copy needs no cast
     * before the chained setters are used.
     */
    public PlcmProtocolListeningPoint2_05_20 clone();
}
