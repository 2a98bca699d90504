/*
 * A shared session contract that both the v2c and v3 session interfaces extend; it adds nothing of
 * its own.
 */
package com.rallavex.cma.qa.atf.protocol.driver.snmp;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp.SNMPClientCredentials;

public interface SNMPSessionDriverV2CBase<D extends SNMPDriver<?,?>, C extends SNMPClientCredentials> extends SNMPSessionDriver<D,C> {

}
