/*
 * Value holder for one SNMP v3 user: a security name, checksum and encryption algorithms, and
 * authentication and encryption passwords, all final and stored without checks. It does not
 * override equals or hashCode, so two users with equal fields still count as different entries in
 * the set held by SNMPClientCredentialsV3.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp;

import com.rallavex.cma.qa.atf.core.security.checksum.ChecksumAlgorithm;
import com.rallavex.cma.qa.atf.core.security.encryption.EncryptionAlgorithm;

public class SNMPUserV3
{
	private final String securityName;
	
	private final ChecksumAlgorithm checksumAlgorithm;
	
	private final EncryptionAlgorithm encryptionAlgorithm;
	
	private final String authenticationPassword;
	
	private final String encryptionPassword;
	
	public SNMPUserV3(String securityName, ChecksumAlgorithm checksumAlgorithm,
			EncryptionAlgorithm encryptionAlgorithm, String authenticationPassword, 
			String encryptionPassword)
	{
		this.securityName = securityName;
		this.checksumAlgorithm = checksumAlgorithm;
		this.encryptionAlgorithm = encryptionAlgorithm;
		this.authenticationPassword = authenticationPassword;
		this.encryptionPassword = encryptionPassword;
	}

	public String getSecurityName()
	{
		return securityName;
	}

	public ChecksumAlgorithm getChecksumAlgorithm()
	{
		return checksumAlgorithm;
	}

	public EncryptionAlgorithm getEncryptionAlgorithm()
	{
		return encryptionAlgorithm;
	}

	public String getAuthenticationPassword()
	{
		return authenticationPassword;
	}

	public String getEncryptionPassword()
	{
		return encryptionPassword;
	}
}
