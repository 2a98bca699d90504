package com.rallavex.cma.qa.atf.core.security;

/**
 * Socket factory using an "SSL" context that trusts every certificate.
 */
public class SSLSocketFactory extends SSLSocketFactoryBase {

    public SSLSocketFactory() {
        super(null, false, "SSL");
 
    }

}
