/*
 * Describes the source leg of an active call as a bean holding one PlcmCallLegV22_07_10, mapped to
 * the plcm-call-leg-v2 element in its own namespace under the active-call v3 schema.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-active-call-v3.xsd", name = "SourceCallLeg")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-active-call-v3")
@APIVersionSupport(value = "2.7.1")
public interface SourceCallLeg2_07_10 {
   /**
    * With no supertype here, nothing is overridden and callers must use this type directly.
    */
   @APIVersionSupport(value = "2.7.1") 
   @Mapping(value = "plcm-call-leg-v2", namespace = "urn:com:rallavex:api:rest:plcm-call-leg-v2", order = 0)
   public PlcmCallLegV22_07_10 getPlcmCallLegV2();   
   public SourceCallLeg2_07_10 setPlcmCallLegV2(PlcmCallLegV22_07_10 plcmCallLegV2);
	
   public SourceCallLeg2_07_10 clone();
}
