/*
 * GABException subtype whose single constructor passes a message straight up.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab;

public class GABAuthorizationException extends GABException
{
    public GABAuthorizationException( String message )
    {
        super( message );
    }
}
