package com.rallavex.cma.qa.atf.core.security;

import java.security.KeyStore;
import java.security.cert.X509Certificate;

/**
 * <p> 
 * An abstraction of a private key entry in a keystore.
 * </p>
 *  
 */
public interface IKeyStorePair extends IKeyPair {
    
    public KeyStore getStore();
    public X509Certificate getIdentityCertificate();

}
