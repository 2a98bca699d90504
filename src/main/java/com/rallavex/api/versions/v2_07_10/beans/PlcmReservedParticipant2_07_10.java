/*
 * Declares the versioned reserved participant bean over PlcmReservedParticipant, mapping 13
 * properties to XML elements at positions 0 to 12: identity fields, dialing fields, two role
 * flags, then user type, mode, bit rate and device id. Every getter overrides the shared contract
 * and carries the mapping; setters and clone return this interface, so chained calls stay in the
 * versioned type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-reserved-participant")
@Schema(document = "plcm-reserved-participant.xsd", name = "PlcmReservedParticipant")
@APIVersionSupport("2.7.1")
public abstract interface PlcmReservedParticipant2_07_10 extends PlcmReservedParticipant
{

    /**
     * Username and domain are separate String elements at positions 0 and 1; no rule here combines
     * or validates them.
     */
    @Override
    @Mapping(value = "username", order = 0)
    @APIVersionSupport("2.7.1")
    public abstract String getUsername();

    public abstract PlcmReservedParticipant2_07_10 setUsername(String username);

    @Override
    @Mapping(value = "domain", order = 1)
    @APIVersionSupport("2.7.1")
    public abstract String getDomain();

    public abstract PlcmReservedParticipant2_07_10 setDomain(String domain);

    @Override
    @Mapping(value = "participant-name", order = 2)
    @APIVersionSupport("2.7.1")
    public abstract String getParticipantName();

    public abstract PlcmReservedParticipant2_07_10 setParticipantName(String participantName);

    /**
     * Connection type and dial direction are typed enums, so each accepts only its own constants,
     * while the dial number next to them is a free String.
     */
    @Override
    @Mapping(value = "connection-type-enum", order = 3)
    @APIVersionSupport("2.7.1")
    public abstract PlcmReservedParticipantConnectionTypeEnum getConnectionTypeEnum();

    public abstract PlcmReservedParticipant2_07_10 setConnectionTypeEnum(PlcmReservedParticipantConnectionTypeEnum connectionTypeEnum);

    @Override
    @Mapping(value = "dial-direction-enum", order = 4)
    @APIVersionSupport("2.7.1")
    public abstract PlcmReservedParticipantDialDirectionEnum getDialDirectionEnum();

    public abstract PlcmReservedParticipant2_07_10 setDialDirectionEnum(PlcmReservedParticipantDialDirectionEnum dialDirectionEnum);

    @Override
    @Mapping(value = "dial-number", order = 5)
    @APIVersionSupport("2.7.1")
    public abstract String getDialNumber();

    public abstract PlcmReservedParticipant2_07_10 setDialNumber(String dialNumber);

    /**
     * Chairperson and conf-owner are independent primitive booleans, so a participant can be
     * either, both or neither, and neither flag can be null.
     */
    @Override
    @Mapping(value = "chairperson", order = 6)
    @APIVersionSupport("2.7.1")
    public abstract boolean isChairperson();

    public abstract PlcmReservedParticipant2_07_10 setChairperson(boolean chairperson);

    @Override
    @Mapping(value = "conf-owner", order = 7)
    @APIVersionSupport("2.7.1")
    public abstract boolean isConfOwner();

    public abstract PlcmReservedParticipant2_07_10 setConfOwner(boolean confOwner);

    /**
     * The email address is a plain String with no format check declared at this level.
     */
    @Override
    @Mapping(value = "email-address", order = 8)
    @APIVersionSupport("2.7.1")
    public abstract String getEmailAddress();

    public abstract PlcmReservedParticipant2_07_10 setEmailAddress(String emailAddress);

    /**
     * User type, mode and bit rate each use their own enum type, so a bit-rate value cannot be set
     * with a mode constant or the reverse.
     */
    @Override
    @Mapping(value = "user-type-enum", order = 9)
    @APIVersionSupport("2.7.1")
    public abstract PlcmReservedParticipantUserTypeEnum getUserTypeEnum();

    public abstract PlcmReservedParticipant2_07_10 setUserTypeEnum(PlcmReservedParticipantUserTypeEnum userTypeEnum);

    @Override
    @Mapping(value = "mode-enum", order = 10)
    @APIVersionSupport("2.7.1")
    public abstract PlcmReservedParticipantModeEnum getModeEnum();

    public abstract PlcmReservedParticipant2_07_10 setModeEnum(PlcmReservedParticipantModeEnum modeEnum);

    @Override
    @Mapping(value = "bit-rate-enum", order = 11)
    @APIVersionSupport("2.7.1")
    public abstract PlcmReservedParticipantBitRateEnum getBitRateEnum();

    public abstract PlcmReservedParticipant2_07_10 setBitRateEnum(PlcmReservedParticipantBitRateEnum bitRateEnum);

    /**
     * Device id is the last mapped element, at position 12, and is held as a plain String.
     */
    @Override
    @Mapping(value = "device-id", order = 12)
    @APIVersionSupport("2.7.1")
    public abstract String getDeviceId();

    public abstract PlcmReservedParticipant2_07_10 setDeviceId(String deviceId);

    /**
     * The covariant clone return keeps the copy typed as PlcmReservedParticipant2_07_10, so its
     * setters can be chained without a cast.
     */
    public abstract PlcmReservedParticipant2_07_10 clone();
}
