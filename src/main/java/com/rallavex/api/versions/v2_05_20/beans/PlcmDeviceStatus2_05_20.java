/*
 * Declares the 2.5.2 view of a device status record as a typed interface over the shared
 * PlcmDeviceStatus contract. It has fourteen properties: ten status enumerations, three strings
 * and one Date. Each property pairs an overriding getter, which carries the XML element name and
 * an order value, with a setter that returns this versioned type so that updates can be chained.
 * The order values run from 0 to 13 without gaps, in the same sequence as the declarations below.
 * The @XmlType namespace places every element in the plcm-device-status namespace.
 */
package com.rallavex.api.versions.v2_05_20.beans;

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

/**
 * The interface of PlcmDeviceStatus in the 2.5.2 api
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-status")
@Schema(document="plcm-device-status.xsd", name="PlcmDeviceStatus")
public interface PlcmDeviceStatus2_05_20 extends PlcmDeviceStatus {

	/**
	 * Gatekeeper status opens the element order at 0. Each later getter raises the order by
	 * exactly one, so placing a new property mid-list means choosing its order against all the
	 * ones that follow.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="gatekeeper-status-enum", order=0)
	PlcmDeviceStatusGatekeeperStatusEnum getGatekeeperStatusEnum() ;

	/**
	 * The element name and order live only on the getter; the setter has no annotations. Its
	 * return type is narrowed to the 2.5.2 interface rather than the base type, so a chain of
	 * setters stays on this version.
	 */
	PlcmDeviceStatus2_05_20 setGatekeeperStatusEnum(PlcmDeviceStatusGatekeeperStatusEnum gatekeeperStatusEnum) ;

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="gab-status-enum", order=1)
	PlcmDeviceStatusGabStatusEnum getGabStatusEnum() ;

	PlcmDeviceStatus2_05_20 setGabStatusEnum(PlcmDeviceStatusGabStatusEnum gabStatusEnum) ;

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="ldap-status-enum", order=2)
	PlcmDeviceStatusLdapStatusEnum getLdapStatusEnum() ;

	PlcmDeviceStatus2_05_20 setLdapStatusEnum(PlcmDeviceStatusLdapStatusEnum ldapStatusEnum) ;

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="xmpp-status-enum", order=3)
	PlcmDeviceStatusXmppStatusEnum getXmppStatusEnum() ;

	PlcmDeviceStatus2_05_20 setXmppStatusEnum(PlcmDeviceStatusXmppStatusEnum xmppStatusEnum) ;

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="sip-status-enum", order=4)
	PlcmDeviceStatusSipStatusEnum getSipStatusEnum() ;

	PlcmDeviceStatus2_05_20 setSipStatusEnum(PlcmDeviceStatusSipStatusEnum sipStatusEnum) ;

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="exchange-status-enum", order=5)
	PlcmDeviceStatusExchangeStatusEnum getExchangeStatusEnum() ;

	PlcmDeviceStatus2_05_20 setExchangeStatusEnum(PlcmDeviceStatusExchangeStatusEnum exchangeStatusEnum) ;

	/**
	 * Managed status is the last of the seven protocol and service status enumerations, which take
	 * orders 0 to 6.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="managed-status-enum", order=6)
	PlcmDeviceStatusManagedStatusEnum getManagedStatusEnum() ;

	PlcmDeviceStatus2_05_20 setManagedStatusEnum(
			PlcmDeviceStatusManagedStatusEnum managedStatusEnum) ;

	/**
	 * The two configured-server properties are free strings, orders 7 and 8, not enumerations.
	 * Nothing in this interface constrains their format.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="gk-configured-server", order=7)
	String getGkConfiguredServer() ;

	PlcmDeviceStatus2_05_20 setGkConfiguredServer(String v) ;

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="sip-configured-server", order=8)
	String getSipConfiguredServer() ;

	PlcmDeviceStatus2_05_20 setSipConfiguredServer(String v) ;

	/**
	 * ISDN details take orders 9 to 11: two enumerations for line status and assignment type, then
	 * the endpoint ISDN type as a plain string.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="isdn-line-status-enum", order=9)
	PlcmDeviceStatusIsdnLineStatusEnum getIsdnLineStatusEnum() ;

	PlcmDeviceStatus2_05_20 setIsdnLineStatusEnum(
			PlcmDeviceStatusIsdnLineStatusEnum isdnLineStatusEnum) ;

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="isdn-assignment-type-enum", order=10)
	PlcmDeviceStatusIsdnAssignmentTypeEnum getIsdnAssignmentTypeEnum() ;

	PlcmDeviceStatus2_05_20 setIsdnAssignmentTypeEnum(
			PlcmDeviceStatusIsdnAssignmentTypeEnum isdnAssignmentTypeEnum) ;

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="endpoint-isdn-type", order=11)
	String getEndpointIsdnType() ;

	PlcmDeviceStatus2_05_20 setEndpointIsdnType(String v) ;

	/* Device Status	*/
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="device-status-enum", order=12)
	PlcmDeviceStatusDeviceStatusEnum getDeviceStatusEnum() ;

	/**
	 * The parameter name deviceStatus does not match the property name used in the getter,
	 * deviceStatusEnum. The mapping still comes from the getter's element name,
	 * device-status-enum.
	 */
	PlcmDeviceStatus2_05_20 setDeviceStatusEnum(
			PlcmDeviceStatusDeviceStatusEnum deviceStatus);

	/* Device local time	*/
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="device-local-time", order=13)
	Date getDeviceLocalTime() ;

	PlcmDeviceStatus2_05_20 setDeviceLocalTime(Date v);

	/**
	 * Overriding clone with this interface as the return type lets callers copy a 2.5.2 status
	 * without casting from the base type.
	 */
	PlcmDeviceStatus2_05_20 clone();
}
