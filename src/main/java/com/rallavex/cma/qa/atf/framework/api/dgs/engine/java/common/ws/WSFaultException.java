/*
 * Wraps a SOAP fault as a WSException whose message joins the fault code and fault string with a
 * colon, keeping the fault for callers.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws;

import javax.xml.soap.SOAPFault;

public class WSFaultException extends WSException {

    private final SOAPFault fault;
    
    public WSFaultException(SOAPFault fault) {
        super(fault.getFaultCode() + ": " + fault.getFaultString());
        this.fault = fault;
    }

    public SOAPFault getFault() {
        return fault;
    }
}
