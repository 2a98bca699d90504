/*
 * Declares the version 2.6.0 H.323 identity, in mapping orders 0 to 11. It has five repeated lists
 * of 2.06 beans: aliases, call-signalling addresses, RAS addresses, terminal type data and e-mail
 * ids. Scalar flags, a registration state enum and a TTL sit between these lists. Each list can be
 * read whole, by count, or by an indexed get, and all three name the same property. Scalar setters
 * return this 2.06 type so calls can chain.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmH323Identity;
import com.rallavex.api.common.enumerations.PlcmH323IdentityH323RegistrationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-h323-identity")
@Schema(document = "plcm-h323-identity.xsd", name = "PlcmH323Identity")
public interface PlcmH323Identity2_06 extends PlcmH323Identity {

    /**
     * The aliases come first at order 0, and the wildcard return narrows the base list to
     * H323Alias2_06 elements.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "h323-alias", order = 0)
    List<? extends H323Alias2_06> getH323Alias();

    @Override
    @POIBOperation(propertyName = "h323Alias", type = POIBOperation.OperationType.SafeListSize)
    int getH323AliasCount();

    /**
     * The method name is getH323Alia, which differs from the list getter's name, but the
     * propertyName h323Alias binds it to the same list. Callers must use this exact name.
     */
    @POIBOperation(propertyName = "h323Alias", type = POIBOperation.OperationType.SafeListGet)
    H323Alias2_06 getH323Alia(int index);

    /**
     * Order 1. Like the alias list, the return narrows to a 2.06 element type.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "call-signalling-address", order = 1)
    List<? extends CallSignallingAddress2_06> getCallSignallingAddress();

    @Override
    @POIBOperation(propertyName = "callSignallingAddress", type = POIBOperation.OperationType.SafeListSize)
    int getCallSignallingAddressCount();

    /**
     * The name getCallSignallingAddres differs from the list getter's, and propertyName
     * callSignallingAddress links it to that list.
     */
    @POIBOperation(propertyName = "callSignallingAddress", type = POIBOperation.OperationType.SafeListGet)
    CallSignallingAddress2_06 getCallSignallingAddres(int index);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "ras-address", order = 2)
    List<? extends RasAddress2_06> getRasAddress();

    @Override
    @POIBOperation(propertyName = "rasAddress", type = POIBOperation.OperationType.SafeListSize)
    int getRasAddressCount();

    /**
     * The name getRasAddres differs from the list getter's, and propertyName rasAddress links it
     * to the RAS address list at order 2.
     */
    @POIBOperation(propertyName = "rasAddress", type = POIBOperation.OperationType.SafeListGet)
    RasAddress2_06 getRasAddres(int index);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "registration-active", order = 3)
    boolean isRegistrationActive();

    /**
     * Set value of the RegistrationActive
     *
     * @param registrationActive
     */
    PlcmH323Identity2_06 setRegistrationActive(boolean registrationActive);

    /**
     * The state is an enum, separate from the registration-active boolean at order 3. Each has its
     * own setter.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "h323-registration-state", order = 4)
    PlcmH323IdentityH323RegistrationState getH323RegistrationState();

    /**
     * Set h323-registration-state
     *
     * @param h323RegistrationState
     * @return this object
     */
    PlcmH323Identity2_06 setH323RegistrationState(PlcmH323IdentityH323RegistrationState h323RegistrationState);

    /**
     * registration-ttl is a plain int. This interface states no unit or range for it.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "registration-ttl", order = 5)
    int getRegistrationTtl();

    /**
     * Set registration-ttl
     *
     * @param registrationTtl
     * @return this object
     */
    PlcmH323Identity2_06 setRegistrationTtl(int registrationTtl);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "alternate-gk-supported", order = 6)
    boolean isAlternateGkSupported();

    /**
     * Set alternate-gk-supported
     *
     * @param alternateGkSupported
     * @return this object
     */
    PlcmH323Identity2_06 setAlternateGkSupported(boolean alternateGkSupported);

    /**
     * Order 7 is the fourth list, placed after three scalar fields.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "terminal-type-data", order = 7)
    List<? extends TerminalTypeData2_06> getTerminalTypeData();

    @Override
    @POIBOperation(propertyName = "terminalTypeData", type = POIBOperation.OperationType.SafeListSize)
    int getTerminalTypeDataCount();

    /**
     * Here the indexed getter has the same name as the list getter, so it overloads
     * getTerminalTypeData() by its int parameter.
     */
    @POIBOperation(propertyName = "terminalTypeData", type = POIBOperation.OperationType.SafeListGet)
    TerminalTypeData2_06 getTerminalTypeData(int index);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "irq-supported", order = 8)
    boolean isIrqSupported();

    /**
     * Set irq-supported
     *
     * @param irqSupported
     * @return this object
     */
    PlcmH323Identity2_06 setIrqSupported(boolean irqSupported);

    /**
     * Order 9 is the fifth and last list.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "email-id-from-user", order = 9)
    List<? extends EmailIdFromUser2_06> getEmailIdFromUser();

    @Override
    @POIBOperation(propertyName = "emailIdFromUser", type = POIBOperation.OperationType.SafeListSize)
    int getEmailIdFromUserCount();

    /**
     * This also overloads the list getter by its int parameter, and it shares propertyName
     * emailIdFromUser with the count method.
     */
    @POIBOperation(propertyName = "emailIdFromUser", type = POIBOperation.OperationType.SafeListGet)
    EmailIdFromUser2_06 getEmailIdFromUser(int index);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "support-qos-monitoring", order = 10)
    boolean isSupportQosMonitoring();

    /**
     * Set support-qos-monitoring
     *
     * @param supportQosMonitoring
     * @return this object
     */
    PlcmH323Identity2_06 setSupportQosMonitoring(boolean supportQosMonitoring);

    /**
     * behind-vbp is the last element, at order 11.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "behind-vbp", order = 11)
    boolean isBehindVbp();

    /**
     * Set behind-vbp
     *
     * @param behindVbp
     * @return this object
     */
    PlcmH323Identity2_06 setBehindVbp(boolean behindVbp);

    /**
     * Create a deep copy of this object.
     *
     * @return the new object
     */
    PlcmH323Identity2_06 clone();
}
