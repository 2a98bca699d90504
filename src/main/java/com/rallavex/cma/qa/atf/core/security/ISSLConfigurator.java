package com.rallavex.cma.qa.atf.core.security;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

/**
 * <p>
 * An abstraction of an object which can be used to configure the private and
 * trusted keys for an SSL connection.
 * </p>
 *  
 */
public interface ISSLConfigurator {
    /**
     * Retrieves the local endpoint's keypair in an {@link IKeyPair} wrapper.
     * 
     * @return the local endpoint's keypair
     */
    public IKeyPair getLocalKeyPair() ;
    /**
     * Creates a {@link KeyManager} that represents this object's keypair.
     * 
     * @return a new {@link KeyManager} instance
     */
    public KeyManager createKeyManager() ;

    /**
     * Creates a {@link TrustManager} that represents this object's specified
     * trusted certificate authorities and configured to make optional use of
     * local or external certificate revocation lists.
     * 
     * @param isCrlEnabled
     *            if true, use certificate revocation lists
     * @return a new {@link TrustManager} instance
     */
    public TrustManager createTrustManager(boolean isCrlEnabled) ;    
}
