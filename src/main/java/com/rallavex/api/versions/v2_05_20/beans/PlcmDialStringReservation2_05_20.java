/*
 * Declares the version 2.5.2 view of a dial-string reservation: an Atom link list followed by
 * eight scalar and enum properties, with getters fixing their element names at positions 0 to 8.
 * Unlike the other beans here, it also declares a JAX-RS @Produces media type and an explicit XML
 * type name. Setters return this interface for chaining. The link list is read through a covariant
 * list getter or through a count and indexed-get pair tied to the link property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDialStringReservation;
import com.rallavex.api.common.enumerations.PlcmDialStringReservationDialStringTypeEnum;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-dial-string-reservation+xml")
@XmlType(name = "plcm-dial-string-reservation", namespace = "urn:com:rallavex:api:rest:plcm-dial-string-reservation")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-dial-string-reservation.xsd", name = "PlcmDialStringReservation")
public interface PlcmDialStringReservation2_05_20  extends PlcmDialStringReservation {
            
    
    
    /**
     * The link list comes first, at order 0; in the device bean it sits at order 1, after the
     * status.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value ="link",namespace="http://www.w3.org/2005/Atom",order=0)
    @Override
    public List<? extends AtomLink2_05_20> getLink();
         
    /**
     * The count and the indexed get refer to the list by propertyName "link", the property that
     * getLink() exposes.
     */
    @Override
    @POIBOperation(propertyName="link",type=OperationType.SafeListSize)
    int getLinkCount();

    @POIBOperation(propertyName="link",type=OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int index);

   
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="dial-string-identifier",order=1)
    public String getDialStringIdentifier();
     
    public PlcmDialStringReservation2_05_20 setDialStringIdentifier(String dialStringIdentifier);
    
    
    
    /**
     * The reservation kind is an enum from PlcmDialStringReservationDialStringTypeEnum. The H.323
     * ID, E.164 number and SIP URI that follow are separate string properties.
     */
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="dial-string-type-enum",order=2)
    public PlcmDialStringReservationDialStringTypeEnum getDialStringTypeEnum();
   
    public PlcmDialStringReservation2_05_20 setDialStringTypeEnum(PlcmDialStringReservationDialStringTypeEnum dialStringTypeEnum);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="device-type",order=3)
    public String getDeviceType();
   
    public PlcmDialStringReservation2_05_20 setDeviceType(String deviceType);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="device-name",order=4)
    public String getDeviceName();
   
    public PlcmDialStringReservation2_05_20 setDeviceName(String deviceName);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="h323-id",order=5)
    public String getH323Id();
   
    public PlcmDialStringReservation2_05_20 setH323Id(String h323Id);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="e164-number",order=6)
    public String getE164Number();
   
    public PlcmDialStringReservation2_05_20 setE164Number(String e164Number);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="sip-uri",order=7)
    public String getSipUri();
   
    public PlcmDialStringReservation2_05_20 setSipUri(String sipUri);
   
    
    
    /**
     * Entity tag takes the final position, order 8.
     */
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="entity-tag",order=8)
    public String getEntityTag();
   
    public PlcmDialStringReservation2_05_20 setEntityTag(String entityTag);

        
    /**
     * Narrowed clone, so a copy stays a PlcmDialStringReservation2_05_20.
     */
    public PlcmDialStringReservation2_05_20 clone();

}
