/*
 * Fixes the v2c-style session contract to the v3 driver and v3 credentials.
 */
package com.rallavex.cma.qa.atf.protocol.driver.snmp;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp.SNMPClientCredentialsV3;

public interface SNMPSessionDriverV3 extends SNMPSessionDriverV2CBase<SNMPDriverV3, SNMPClientCredentialsV3> {

}
