package com.rallavex.cma.qa.atf.core.security;

/**
 * <p>
 * An abstraction of an object capable of registering public keys with a
 * certificate authority.
 * </p>
 *  
 */
public interface ICertificateFactory {
	 
    /**
     * Sends and stores a public key with a certificate authority and retrieves  the
     * certificate for the public key.
     * 
     * @param keyPair the key to get the certificate for
     * @return the certificate bytes
     */
    public byte[] requestX509Certificate(IKeyPair keyPair) ;
}
