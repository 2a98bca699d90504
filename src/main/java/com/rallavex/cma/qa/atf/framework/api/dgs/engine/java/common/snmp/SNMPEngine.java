/*
 * SNMP engine type: the protocol engine contract typed to SNMPEngineConfiguration, with nothing
 * added.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolEngine;

public interface SNMPEngine extends
		ProtocolEngine<SNMPEngineConfiguration>
{
	/* No extra methods */
}
