/*
 * Root exception type of this driver package; it extends ProtocolException, and each of its four
 * constructors passes a message, a cause or both straight up.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolException;

public class GABException extends ProtocolException
{
    public GABException()
    {
        super();
    }

    public GABException( String message )
    {
        super( message );
    }

    public GABException( String message, Throwable cause )
    {
        super( message, cause );
    }

    public GABException( Throwable cause )
    {
        super( cause );
    }
}
