/*
 * GABException subtype built only from a message passed straight up.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab;

public class GABUnresponsiveClientException extends GABException
{
    public GABUnresponsiveClientException( String message )
    {
        super( message );
    }
}
