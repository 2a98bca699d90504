package com.rallavex.cma.qa.atf.core.security;

/**
 * Socket factory using a "TLS" context that trusts every certificate.
 */
public class TLSSocketFactory extends SSLSocketFactoryBase {

    public TLSSocketFactory() {
        super(null, false, "TLS");
    }

}
