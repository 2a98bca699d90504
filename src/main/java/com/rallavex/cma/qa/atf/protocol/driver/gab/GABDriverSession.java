/*
 * Session contract covering its credentials, a registration flag, a settable unresponsive-client
 * flag and close, which may throw GABException.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab;

public interface GABDriverSession
{
    GABDriverCredentials getCredentials();

    boolean isRegistered();

    void close() throws GABException;

    boolean isUnresponsiveClient();

    void setUnresponsiveClient( boolean unresponsiveClient );
}
