/*
 * Declares the 2.7.1 device status bean bound to plcm-device-status.xsd, a flat record of fourteen
 * properties. Each getter overrides the common PlcmDeviceStatus one to pin an element name and a
 * position from 0 to 13. Each getter is paired with a setter that returns this interface, so
 * several fields can be set in one chain. The values are ten status enums, three strings and a
 * Date for device-local-time.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-status")
@Schema(document = "plcm-device-status.xsd", name = "PlcmDeviceStatus")
public interface PlcmDeviceStatus2_07_10 extends PlcmDeviceStatus {

	
	/**
	 * Order values run without gaps from 0 here to 13 at getDeviceLocalTime(), and no mapping in
	 * this bean gives a namespace. A new property needs its own position, and the later ones must
	 * be renumbered so the run has no gaps or duplicates.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "gatekeeper-status-enum", order = 0)
	public PlcmDeviceStatusGatekeeperStatusEnum getGatekeeperStatusEnum();
	
	/**
	 * It returns the bean itself rather than void, so calls like
	 * setGatekeeperStatusEnum(a).setGabStatusEnum(b) chain.
	 */
	public PlcmDeviceStatus2_07_10 setGatekeeperStatusEnum(PlcmDeviceStatusGatekeeperStatusEnum gatekeeperStatusEnum);
	
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "gab-status-enum", order = 1)
	public PlcmDeviceStatusGabStatusEnum getGabStatusEnum();
	
	public PlcmDeviceStatus2_07_10 setGabStatusEnum(PlcmDeviceStatusGabStatusEnum gabStatusEnum);
		
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "ldap-status-enum", order = 2)
	public PlcmDeviceStatusLdapStatusEnum getLdapStatusEnum();
		
	public PlcmDeviceStatus2_07_10 setLdapStatusEnum(PlcmDeviceStatusLdapStatusEnum ldapStatusEnum);
	
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "xmpp-status-enum", order = 3)
	public PlcmDeviceStatusXmppStatusEnum getXmppStatusEnum();
	
	public PlcmDeviceStatus2_07_10 setXmppStatusEnum(PlcmDeviceStatusXmppStatusEnum xmppStatusEnum);
		
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "sip-status-enum", order = 4)
	public PlcmDeviceStatusSipStatusEnum getSipStatusEnum();
	
	public PlcmDeviceStatus2_07_10 setSipStatusEnum(PlcmDeviceStatusSipStatusEnum sipStatusEnum);
        
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "exchange-status-enum", order = 5)
	public PlcmDeviceStatusExchangeStatusEnum getExchangeStatusEnum();
	
	public PlcmDeviceStatus2_07_10 setExchangeStatusEnum(PlcmDeviceStatusExchangeStatusEnum exchangeStatusEnum);
	
	/**
	 * The managed status sits at position 6, after the six per-service status enums and before the
	 * configured-server strings.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "managed-status-enum", order = 6)
	public PlcmDeviceStatusManagedStatusEnum getManagedStatusEnum();
		
	public PlcmDeviceStatus2_07_10 setManagedStatusEnum(PlcmDeviceStatusManagedStatusEnum managedStatusEnum);
		
	/**
	 * This is the first of three String properties, along with sip-configured-server and
	 * endpoint-isdn-type. They accept any String rather than a value from a fixed enum.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "gk-configured-server", order = 7)
	public String getGkConfiguredServer();
	
	public PlcmDeviceStatus2_07_10 setGkConfiguredServer(String gkConfiguredServer);
		
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "sip-configured-server", order = 8)
	public String getSipConfiguredServer();
		
	public PlcmDeviceStatus2_07_10 setSipConfiguredServer(String sipConfiguredServer);
		
	/**
	 * The two ISDN enums and the endpoint-isdn-type string sit together at positions 9 to 11.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "isdn-line-status-enum", order = 9)
	public PlcmDeviceStatusIsdnLineStatusEnum getIsdnLineStatusEnum();
		
	public PlcmDeviceStatus2_07_10 setIsdnLineStatusEnum(PlcmDeviceStatusIsdnLineStatusEnum isdnLineStatusEnum);
	
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "isdn-assignment-type-enum", order = 10)
	public PlcmDeviceStatusIsdnAssignmentTypeEnum getIsdnAssignmentTypeEnum();
	
	public PlcmDeviceStatus2_07_10 setIsdnAssignmentTypeEnum(PlcmDeviceStatusIsdnAssignmentTypeEnum isdnAssignmentTypeEnum);
		
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "endpoint-isdn-type", order = 11)
	public String getEndpointIsdnType();
	
	public PlcmDeviceStatus2_07_10 setEndpointIsdnType(String endpointIsdnType);
		
	/**
	 * The overall device status comes late, at position 12, after the gatekeeper, gab, ldap, xmpp,
	 * sip and exchange statuses and the managed status.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "device-status-enum", order = 12)
	public PlcmDeviceStatusDeviceStatusEnum getDeviceStatusEnum();
	
	public PlcmDeviceStatus2_07_10 setDeviceStatusEnum(PlcmDeviceStatusDeviceStatusEnum deviceStatusEnum);
		
	/**
	 * A java.util.Date holds an instant with no time zone attached, so whatever zone
	 * device-local-time refers to is not carried by the type itself.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "device-local-time", order = 13)
	public Date getDeviceLocalTime();
	
	public PlcmDeviceStatus2_07_10 setDeviceLocalTime(Date deviceLocalTime);
   
	//Interface generated clone method need to override the original to get the right type   
    public PlcmDeviceStatus2_07_10 clone();
     
}
