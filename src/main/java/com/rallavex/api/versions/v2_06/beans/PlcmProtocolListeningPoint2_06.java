/*
 * Defines, for API version 2.6.0, the XML view of a protocol listening point: an authentication
 * type, a port number, a transport mechanism and a flag for whether TLS certificate validation is
 * required. Their elements are numbered 0 to 3 by each getter's Mapping order, and only the
 * getters carry a Mapping or a version annotation. Each setter is declared to return this
 * interface type rather than void, and clone narrows its return type to this interface as well.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmProtocolListeningPoint;
import com.rallavex.api.common.enumerations.PlcmAuthenticationType;
import com.rallavex.api.common.enumerations.PlcmProtocolListeningPointTransportMechanism;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * This namespace applies to the type as a whole, while the authentication type element below names
 * its own namespace in its Mapping, so changing one leaves the other as it is.
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-protocol-listening-point")
@Schema(document = "plcm-protocol-listening-point.xsd", name = "PlcmProtocolListeningPoint")
@APIVersionSupport(value = {"2.6.0"})
public interface PlcmProtocolListeningPoint2_06 extends PlcmProtocolListeningPoint {
    
    /**
     * @return the plcmAuthenticationType
     */
    @Mapping(value = "plcm-authentication-type", namespace = "urn:com:rallavex:api:rest:plcm-authentication-type", order = 0)
    @APIVersionSupport(value = {"2.6.0"})
    PlcmAuthenticationType getPlcmAuthenticationType();

    /**
     * @param plcmAuthenticationType the plcmAuthenticationType to set
     */
    PlcmProtocolListeningPoint2_06 setPlcmAuthenticationType(PlcmAuthenticationType plcmAuthenticationType);

    /**
     * @return the portNumber
     */
    @Mapping(value = "port-number", order = 1)
    @APIVersionSupport(value = {"2.6.0"})
    int getPortNumber();

    /**
     * @param portNumber the portNumber to set
     */
    PlcmProtocolListeningPoint2_06 setPortNumber(int portNumber);

    /**
     * @return the transportMechanism
     */
    @Mapping(value = "transport-mechanism", order = 2)
    @APIVersionSupport(value = {"2.6.0"})
    PlcmProtocolListeningPointTransportMechanism getTransportMechanism();
    
    /**
     * @param transportMechanism the transportMechanism to set
     */
    PlcmProtocolListeningPoint2_06 setTransportMechanism(PlcmProtocolListeningPointTransportMechanism transportMechanism);

    /**
     * @return the tlsCertValidationRequired
     */
    @Mapping(value = "tls-cert-validation-required", order = 3)
    @APIVersionSupport(value = {"2.6.0"})
    boolean isTlsCertValidationRequired();

    /**
     * @param tlsCertValidationRequired the tlsCertValidationRequired to set
     */
    PlcmProtocolListeningPoint2_06 setTlsCertValidationRequired(boolean tlsCertValidationRequired);
    
    /**
     * Copy values from the original object.
     * @return the cloned object
     */
    PlcmProtocolListeningPoint2_06 clone();
    
}
