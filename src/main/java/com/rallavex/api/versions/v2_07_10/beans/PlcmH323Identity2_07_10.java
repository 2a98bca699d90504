/*
 * Declares the version 2.7.1 view of an H.323 identity bean as an interface over the common
 * PlcmH323Identity, with each property tied by @Mapping to an XML element name and an order from 0
 * to 11. Repeated properties are exposed three ways: the whole list, a count, and one element by
 * index. The count and index methods are linked to their list through the POIBOperation
 * propertyName. Single-valued properties pair a getter with a setter whose return type is this
 * interface, so calls can be chained, and clone narrows its return to the same type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmH323Identity;
import com.rallavex.api.common.enumerations.PlcmH323IdentityH323RegistrationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-h323-identity")
@Schema(
        document="plcm-h323-identity.xsd",
        name="PlcmH323Identity"
)
public interface PlcmH323Identity2_07_10 extends PlcmH323Identity {

	/**
	 * The wildcard element type lets an implementation return a list of any H323Alias2_07_10
	 * subtype; callers read elements as H323Alias2_07_10, but the compiler rejects adding elements
	 * through this reference.
	 */
	@APIVersionSupport(value="2.7.1")
	@Mapping(value ="h323-alias", order = 0)
    public List<? extends H323Alias2_07_10> getH323Alias();
    
	/**
	 * The propertyName string names the same property as getH323Alias, so the count and the list
	 * stay paired only while the two names match.
	 */
	@POIBOperation(propertyName = "h323Alias", type = POIBOperation.OperationType.SafeListSize)
	int getH323AliasCount();
	
	/**
	 * Reads one element of the same h323Alias list by position and pairs with getH323AliasCount
	 * above.
	 */
	@POIBOperation(propertyName = "h323Alias", type = POIBOperation.OperationType.SafeListGet)
	H323Alias2_07_10 getH323Alia(int index);
    
    @APIVersionSupport(value="2.7.1")
	@Mapping(value ="call-signalling-address", order = 1)
    public List<? extends CallSignallingAddress2_07_10> getCallSignallingAddress();
    
    @POIBOperation(propertyName = "callSignallingAddress", type = POIBOperation.OperationType.SafeListSize)
	int getCallSignallingAddressCount();
	
	@POIBOperation(propertyName = "callSignallingAddress", type = POIBOperation.OperationType.SafeListGet)
	CallSignallingAddress2_07_10 getCallSignallingAddres(int index);
    
	@APIVersionSupport(value="2.7.1")
    @Mapping(value ="ras-address", order = 2)
    public List<? extends RasAddress2_07_10> getRasAddress();
    
    @POIBOperation(propertyName = "rasAddress", type = POIBOperation.OperationType.SafeListSize)
	int getRasAddressCount();
	
	@POIBOperation(propertyName = "rasAddress", type = POIBOperation.OperationType.SafeListGet)
	RasAddress2_07_10 getRasAddres(int index);
    
	/**
	 * A primitive boolean getter cannot report null, so an unset flag cannot be told apart from
	 * false here.
	 */
	@APIVersionSupport(value="2.7.1")
    @Mapping(value ="registration-active", order = 3)
    public boolean isRegistrationActive();
    public PlcmH323Identity2_07_10 setRegistrationActive(boolean registrationActive);
	
	/**
	 * Unlike the primitives around it, this value is an object of the
	 * PlcmH323IdentityH323RegistrationState enumeration and may be null.
	 */
	@APIVersionSupport(value="2.7.1")
    @Mapping(value ="h323-registration-state", order = 4)
    public PlcmH323IdentityH323RegistrationState getH323RegistrationState();
    public PlcmH323Identity2_07_10 setH323RegistrationState(PlcmH323IdentityH323RegistrationState h323RegistrationState);
	
	/**
	 * The TTL is a primitive int with no bound declared in this interface.
	 */
	@APIVersionSupport(value="2.7.1")
    @Mapping(value ="registration-ttl", order = 5)
    public int getRegistrationTtl();
    public PlcmH323Identity2_07_10 setRegistrationTtl(int registrationTtl);
	
	@APIVersionSupport(value="2.7.1")
    @Mapping(value ="alternate-gk-supported", order = 6)
    public boolean isAlternateGkSupported();
    public PlcmH323Identity2_07_10 setAlternateGkSupported(boolean alternateGkSupported);
    
    /**
     * The order numbers run on without a gap across list and single-valued properties, so this
     * list sits at 7, between the booleans at 6 and 8.
     */
    @APIVersionSupport(value="2.7.1")
	@Mapping(value ="terminal-type-data", order = 7)
    public List<? extends TerminalTypeData2_07_10> getTerminalTypeData();
    
    @POIBOperation(propertyName = "terminalTypeData", type = POIBOperation.OperationType.SafeListSize)
	int getTerminalTypeDataCount();
	
	/**
	 * Overloads getTerminalTypeData: the no-argument form returns the whole list, and this form
	 * returns one element, chosen by Java overload resolution on the int argument.
	 */
	@POIBOperation(propertyName = "terminalTypeData", type = POIBOperation.OperationType.SafeListGet)
	TerminalTypeData2_07_10 getTerminalTypeData(int index);
    
	@APIVersionSupport(value="2.7.1")
    @Mapping(value ="irq-supported", order = 8)
    public boolean isIrqSupported();
    public PlcmH323Identity2_07_10 setIrqSupported(boolean irqSupported);
    
    @APIVersionSupport(value="2.7.1")
	@Mapping(value ="email-id-from-user", order = 9)
    public List<? extends EmailIdFromUser2_07_10> getEmailIdFromUser();
    
    @POIBOperation(propertyName = "emailIdFromUser", type = POIBOperation.OperationType.SafeListSize)
	int getEmailIdFromUserCount();
	
	/**
	 * Same overload pattern as getTerminalTypeData, keyed to the emailIdFromUser property.
	 */
	@POIBOperation(propertyName = "emailIdFromUser", type = POIBOperation.OperationType.SafeListGet)
	EmailIdFromUser2_07_10 getEmailIdFromUser(int index);
    
	@APIVersionSupport(value="2.7.1")
    @Mapping(value ="support-qos-monitoring", order = 10)
    public boolean isSupportQosMonitoring();
    public PlcmH323Identity2_07_10 setSupportQosMonitoring(boolean supportQosMonitoring);
    
	@APIVersionSupport(value="2.7.1")
    @Mapping(value ="behind-vbp", order = 11)
    public boolean isBehindVbp();
    public PlcmH323Identity2_07_10 setBehindVbp(boolean behindVbp);
    
    /**
     * The covariant return type lets callers clone without casting back from the parent type.
     */
    public PlcmH323Identity2_07_10 clone();
}
