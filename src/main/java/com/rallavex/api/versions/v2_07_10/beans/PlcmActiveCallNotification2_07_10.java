/*
 * Describes, as an XML-bound bean, a 2.7.1 active-call notification made of three ordered parts: a
 * list of active calls, one notification header and a list of terminated calls. The getters narrow
 * the common PlcmActiveCallNotification types to their 2_07_10 counterparts. Each list getter is
 * paired with a count method and an index method that the POIBOperation annotation links to it by
 * property name. The header setter is the only setter declared, and it returns the interface type
 * rather than void so calls can be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmActiveCallNotification;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(name="PlcmActiveCallNotification", document="plcm-active-call-notification.xsd")
@XmlType(name="plcm-active-call-notification", namespace="urn:com:rallavex:api:rest:plcm-active-call-notification")
@APIVersionSupport("2.7.1")
@Produces("application/vnd.plcm.plcm-active-call-notification+xml")
public interface PlcmActiveCallNotification2_07_10 extends PlcmActiveCallNotification {
    
    /**
     * The wildcard lets an implementation hand back a list of any subtype, but callers can then
     * only read elements; adding to the list through this reference won't compile.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value ="plcm-active-call", namespace="urn:com:rallavex:api:rest:plcm-active-call", order = 0)
    public List<? extends PlcmActiveCall2_07_10> getPlcmActiveCall() ;

    /**
     * propertyName 'plcmActiveCall' is getPlcmActiveCall with 'get' dropped and the first letter
     * lowered; keep the two in step when renaming.
     */
    @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="plcmActiveCall")
    public int getPlcmActiveCallCount();

    @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="plcmActiveCall")
    public PlcmActiveCall2_07_10 getPlcmActiveCall(int idx);

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="plcm-notification", namespace="urn:com:rallavex:api:rest:plcm-notification", order = 1)
    public PlcmNotification2_07_10 getPlcmNotification() ;

    public PlcmActiveCallNotification2_07_10 setPlcmNotification( PlcmNotification2_07_10 m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="terminated-call", order = 2)
    public List<? extends TerminatedCall2_07_10> getTerminatedCall() ;

    @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="terminatedCall")
    public int getTerminatedCallCount();

    @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="terminatedCall")
    public TerminatedCall2_07_10 getTerminatedCall(int idx);

    
    PlcmActiveCallNotification2_07_10 clone();
}
