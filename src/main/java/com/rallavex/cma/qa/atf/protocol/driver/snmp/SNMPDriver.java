/*
 * Declares a protocol driver that opens SNMP sessions; its type parameters tie each driver to its
 * own session and credentials types.
 */
package com.rallavex.cma.qa.atf.protocol.driver.snmp;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp.SNMPClientCredentials;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp.SNMPException;
import com.rallavex.cma.qa.atf.protocol.driver.base.ProtocolDriver;

public interface SNMPDriver<S extends SNMPSessionDriver<?, C>, C extends SNMPClientCredentials> extends ProtocolDriver {

	public S newSession(C credentials) throws SNMPException;

}
