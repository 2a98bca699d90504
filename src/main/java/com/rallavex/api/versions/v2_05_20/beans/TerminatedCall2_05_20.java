package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.TerminatedCall;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * This interface represents a "terminated-call" in the 2.05.20 version and it includes all the details relevant to calls
 * terminating.
 * 
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-active-call-notification")
@Schema(document = "plcm-active-call-notification.xsd", name = "TerminatedCall")
public interface TerminatedCall2_05_20 extends TerminatedCall {

    /**
     * The identifier of the call being terminated
     * 
     * @return the identifier of the call being terminated
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "call-identifier", order = 0)
    String getCallIdentifier();

    /**
     * Sets the identifier of the call being terminated
     * 
     * @param callIdentifier the identifier of the call being terminated
     */
    TerminatedCall2_05_20 setCallIdentifier(String callIdentifier);

    /**
     * The identifier of the device, which initiated the termination it
     * 
     * @return the identifier of the device, which initiated the termination it
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "source-device-identifier", order = 1)
    String getSourceDeviceIdentifier();

    /**
     * Sets the identifier of the device, which initiated the termination it
     * 
     * @param sourceDeviceIdentifier the identifier of the device, which initiated the termination it
     */
    TerminatedCall2_05_20 setSourceDeviceIdentifier(String sourceDeviceIdentifier);

    /**
     * The identifier of the device which has been terminated
     * 
     * @return the identifier of the device which has been terminated
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "destination-device-identifier", order = 2)
    String getDestinationDeviceIdentifier();

    /**
     * Sets the identifier of the device which has been terminated
     * 
     * @param destinationDeviceIdentifier the identifier of the device which has been terminated
     */
    TerminatedCall2_05_20 setDestinationDeviceIdentifier(String destinationDeviceIdentifier);

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A clone of this instance.
     */
    TerminatedCall2_05_20 clone();

}
