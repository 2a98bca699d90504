package com.rallavex.cma.qa.atf.core.security;

import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * <p>
 * An abstraction of a public, private keypair.
 * </p>
 *  
 */
public interface IKeyPair {
	/**
	 * Returns the associated private key.
	 * 
	 * @return the associated private key
	 */
	public PrivateKey getPrivateKey();

	/**
	 * Returns the associated public key.
	 * 
	 * @return the associated public key
	 */
	public PublicKey getPublicKey();

}
