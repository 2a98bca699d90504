package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmH323Identity;
import com.rallavex.api.common.enumerations.PlcmH323IdentityH323RegistrationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 *The Rallavex CMA identity of the H.323 endpoint portion of the device
 *
 */
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-h323-identity")
@Schema(document="plcm-h323-identity.xsd",name="PlcmH323Identity")
@APIVersionSupport(value="2.5.2")
public interface PlcmH323Identity2_05_20 extends PlcmH323Identity
{

	/**
	 * Get the value of h323Alias
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="h323-alias", order=0)
	public List<? extends H323Alias2_05_20> getH323Alias();
	
	@Override
	@POIBOperation(propertyName="h323Alias", type=OperationType.SafeListSize)
	public int getH323AliasCount();
	
	/**
	 * Indexed read of the same "h323Alias" list. It returns the 2.5.2 element type directly
	 * instead of a wildcard list element. Pair it with getH323AliasCount when iterating.
	 */
	@POIBOperation(propertyName="h323Alias", type=OperationType.SafeListGet)
	public H323Alias2_05_20 getH323Alia(int index);
	
	/**
	 * Get the value of callSignallingAddress
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="call-signalling-address", order=1)
	public List<? extends CallSignallingAddress2_05_20> getCallSignallingAddress();
	
	/**
	 * Size of the callSignallingAddress list. The annotation's propertyName has to stay in step
	 * with the list getter above it.
	 */
	@Override
	@POIBOperation(propertyName="callSignallingAddress", type=OperationType.SafeListSize)
	public int getCallSignallingAddressCount();
	
	/**
	 * Indexed read of the callSignallingAddress list. It returns CallSignallingAddress2_05_20
	 * directly, so callers need no cast.
	 */
	@POIBOperation(propertyName="callSignallingAddress", type=OperationType.SafeListGet)
	public CallSignallingAddress2_05_20 getCallSignallingAddres(int index);
	
	/**
	 * Get the value of rasAddress
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="ras-address", order=2)
	public List<? extends RasAddress2_05_20> getRasAddress();
	
	/**
	 * Size of the rasAddress list. Like the other counts, it overrides a base-interface
	 * declaration and is bound by propertyName.
	 */
	@Override
	@POIBOperation(propertyName="rasAddress", type=OperationType.SafeListSize)
	public int getRasAddressCount();
	
	/**
	 * Indexed read of the rasAddress list. It shares the "rasAddress" property with the count
	 * above, so both annotations must change together.
	 */
	@POIBOperation(propertyName="rasAddress", type=OperationType.SafeListGet)
	public RasAddress2_05_20 getRasAddres(int index);
	
	/**
	 * Get the value of isRegistrationActive
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="registration-active", order=3)
	public boolean isRegistrationActive();
	
	/**
	 * Set the value of isRegistrationActive
	 *
	 */
	public PlcmH323Identity2_05_20 setRegistrationActive(boolean value);
	
	/**
	 * Get the value of h323RegistrationState
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="h323-registration-state", order=4)
	public PlcmH323IdentityH323RegistrationState getH323RegistrationState();
	
	/**
	 * Set the value of h323RegistrationState
	 *
	 */
	public PlcmH323Identity2_05_20 setH323RegistrationState(PlcmH323IdentityH323RegistrationState value);
	
	/**
	 * Get the value of registrationTtl
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="registration-ttl", order=5)
	public int getRegistrationTtl();
	
	/**
	 * Set the value of registrationTtl
	 *
	 */
	public PlcmH323Identity2_05_20 setRegistrationTtl(int value);
	
	/**
	 * Get the value of isAlternateGkSupported
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="alternate-gk-supported", order=6)
	public boolean isAlternateGkSupported();
	
	/**
	 * Set the value of isAlternateGkSupported
	 *
	 */
	public PlcmH323Identity2_05_20 setAlternateGkSupported(boolean value);
	
	/**
	 * Get the value of terminalTypeData
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="terminal-type-data", order=7)
	public List<? extends TerminalTypeData2_05_20> getTerminalTypeData();
	
	/**
	 * Size of the terminalTypeData list. It is bound by propertyName like the other list counts.
	 */
	@Override
	@POIBOperation(propertyName="terminalTypeData", type=OperationType.SafeListSize)
	public int getTerminalTypeDataCount();
	
	/**
	 * This overloads getTerminalTypeData() by its int parameter, while the alias and address
	 * readers use separate method names. Both overloads refer to the same "terminalTypeData"
	 * property.
	 */
	@POIBOperation(propertyName="terminalTypeData", type=OperationType.SafeListGet)
	public TerminalTypeData2_05_20 getTerminalTypeData(int index);
	
	/**
	 * Get the value of isIrqSupported
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="irq-supported", order=8)
	public boolean isIrqSupported();
	
	/**
	 * Set the value of isIrqSupported
	 *
	 */
	public PlcmH323Identity2_05_20 setIrqSupported(boolean value);
	
	/**
	 * Get the value of emailIdFromUser
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="email-id-from-user", order=9)
	public List<? extends EmailIdFromUser2_05_20> getEmailIdFromUser();
	
	/**
	 * Size of the emailIdFromUser list. The propertyName must match the property of the list
	 * getter above.
	 */
	@Override
	@POIBOperation(propertyName="emailIdFromUser", type=OperationType.SafeListSize)
	public int getEmailIdFromUserCount();
	
	/**
	 * This overloads getEmailIdFromUser() by its int parameter and returns the 2.5.2 element type.
	 */
	@POIBOperation(propertyName="emailIdFromUser", type=OperationType.SafeListGet)
	public EmailIdFromUser2_05_20 getEmailIdFromUser(int index);
	
	/**
	 * Get the value of isSupportQosMonitoring
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="support-qos-monitoring", order=10)
	public boolean isSupportQosMonitoring();
	
	/**
	 * Set the value of isSupportQosMonitoring
	 *
	 */
	public PlcmH323Identity2_05_20 setSupportQosMonitoring(boolean value);
	
	/**
	 * Get the value of isBehindVbp
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="behind-vbp", order=11)
	public boolean isBehindVbp();
	
	/**
	 * Set the value of isBehindVbp
	 *
	 */
	public PlcmH323Identity2_05_20 setBehindVbp(boolean value);
	
	/**
	 * The covariant clone narrows the return type to this versioned interface, so a copy keeps its
	 * 2.5.2 type without a cast.
	 */
	public PlcmH323Identity2_05_20 clone();

}
