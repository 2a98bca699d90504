/*
 * Describes the V2 form of the 2.7.1 active-call notification. It has the same three ordered parts
 * as PlcmActiveCallNotification2_07_10, except that the first list holds PlcmActiveCallV22_07_10
 * entries under the plcm-active-call-v2 element and namespace. Each list is read whole through its
 * getter or piecewise through the count and index methods that POIBOperation binds to it. The
 * header setter returns the interface type so calls can be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmActiveCallNotificationV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(name="PlcmActiveCallNotificationV2", document="plcm-active-call-notification-v2.xsd")
@XmlType(name="plcm-active-call-notification-v2", namespace="urn:com:rallavex:api:rest:plcm-active-call-notification-v2")
@APIVersionSupport("2.7.1")
@Produces("application/vnd.plcm.plcm-active-call-notification-v2+xml")
public interface PlcmActiveCallNotificationV22_07_10 extends PlcmActiveCallNotificationV2 {
    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="plcm-active-call-v2", namespace="urn:com:rallavex:api:rest:plcm-active-call-v2", order = 0)
    public List<? extends PlcmActiveCallV22_07_10> getPlcmActiveCallV2() ;

    @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="plcmActiveCallV2")
    public int getPlcmActiveCallV2Count();

    @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="plcmActiveCallV2")
    public PlcmActiveCallV22_07_10 getPlcmActiveCallV2(int idx);

    
    /**
     * The header element and its PlcmNotification2_07_10 type are the same as in the other
     * notification forms, so a header built for one fits the others.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value ="plcm-notification", namespace="urn:com:rallavex:api:rest:plcm-notification", order = 1)
    public PlcmNotification2_07_10 getPlcmNotification() ;

    public PlcmActiveCallNotificationV22_07_10 setPlcmNotification( PlcmNotification2_07_10 m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="terminated-call", order = 2)
    public List<? extends TerminatedCall2_07_10> getTerminatedCall() ;

    @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="terminatedCall")
    public int getTerminatedCallCount();

    @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="terminatedCall")
    public TerminatedCall2_07_10 getTerminatedCall(int idx);

    
    /**
     * Overrides clone with a covariant return, so a copy comes back typed as this interface and
     * needs no cast.
     */
    PlcmActiveCallNotificationV22_07_10 clone();
}
