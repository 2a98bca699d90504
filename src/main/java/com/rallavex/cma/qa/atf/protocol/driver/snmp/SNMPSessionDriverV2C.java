/*
 * Fixes the v2c-style session contract to the v2c driver and v2c credentials.
 */
package com.rallavex.cma.qa.atf.protocol.driver.snmp;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp.SNMPClientCredentialsV2C;

public interface SNMPSessionDriverV2C extends SNMPSessionDriverV2CBase<SNMPDriverV2C, SNMPClientCredentialsV2C> {


}
