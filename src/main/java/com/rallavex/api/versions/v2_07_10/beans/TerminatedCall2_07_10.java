/*
 * Describes a call-ended notification by three string identifiers, for the call and for its source
 * and destination devices, under the TerminatedCall type of the active-call notification v3
 * schema. Each getter maps one element, ordered 0 to 2, and each setter returns this interface so
 * a notification can be filled in one chained expression.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.TerminatedCall;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-active-call-notification-v3.xsd", name = "TerminatedCall")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-active-call-notification-v3")
@APIVersionSupport(value = "2.7.1")
public interface TerminatedCall2_07_10 extends TerminatedCall {
   @Override
   @APIVersionSupport(value = "2.7.1") 
   @Mapping(value = "call-identifier", order = 0)
   public String getCallIdentifier();   
   public TerminatedCall2_07_10 setCallIdentifier(String callIdentifier);
   @Override
   @APIVersionSupport(value = "2.7.1") 
   @Mapping(value = "source-device-identifier", order = 1)
   public String getSourceDeviceIdentifier();   
   public TerminatedCall2_07_10 setSourceDeviceIdentifier(String sourceDeviceIdentifier);
   @Override
   @APIVersionSupport(value = "2.7.1") 
   @Mapping(value = "destination-device-identifier", order = 2)
   public String getDestinationDeviceIdentifier();   
   public TerminatedCall2_07_10 setDestinationDeviceIdentifier(String destinationDeviceIdentifier);
	
   /**
    * Returns this interface type rather than TerminatedCall, so copies keep the version-specific
    * setters.
    */
   public TerminatedCall2_07_10 clone();
}
