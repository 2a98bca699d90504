/*
 * Describes one active call in the 2.7.1 V3 schema; it is the element type of the
 * plcm-active-call-v3 list in PlcmActiveCallNotificationV32_07_10. It mirrors
 * PlcmActiveCallV22_07_10 field for field, mapped in order 0 to 12. It differs in its namespace
 * and in taking its signaling type from PlcmActiveCallV3SignalingType. Each scalar has a getter
 * and a chaining setter, while the Atom links are exposed only through the list getter and the
 * count and index methods that POIBOperation binds to the 'link' property. Like the V2 call, it
 * declares no @Produces media type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmActiveCallV3;
import com.rallavex.api.common.enumerations.PlcmActiveCallV3SignalingType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(name="PlcmActiveCallV3", document="plcm-active-call-v3.xsd")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-active-call-v3")
@APIVersionSupport("2.7.1")
public interface PlcmActiveCallV32_07_10 extends PlcmActiveCallV3 {
    
    /**
     * Mapped in the Atom namespace, separate from the type's own plcm-active-call-v3 namespace.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value ="link", namespace="http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_07_10> getLink() ;

    /**
     * 'link' matches the property behind getLink(), which is how the annotation names the list to
     * count; rename both together.
     */
    @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="link")
    public int getLinkCount();

    @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="link")
    public AtomLink2_07_10 getLink(int idx);

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="call-identifier", order = 1)
    public String getCallIdentifier() ;

    public PlcmActiveCallV32_07_10 setCallIdentifier( String m) ;

    
    /**
     * The V3 enumeration is a different enum class from the V2 one, so signaling values can't be
     * assigned between the two call forms without conversion.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value ="signaling-type", order = 2)
    public PlcmActiveCallV3SignalingType getSignalingType() ;

    public PlcmActiveCallV32_07_10 setSignalingType( PlcmActiveCallV3SignalingType m) ;

    
    /**
     * Primitive long: zero is a real value here, with no null to mark a missing bitrate.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value ="requested-bitrate", order = 3)
    public long getRequestedBitrate() ;

    
    public PlcmActiveCallV32_07_10 setRequestedBitrate( long m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="current-bitrate", order = 4)
    public long getCurrentBitrate() ;

    
    public PlcmActiveCallV32_07_10 setCurrentBitrate( long m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="original-dial-string", order = 5)
    public String getOriginalDialString() ;

    public PlcmActiveCallV32_07_10 setOriginalDialString( String m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="resolved-dial-string", order = 6)
    public String getResolvedDialString() ;

    public PlcmActiveCallV32_07_10 setResolvedDialString( String m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="source-call-leg", order = 7)
    public SourceCallLeg2_07_10 getSourceCallLeg() ;

    public PlcmActiveCallV32_07_10 setSourceCallLeg( SourceCallLeg2_07_10 m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="destination-call-leg", order = 8)
    public DestinationCallLeg2_07_10 getDestinationCallLeg() ;

    public PlcmActiveCallV32_07_10 setDestinationCallLeg( DestinationCallLeg2_07_10 m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="passback", order = 9)
    public String getPassback() ;

    public PlcmActiveCallV32_07_10 setPassback( String m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="passthru", order = 10)
    public String getPassthru() ;

    public PlcmActiveCallV32_07_10 setPassthru( String m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="entity-tag", order = 11)
    public String getEntityTag() ;

    public PlcmActiveCallV32_07_10 setEntityTag( String m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="start-time", order = 12)
    public Date getStartTime() ;

    public PlcmActiveCallV32_07_10 setStartTime( Date m) ;

    
    /**
     * Covariant clone, returning the V3 call type.
     */
    PlcmActiveCallV32_07_10 clone();
}
