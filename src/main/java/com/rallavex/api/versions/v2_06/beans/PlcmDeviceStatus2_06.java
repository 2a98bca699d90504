/*
 * Declares the 2.6.0 view of a device status bean with fourteen properties. Seven are per-service
 * status enumerations: gatekeeper, GAB, LDAP, XMPP, SIP, Exchange and managed. The rest are the
 * configured gatekeeper and SIP server strings, the ISDN line status, assignment type and endpoint
 * type, the overall device status and the device's local time. Every getter overrides the common
 * PlcmDeviceStatus getter and adds a Mapping with a unique order from 0 to 13, which fixes the
 * element sequence. Setters narrow their return to this interface for chaining. Unlike the
 * notification and subscription beans, it declares no Produces media type and no XmlType name,
 * only a namespace.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDeviceStatus;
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
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-status")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-device-status.xsd", name = "PlcmDeviceStatus")
public interface PlcmDeviceStatus2_06 extends PlcmDeviceStatus {
	
	/**
	 * Each element name is the property name in lower hyphenated form; for example,
	 * getGatekeeperStatusEnum maps to gatekeeper-status-enum, and getGkConfiguredServer maps to
	 * gk-configured-server.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "gatekeeper-status-enum",order = 0)
	PlcmDeviceStatusGatekeeperStatusEnum getGatekeeperStatusEnum();
	PlcmDeviceStatus2_06 setGatekeeperStatusEnum(PlcmDeviceStatusGatekeeperStatusEnum gatekeeperStatusEnum);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "gab-status-enum", order = 1)
	PlcmDeviceStatusGabStatusEnum getGabStatusEnum();
	PlcmDeviceStatus2_06 setGabStatusEnum(PlcmDeviceStatusGabStatusEnum gabStatusEnum);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "ldap-status-enum", order = 2)
	PlcmDeviceStatusLdapStatusEnum getLdapStatusEnum();
	PlcmDeviceStatus2_06 setLdapStatusEnum(PlcmDeviceStatusLdapStatusEnum ldapStatusEnum);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "xmpp-status-enum", order = 3)
	PlcmDeviceStatusXmppStatusEnum getXmppStatusEnum();
	PlcmDeviceStatus2_06 setXmppStatusEnum(PlcmDeviceStatusXmppStatusEnum xmppStatusEnum);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "sip-status-enum", order = 4)
	PlcmDeviceStatusSipStatusEnum getSipStatusEnum();
	PlcmDeviceStatus2_06 setSipStatusEnum(PlcmDeviceStatusSipStatusEnum sipStatusEnum);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "exchange-status-enum", order = 5)
	PlcmDeviceStatusExchangeStatusEnum getExchangeStatusEnum();
	PlcmDeviceStatus2_06 setExchangeStatusEnum(PlcmDeviceStatusExchangeStatusEnum exchangeStatusEnum);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "managed-status-enum", order = 6)
	PlcmDeviceStatusManagedStatusEnum getManagedStatusEnum();
	PlcmDeviceStatus2_06 setManagedStatusEnum(PlcmDeviceStatusManagedStatusEnum managedStatusEnum);
	
	/**
	 * The two configured-server values are plain strings rather than enumerations, so the type
	 * puts no limit on which values they may hold.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "gk-configured-server", order = 7)
	String getGkConfiguredServer();
	PlcmDeviceStatus2_06 setGkConfiguredServer(String gkConfiguredServer);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "sip-configured-server", order = 8)
	String getSipConfiguredServer();
	PlcmDeviceStatus2_06 setSipConfiguredServer(String sipConfiguredServer);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "isdn-line-status-enum", order = 9)
	PlcmDeviceStatusIsdnLineStatusEnum getIsdnLineStatusEnum();
	PlcmDeviceStatus2_06 setIsdnLineStatusEnum(PlcmDeviceStatusIsdnLineStatusEnum isdnLineStatusEnum);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "isdn-assignment-type-enum", order = 10)
	PlcmDeviceStatusIsdnAssignmentTypeEnum getIsdnAssignmentTypeEnum();
	PlcmDeviceStatus2_06 setIsdnAssignmentTypeEnum(PlcmDeviceStatusIsdnAssignmentTypeEnum isdnAssignmentTypeEnum);
	
	/**
	 * Endpoint ISDN type is a free string, while the ISDN line status and assignment type just
	 * above it use enumerations.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "endpoint-isdn-type", order = 11)
	String getEndpointIsdnType();
	PlcmDeviceStatus2_06 setEndpointIsdnType(String endpointIsdnType);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "device-status-enum", order = 12)
	PlcmDeviceStatusDeviceStatusEnum getDeviceStatusEnum();
	PlcmDeviceStatus2_06 setDeviceStatusEnum(PlcmDeviceStatusDeviceStatusEnum deviceStatusEnum);
	
	/**
	 * This is the only Date property, and its getter and setter carry explicit public modifiers,
	 * which interface methods have anyway, so they behave like the others.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "device-local-time", order = 13)
	public Date getDeviceLocalTime();
	/**
	 * Like every setter here, it returns the bean, so several sets can be chained in one
	 * expression, as in status.setDeviceStatusEnum(s).setDeviceLocalTime(t).
	 */
	public PlcmDeviceStatus2_06 setDeviceLocalTime(Date deviceLocalTime);
		
	/** Creates a clone of this bean. */
	public PlcmDeviceStatus2_06 clone();
}
