/*
 * Declares a version-neutral participant bean made of identity strings (username, domain,
 * participant name, email address, device id), dial settings (connection type, dial direction,
 * dial number), mode and bit rate enums, a user type, and chairperson and conference-owner flags.
 * Every field is a getter/setter pair whose setter returns the bean for chaining, and among the
 * accessors only the getters carry the version annotation. The interface's annotations name three
 * per-version subtypes for 2.5.2, 2.6.0 and 2.7.1.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmReservedParticipantBitRateEnum;
import com.rallavex.api.common.enumerations.PlcmReservedParticipantConnectionTypeEnum;
import com.rallavex.api.common.enumerations.PlcmReservedParticipantDialDirectionEnum;
import com.rallavex.api.common.enumerations.PlcmReservedParticipantModeEnum;
import com.rallavex.api.common.enumerations.PlcmReservedParticipantUserTypeEnum;
import com.rallavex.api.versions.v2_05_20.beans.PlcmReservedParticipant2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmReservedParticipant2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmReservedParticipant2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel()
@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
@APISubTypes({PlcmReservedParticipant2_05_20.class,
					PlcmReservedParticipant2_06.class,
					PlcmReservedParticipant2_07_10.class})
public interface PlcmReservedParticipant {
	
	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getUsername();
	public PlcmReservedParticipant setUsername(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getDomain();
	public PlcmReservedParticipant setDomain(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getParticipantName();
	public PlcmReservedParticipant setParticipantName(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public PlcmReservedParticipantConnectionTypeEnum getConnectionTypeEnum();
	public PlcmReservedParticipant setConnectionTypeEnum(PlcmReservedParticipantConnectionTypeEnum p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )	
	public PlcmReservedParticipantDialDirectionEnum getDialDirectionEnum();
	public PlcmReservedParticipant setDialDirectionEnum(PlcmReservedParticipantDialDirectionEnum p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )	
	public String getDialNumber();
	public PlcmReservedParticipant setDialNumber(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )	
	public boolean isChairperson();
	public PlcmReservedParticipant setChairperson(boolean p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )	
	public boolean isConfOwner();
	public PlcmReservedParticipant setConfOwner(boolean p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )	
	public String getEmailAddress();
	public PlcmReservedParticipant setEmailAddress(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )	
	public PlcmReservedParticipantUserTypeEnum getUserTypeEnum();
	public PlcmReservedParticipant setUserTypeEnum(PlcmReservedParticipantUserTypeEnum p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )	
	public PlcmReservedParticipantModeEnum getModeEnum();
	public PlcmReservedParticipant setModeEnum(PlcmReservedParticipantModeEnum p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )	
	public PlcmReservedParticipantBitRateEnum getBitRateEnum();
	public PlcmReservedParticipant setBitRateEnum(PlcmReservedParticipantBitRateEnum p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )	
	public String getDeviceId();
	public PlcmReservedParticipant setDeviceId(String p);

	// Declaring clone here makes it public and typed to PlcmReservedParticipant, so a copy needs
	// no cast.
	public PlcmReservedParticipant clone();
}
