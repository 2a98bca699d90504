/*
 * Describes, as a typed view over the base reserved-participant bean, the XML element
 * "PlcmReservedParticipant" of plcm-reserved-participant.xsd at API version 2.5.2. Each getter
 * carries a @Mapping that gives its XML element name and position, and positions 0 to 12 follow
 * the order in the type comment. Setters carry no mapping of their own and are declared to return
 * this version's interface, so a chain of setters keeps the 2.5.2 type. clone narrows its return
 * type the same way.
 */
package com.rallavex.api.versions.v2_05_20.beans;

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

/**
 *  0 username
 *  1 domain
 *  2 participant-name
 *  3 connection-type-enum
 *  4 dial-direction-enum
 *  5 dial-number
 *  6 chairperson
 *  7 conf-owner
 *  8 email-address
 *  9 user-type-enum
 * 10 mode-enum
 * 11 bit-rate-enum
 * 12 device-id
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-reserved-participant")
@Schema(document = "plcm-reserved-participant.xsd", name = "PlcmReservedParticipant")
public interface PlcmReservedParticipant2_05_20 extends PlcmReservedParticipant
{
   /**
    * The order value puts username first among the thirteen mapped elements. A new element must
    * take an unused order number, and the type comment's table should list it at that same
    * position.
    */
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "username", order = 0)
   public String getUsername();

   public PlcmReservedParticipant2_05_20 setUsername(String username);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "domain", order = 1)
   public String getDomain();

   public PlcmReservedParticipant2_05_20 setDomain(String domain);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "participant-name", order = 2)
   public String getParticipantName();

   public PlcmReservedParticipant2_05_20 setParticipantName(String participantName);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "connection-type-enum", order = 3)
   public PlcmReservedParticipantConnectionTypeEnum getConnectionTypeEnum();

   /**
    * The parameter is enum-typed, so only constants of PlcmReservedParticipantConnectionTypeEnum
    * can be set. The same holds for dial direction, user type, mode and bit rate at orders 4, 9,
    * 10 and 11, each with its own enum type.
    */
   public PlcmReservedParticipant2_05_20 setConnectionTypeEnum(PlcmReservedParticipantConnectionTypeEnum connectionTypeEnum);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "dial-direction-enum", order = 4)
   public PlcmReservedParticipantDialDirectionEnum getDialDirectionEnum();

   public PlcmReservedParticipant2_05_20 setDialDirectionEnum(PlcmReservedParticipantDialDirectionEnum dialDirectionEnum);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "dial-number", order = 5)
   public String getDialNumber();

   public PlcmReservedParticipant2_05_20 setDialNumber(String dialNumber);

   /**
    * Returns primitive boolean, so an unset chairperson flag cannot be told apart from false. The
    * same holds for conf-owner at order 7.
    */
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "chairperson", order = 6)
   public boolean isChairperson();

   public PlcmReservedParticipant2_05_20 setChairperson(boolean chairperson);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "conf-owner", order = 7)
   public boolean isConfOwner();

   public PlcmReservedParticipant2_05_20 setConfOwner(boolean confOwner);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "email-address", order = 8)
   public String getEmailAddress();

   public PlcmReservedParticipant2_05_20 setEmailAddress(String emailAddress);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "user-type-enum", order = 9)
   public PlcmReservedParticipantUserTypeEnum getUserTypeEnum();

   public PlcmReservedParticipant2_05_20 setUserTypeEnum(PlcmReservedParticipantUserTypeEnum userTypeEnum);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "mode-enum", order = 10)
   public PlcmReservedParticipantModeEnum getModeEnum();

   public PlcmReservedParticipant2_05_20 setModeEnum(PlcmReservedParticipantModeEnum modeEnum);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "bit-rate-enum", order = 11)
   public PlcmReservedParticipantBitRateEnum getBitRateEnum();

   public PlcmReservedParticipant2_05_20 setBitRateEnum(PlcmReservedParticipantBitRateEnum bitRateEnum);

   /**
    * device-id is the last element, at order 12, so an element appended after it would take order
    * 13.
    */
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "device-id", order = 12)
   public String getDeviceId();

   public PlcmReservedParticipant2_05_20 setDeviceId(String deviceId);

   /**
    * Redeclares clone with this interface as the return type, a covariant override, so a copy
    * needs no cast back to PlcmReservedParticipant2_05_20.
    */
   public PlcmReservedParticipant2_05_20 clone();
}
