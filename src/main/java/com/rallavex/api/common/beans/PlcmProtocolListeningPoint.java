/*
 * Listening point for API versions 2.5.2, 2.6.0 and 2.7.1, made of an authentication type, a port
 * number, a transport mechanism enum and a flag requiring TLS certificate validation. One bean
 * class per version implements it, and setters return the interface for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmAuthenticationType;
import com.rallavex.api.common.enumerations.PlcmProtocolListeningPointTransportMechanism;
import com.rallavex.api.versions.v2_05_20.beans.PlcmProtocolListeningPoint2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmProtocolListeningPoint2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmProtocolListeningPoint2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmProtocolListeningPoint2_05_20.class , PlcmProtocolListeningPoint2_06.class , PlcmProtocolListeningPoint2_07_10.class})
public interface PlcmProtocolListeningPoint {
	
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public PlcmAuthenticationType getPlcmAuthenticationType();

    public PlcmProtocolListeningPoint setPlcmAuthenticationType(PlcmAuthenticationType _plcmAuthenticationType );
           
    // The port is a primitive int with no range declared here, so the 0 to 65535 bounds of TCP and
    // UDP ports are not expressed in the type.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getPortNumber();

    public PlcmProtocolListeningPoint setPortNumber(int _portNumber );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public PlcmProtocolListeningPointTransportMechanism getTransportMechanism();

    public PlcmProtocolListeningPoint setTransportMechanism(PlcmProtocolListeningPointTransportMechanism _transportMechanism );
           
    // The TLS validation flag is a separate boolean, so nothing in this interface links it to the
    // chosen transport mechanism.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public boolean isTlsCertValidationRequired();

    public PlcmProtocolListeningPoint setTlsCertValidationRequired(boolean _tlsCertValidationRequired );
           
    public PlcmProtocolListeningPoint clone();
}
