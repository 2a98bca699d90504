/*
 * Maps one mcu-identifier string as the sole child of the McuIdentifier type in the mcu-pool
 * schema. The setter returns this interface for chaining, and clone returns the versioned type.
 * This interface makes no check on the identifier's form.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.McuIdentifier;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-pool")
@Schema(document = "plcm-mcu-pool.xsd", name="McuIdentifier")
public interface McuIdentifier2_05_20 extends McuIdentifier {

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "mcu-identifier", order = 0)
    public String getMcuIdentifier();
    public McuIdentifier2_05_20 setMcuIdentifier(String mcuIdentifier);

    public McuIdentifier2_05_20 clone();

}
