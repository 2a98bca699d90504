package com.rallavex.cma.qa.atf.core.security;

/**
 * <p> 
 * An abstraction of an object capable of registering public keys with a
 * certificate authority.
 * </p>
 *  
 */
public interface ICertificateServer extends  ICertificateFactory {
    /**
     * Retrieves a copy of the current certificate authority certificate.
     * 
     * @return the certificate authority certificate bytes
     */
    public byte[] getCertificateAuthority();   

    /**
     * Retrieves the binary certificate revocation list.
     * 
     * @return the certificate revocation list
     */
    public byte[] getRevocationList() ;
 
}
