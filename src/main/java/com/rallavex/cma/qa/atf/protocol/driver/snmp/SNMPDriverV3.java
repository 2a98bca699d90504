/*
 * Binds the SNMP driver contract to v3 sessions and v3 credentials.
 */
package com.rallavex.cma.qa.atf.protocol.driver.snmp;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp.SNMPClientCredentialsV3;

public interface SNMPDriverV3 extends SNMPDriver<SNMPSessionDriverV3, SNMPClientCredentialsV3> {

	
}
