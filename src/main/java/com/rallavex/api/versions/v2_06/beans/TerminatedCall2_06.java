/*
 * Versioned 2.6.0 view of a terminated-call notification from
 * plcm-active-call-notification-v2.xsd. It identifies the call and the source and destination
 * devices as strings at orders 0, 1 and 2. Each setter returns TerminatedCall2_06, so all three
 * identifiers can be set in one chain.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.TerminatedCall;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document="plcm-active-call-notification-v2.xsd",name="TerminatedCall")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-active-call-notification-v2")
@APIVersionSupport("2.6.0")
public interface TerminatedCall2_06 extends TerminatedCall
{

    /**
     * The call identifier is the first element, and all three getters override the base
     * TerminatedCall interface.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "call-identifier",order=0)
    String getCallIdentifier();

    TerminatedCall2_06 setCallIdentifier(String CallIdentifier);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "source-device-identifier",order=1)
    String getSourceDeviceIdentifier();

    TerminatedCall2_06 setSourceDeviceIdentifier(String SourceDeviceIdentifier);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "destination-device-identifier",order=2)
    String getDestinationDeviceIdentifier();

    TerminatedCall2_06 setDestinationDeviceIdentifier(String DestinationDeviceIdentifier);

    /**
     * Covariant clone keeps the versioned type.
     */
    TerminatedCall2_06 clone();

}
