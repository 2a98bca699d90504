package com.rallavex.cma.qa.atf.core.security.encryption;

/**
 * Encryption algorithm that can be used to encrypt/decrypt sensitive information.
 */
public enum EncryptionAlgorithm {
	/**
	 * Constants carry no key size or mode, so the name alone identifies each.
	 */
	DES,
	AES128
}
