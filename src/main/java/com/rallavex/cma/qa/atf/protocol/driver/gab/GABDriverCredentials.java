/*
 * Holds the host address, password and port passed to GABDriver.authenticate, and every field is
 * final and set once by a constructor.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab;

public class GABDriverCredentials
{
    public static final int DEFAULT_GAB_PORT = 3601;

    private final String hostAddress;
    private final String password;
    private final int port;

    /**
     * Delegates with DEFAULT_GAB_PORT, so leaving out the port gives 3601; neither constructor
     * checks for nulls or the port range.
     */
    public GABDriverCredentials( final String hostAddress, final String password )
    {
        this( hostAddress, password, DEFAULT_GAB_PORT );
    }

    public GABDriverCredentials( final String hostAddress, final String password, final int port )
    {
        this.hostAddress = hostAddress;
        this.password = password;
        this.port = port;
    }

    public String getHostAddress()
    {
        return hostAddress;
    }

    public String getPassword()
    {
        return password;
    }

    public int getPort()
    {
        return port;
    }
}
