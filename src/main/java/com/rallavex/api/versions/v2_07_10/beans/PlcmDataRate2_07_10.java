/*
 * Declares the 2.7.1 view of a data-rate bean bound to the plcm-data-rate namespace and schema. It
 * has one enum-typed data-rate element at order 0, a chainable setter and a clone.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDataRate;
import com.rallavex.api.common.enumerations.PlcmDataRateDataRate;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-data-rate")
@Schema(document= "plcm-data-rate.xsd", name = "PlcmDataRate")
public interface PlcmDataRate2_07_10 extends PlcmDataRate {

 @APIVersionSupport("2.7.1")
 @Mapping(value="data-rate",order=0)
 public PlcmDataRateDataRate getDataRate();

 /**
  * The setter returns this interface for chaining, and clone below narrows its return type the
  * same way.
  */
 public PlcmDataRate2_07_10 setDataRate(PlcmDataRateDataRate dataRate);

 public PlcmDataRate2_07_10 clone();
}
