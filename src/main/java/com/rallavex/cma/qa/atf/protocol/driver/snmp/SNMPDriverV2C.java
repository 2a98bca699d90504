/*
 * Binds the SNMP driver contract to v2c sessions and v2c credentials.
 */
package com.rallavex.cma.qa.atf.protocol.driver.snmp;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp.SNMPClientCredentialsV2C;

public interface SNMPDriverV2C extends SNMPDriver<SNMPSessionDriverV2C, SNMPClientCredentialsV2C> {

}
