/*
 * Describes the 2.5.2 form of "PlcmServiceClass" from plcm-service-class.xsd: three enum-typed
 * elements at orders 0 to 2, namely service level, maximum bit rate and minimum downspeed bit
 * rate. The @Mapping sits on each getter, and the setters return this interface for chaining.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmServiceClass;
import com.rallavex.api.common.enumerations.PlcmServiceClassMaxBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassMinDownspeedBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassServiceLevel;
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-service-class")
@Schema(document = "plcm-service-class.xsd", name = "PlcmServiceClass")
public interface PlcmServiceClass2_05_20 extends PlcmServiceClass
{
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "service-level", order = 0)
   public PlcmServiceClassServiceLevel getServiceLevel();

   public PlcmServiceClass2_05_20 setServiceLevel(PlcmServiceClassServiceLevel serviceLevel);

   /**
    * Takes values only from PlcmServiceClassMaxBitRate. The v2 service class, in its own
    * namespace, uses separate enum types for the same element names, so values of one type cannot
    * be set on the other.
    */
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "max-bit-rate", order = 1)
   public PlcmServiceClassMaxBitRate getMaxBitRate();

   public PlcmServiceClass2_05_20 setMaxBitRate(PlcmServiceClassMaxBitRate maxBitRate);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "min-downspeed-bit-rate", order = 2)
   public PlcmServiceClassMinDownspeedBitRate getMinDownspeedBitRate();

   public PlcmServiceClass2_05_20 setMinDownspeedBitRate(PlcmServiceClassMinDownspeedBitRate minDownspeedBitRate);

   /**
    * Covariant clone, so a copy stays typed as PlcmServiceClass2_05_20.
    */
   public PlcmServiceClass2_05_20 clone();
}
