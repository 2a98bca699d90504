/*
 * Declares the 2.6.0 XML form of one reserved participant. It holds identity (username, domain,
 * display name, email, device id), reachability (connection type, dial direction, dial number),
 * and role and media settings (chair, owner, user type, mode, bit rate). Each getter maps one
 * element at orders 0 to 12. Each setter returns the participant, so setters chain.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmReservedParticipant;
import com.rallavex.api.common.enumerations.PlcmReservedParticipantBitRateEnum;
import com.rallavex.api.common.enumerations.PlcmReservedParticipantConnectionTypeEnum;
import com.rallavex.api.common.enumerations.PlcmReservedParticipantDialDirectionEnum;
import com.rallavex.api.common.enumerations.PlcmReservedParticipantModeEnum;
import com.rallavex.api.common.enumerations.PlcmReservedParticipantUserTypeEnum;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-reserved-participant")
@Schema(document = "plcm-reserved-participant.xsd", name = "PlcmReservedParticipant")
public interface PlcmReservedParticipant2_06 extends PlcmReservedParticipant{
	
	
	@Mapping(value = "username", order = 0)
    @APIVersionSupport("2.6.0")
    String getUsername();
	PlcmReservedParticipant2_06 setUsername(String name);

	@Mapping(value = "domain", order = 1)
    @APIVersionSupport("2.6.0")
    String getDomain();
	PlcmReservedParticipant2_06 setDomain(String domain);
	

	@Mapping(value = "participant-name", order = 2)
    @APIVersionSupport("2.6.0")
    String getParticipantName();
	PlcmReservedParticipant2_06 setParticipantName(String participantName);
	
	/**
	 * Connection type, dial direction, user type, mode and bit rate use enums from the common
	 * enumerations package. These setters therefore accept only those constants or a null
	 * reference.
	 */
	@Mapping(value = "connection-type-enum", order = 3)
    @APIVersionSupport("2.6.0")
	PlcmReservedParticipantConnectionTypeEnum getConnectionTypeEnum();
	PlcmReservedParticipant2_06 setConnectionTypeEnum(PlcmReservedParticipantConnectionTypeEnum type);
	
	
	@Mapping(value = "dial-direction-enum", order = 4)
    @APIVersionSupport("2.6.0")
    PlcmReservedParticipantDialDirectionEnum getDialDirectionEnum();
	PlcmReservedParticipant2_06 setDialDirectionEnum(PlcmReservedParticipantDialDirectionEnum dialDirectionEnum);
	
	
	@Mapping(value = "dial-number", order = 5)
    @APIVersionSupport("2.6.0")    
	String getDialNumber();
	PlcmReservedParticipant2_06 setDialNumber(String dialNumber);
	
	
	/**
	 * Chairperson and conf-owner are primitive booleans, so each always holds true or false and
	 * cannot mark an omitted element the way the String fields can with null.
	 */
	@Mapping(value = "chairperson", order = 6)
    @APIVersionSupport("2.6.0")    
	boolean isChairperson();
	PlcmReservedParticipant2_06 setChairperson(boolean chairperson);
	
	
	@Mapping(value = "conf-owner", order = 7)
    @APIVersionSupport("2.6.0")    
	boolean isConfOwner();
	PlcmReservedParticipant2_06 setConfOwner(boolean confOwner);
	
	
	@Mapping(value = "email-address", order = 8)
    @APIVersionSupport("2.6.0")    
	String getEmailAddress();
	PlcmReservedParticipant2_06 setEmailAddress(String address);
	
	
	@Mapping(value = "user-type-enum", order = 9)
    @APIVersionSupport("2.6.0")
	PlcmReservedParticipantUserTypeEnum getUserTypeEnum();
	PlcmReservedParticipant2_06 setUserTypeEnum(PlcmReservedParticipantUserTypeEnum type);
	
	
	@Mapping(value = "mode-enum", order = 10)
    @APIVersionSupport("2.6.0")
	PlcmReservedParticipantModeEnum getModeEnum();
	PlcmReservedParticipant2_06 setModeEnum(PlcmReservedParticipantModeEnum mode);
	
	
	@Mapping(value = "bit-rate-enum", order = 11)
    @APIVersionSupport("2.6.0")
	PlcmReservedParticipantBitRateEnum getBitRateEnum();
	PlcmReservedParticipant2_06 setBitRateEnum(PlcmReservedParticipantBitRateEnum bitRate);
	
	@Mapping(value = "device-id", order = 12)
    @APIVersionSupport("2.6.0")    
	String getDeviceId();
	PlcmReservedParticipant2_06 setDeviceId(String deviceId);
	
	/**
	 * Redeclared with the participant's own type, so copies stay typed as 2.6.0 without a cast.
	 */
	PlcmReservedParticipant2_06 clone();
	
	
}
