/*
 * Declares a version-neutral snapshot of a device's status. It holds enumerated status values for
 * gatekeeper, Gab, LDAP, XMPP, SIP, Exchange and management, configured gatekeeper and SIP servers
 * as strings, ISDN line details, an overall device status and the device's local time. Each getter
 * is marked with the versions that support it. Setters return the interface so several fields can
 * be filled in one chained expression, as in status.setSipStatusEnum(a).setDeviceStatusEnum(b).
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmDeviceStatusDeviceStatusEnum;
import com.rallavex.api.common.enumerations.PlcmDeviceStatusExchangeStatusEnum;
import com.rallavex.api.common.enumerations.PlcmDeviceStatusGabStatusEnum;
import com.rallavex.api.common.enumerations.PlcmDeviceStatusGatekeeperStatusEnum;
import com.rallavex.api.common.enumerations.PlcmDeviceStatusIsdnAssignmentTypeEnum;
import com.rallavex.api.common.enumerations.PlcmDeviceStatusIsdnLineStatusEnum;
import com.rallavex.api.common.enumerations.PlcmDeviceStatusLdapStatusEnum;
import com.rallavex.api.common.enumerations.PlcmDeviceStatusManagedStatusEnum;
import com.rallavex.api.common.enumerations.PlcmDeviceStatusSipStatusEnum;
import com.rallavex.api.common.enumerations.PlcmDeviceStatusXmppStatusEnum;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceStatus2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceStatus2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceStatus2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

/**
 * The subtype list ties this common model to one implementation class in each versioned package.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	PlcmDeviceStatus2_05_20.class, 
	PlcmDeviceStatus2_06.class,
	PlcmDeviceStatus2_07_10.class
})
public interface PlcmDeviceStatus {

	// Each status field has its own enumeration type, so a value from one field's enumeration
	// cannot be passed to another field's setter by mistake.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceStatusGatekeeperStatusEnum getGatekeeperStatusEnum();
	public PlcmDeviceStatus setGatekeeperStatusEnum(PlcmDeviceStatusGatekeeperStatusEnum gatekeeperStatusEnum);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceStatusGabStatusEnum getGabStatusEnum();
	public PlcmDeviceStatus setGabStatusEnum(PlcmDeviceStatusGabStatusEnum gabStatusEnum);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceStatusLdapStatusEnum getLdapStatusEnum();
	public PlcmDeviceStatus setLdapStatusEnum(PlcmDeviceStatusLdapStatusEnum ldapStatusEnum);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceStatusXmppStatusEnum getXmppStatusEnum();
	public PlcmDeviceStatus setXmppStatusEnum(PlcmDeviceStatusXmppStatusEnum xmppStatusEnum);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceStatusSipStatusEnum getSipStatusEnum();
	public PlcmDeviceStatus setSipStatusEnum(PlcmDeviceStatusSipStatusEnum sipStatusEnum);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceStatusExchangeStatusEnum getExchangeStatusEnum();
	public PlcmDeviceStatus setExchangeStatusEnum(PlcmDeviceStatusExchangeStatusEnum exchangeStatusEnum);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceStatusManagedStatusEnum getManagedStatusEnum();
	public PlcmDeviceStatus setManagedStatusEnum(PlcmDeviceStatusManagedStatusEnum managedStatusEnum);

	// The configured gatekeeper server is a free-form String, unlike the enumerated statuses
	// around it. Any text, or null, passes the type check here.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getGkConfiguredServer();
	public PlcmDeviceStatus setGkConfiguredServer(String gkConfiguredServer);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getSipConfiguredServer();
	public PlcmDeviceStatus setSipConfiguredServer(String sipConfiguredServer);

	// The ISDN line status and assignment type are separate enumerations. The interface does not
	// tie one to the other, so any combination can be set.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceStatusIsdnLineStatusEnum getIsdnLineStatusEnum();
	public PlcmDeviceStatus setIsdnLineStatusEnum(PlcmDeviceStatusIsdnLineStatusEnum isdnLineStatusEnum);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceStatusIsdnAssignmentTypeEnum getIsdnAssignmentTypeEnum();
	public PlcmDeviceStatus setIsdnAssignmentTypeEnum(PlcmDeviceStatusIsdnAssignmentTypeEnum isdnAssignmentTypeEnum);

	// Unlike the other ISDN properties, the endpoint ISDN type is a String rather than an
	// enumeration, so this type does not limit it to a fixed set of values.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getEndpointIsdnType();
	public PlcmDeviceStatus setEndpointIsdnType(String endpointIsdnType);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceStatusDeviceStatusEnum getDeviceStatusEnum();
	public PlcmDeviceStatus setDeviceStatusEnum(PlcmDeviceStatusDeviceStatusEnum deviceStatusEnum);

	// The local time is a java.util.Date, which is mutable and has no time zone of its own. Any
	// zone meaning lies outside this interface.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public Date getDeviceLocalTime();
	public PlcmDeviceStatus setDeviceLocalTime(Date deviceLocalTime);

	// Returns PlcmDeviceStatus, so a copy of a status can be edited through the chained setters
	// without a cast.
	public PlcmDeviceStatus clone();
}
