/*
 * Driver contract where authenticate takes credentials and returns a session of subtype S, or
 * throws GABException.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab;

import com.rallavex.cma.qa.atf.protocol.driver.base.ProtocolDriver;

public interface GABDriver<S extends GABDriverSession> extends ProtocolDriver
{
    S authenticate( GABDriverCredentials credentials ) throws GABException;
}
