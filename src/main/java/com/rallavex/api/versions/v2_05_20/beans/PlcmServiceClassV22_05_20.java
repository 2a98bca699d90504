/*
 * Describes the 2.5.2 form of "PlcmServiceClassV2" from plcm-service-class-v2.xsd, in the
 * plcm-service-class-v2 namespace. It has the same three element names and orders as
 * PlcmServiceClass2_05_20 (service level, maximum bit rate and minimum downspeed bit rate), but
 * each is typed by its own PlcmServiceClassV2 enum. Getters carry the mapping, and setters return
 * PlcmServiceClassV22_05_20 for chaining.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmServiceClassV2;
import com.rallavex.api.common.enumerations.PlcmServiceClassV2MaxBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassV2MinDownspeedBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassV2ServiceLevel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 *  0 service-level
 *  1 max-bit-rate
 *  2 min-downspeed-bit-rate
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2")
@Schema(document = "plcm-service-class-v2.xsd", name = "PlcmServiceClassV2")
public interface PlcmServiceClassV22_05_20 extends PlcmServiceClassV2
{
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "service-level", order = 0)
   public PlcmServiceClassV2ServiceLevel getServiceLevel();

   public PlcmServiceClassV22_05_20 setServiceLevel(PlcmServiceClassV2ServiceLevel serviceLevel);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "max-bit-rate", order = 1)
   public PlcmServiceClassV2MaxBitRate getMaxBitRate();

   public PlcmServiceClassV22_05_20 setMaxBitRate(PlcmServiceClassV2MaxBitRate maxBitRate);

   /**
    * min-downspeed-bit-rate at order 2 is the last element. A value from
    * PlcmServiceClassMinDownspeedBitRate will not compile here, because the parameter type is the
    * V2 enum.
    */
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "min-downspeed-bit-rate", order = 2)
   public PlcmServiceClassV2MinDownspeedBitRate getMinDownspeedBitRate();

   public PlcmServiceClassV22_05_20 setMinDownspeedBitRate(PlcmServiceClassV2MinDownspeedBitRate minDownspeedBitRate);

   public PlcmServiceClassV22_05_20 clone();
}
