/*
 * Maps one mcu-pool-identifier string as the sole child of the McuPoolIdentifier type in the
 * mcu-pool-order schema. It is the pool counterpart of McuIdentifier2_05_20 in the mcu-pool
 * schema.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.McuPoolIdentifier;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-pool-order")
@Schema(document = "plcm-mcu-pool-order.xsd", name="McuPoolIdentifier")
public interface McuPoolIdentifier2_05_20 extends McuPoolIdentifier {

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "mcu-pool-identifier", order = 0)
    public String getMcuPoolIdentifier();
    /**
     * Returns this interface, so the call can chain into clone or other calls.
     */
    public McuPoolIdentifier2_05_20 setMcuPoolIdentifier(String mcuPoolIdentifier);

    public McuPoolIdentifier2_05_20 clone();

}
