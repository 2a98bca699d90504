/*
 * Describes the V3 form of the 2.7.1 active-call notification, declared through @Produces with its
 * own v3 XML media type. It holds a list of PlcmActiveCallV32_07_10 entries, the shared
 * notification header and then the terminated calls, in mapping order 0, 1 and 2. Both lists come
 * with count and index accessors bound by POIBOperation. The header is the only part with a
 * setter, and that setter returns the interface type for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmActiveCallNotificationV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(name="PlcmActiveCallNotificationV3", document="plcm-active-call-notification-v3.xsd")
@XmlType(name="plcm-active-call-notification-v3", namespace="urn:com:rallavex:api:rest:plcm-active-call-notification-v3")
@APIVersionSupport("2.7.1")
@Produces("application/vnd.plcm.plcm-active-call-notification-v3+xml")
public interface PlcmActiveCallNotificationV32_07_10 extends PlcmActiveCallNotificationV3 {
    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="plcm-active-call-v3", namespace="urn:com:rallavex:api:rest:plcm-active-call-v3", order = 0)
    public List<? extends PlcmActiveCallV32_07_10> getPlcmActiveCallV3() ;

    /**
     * Bound by name to the 'plcmActiveCallV3' property behind getPlcmActiveCallV3, not to the
     * 'plcmActiveCall' property used by the non-V3 notification.
     */
    @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="plcmActiveCallV3")
    public int getPlcmActiveCallV3Count();

    @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="plcmActiveCallV3")
    public PlcmActiveCallV32_07_10 getPlcmActiveCallV3(int idx);

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="plcm-notification", namespace="urn:com:rallavex:api:rest:plcm-notification", order = 1)
    public PlcmNotification2_07_10 getPlcmNotification() ;

    public PlcmActiveCallNotificationV32_07_10 setPlcmNotification( PlcmNotification2_07_10 m) ;

    
    /**
     * Unlike the other two mappings, terminated-call names no namespace of its own.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value ="terminated-call", order = 2)
    public List<? extends TerminatedCall2_07_10> getTerminatedCall() ;

    @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="terminatedCall")
    public int getTerminatedCallCount();

    @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="terminatedCall")
    public TerminatedCall2_07_10 getTerminatedCall(int idx);

    
    /**
     * Covariant clone, so copies stay typed as the V3 notification.
     */
    PlcmActiveCallNotificationV32_07_10 clone();
}
