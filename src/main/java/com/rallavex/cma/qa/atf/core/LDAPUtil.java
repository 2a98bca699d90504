/*
 * Checks credentials by constructing an LDAP connection object with them and closing it at once;
 * the short authenticate overload uses port 389 and simple authentication.
 */
package com.rallavex.cma.qa.atf.core;

import com.rallavex.cma.qa.atf.core.ldap.LDAP;

import javax.naming.AuthenticationException;
import javax.naming.NamingException;

public class LDAPUtil {

	/**
	 * Public and mutable class name of the JNDI context factory, readable and replaceable through
	 * the accessors below.
	 */
	public static String LDAP_CONTEXT_FACTORY = "com.sun.jndi.ldap.LdapCtxFactory";
	
	public static final int DEFAULT_LDAP_SERVER_PORT = 389;
	
	public static final String DEFAULT_LDAP_AUTHENTICATION_TYPE = "simple";
	
	public static String getLDAPContextFactory() {
		return LDAP_CONTEXT_FACTORY;
	}

	public static void setLDAPContextFactory(String className) {
		LDAP_CONTEXT_FACTORY = className;
	}
	
	public static boolean authenticate(String ldapServer, String baseDN, String domain, String username, String password) throws NamingException {
		return authenticate(ldapServer,DEFAULT_LDAP_SERVER_PORT, DEFAULT_LDAP_AUTHENTICATION_TYPE, baseDN, domain, username, password);
	}
	
	public static boolean authenticate(String ldapServer, int port, String authenticationType, String baseDN, String domain, String username, String password) throws NamingException {
		
		// An AuthenticationException from the constructor means rejected credentials and yields
		// false; any other NamingException propagates to the caller.
		LDAP authed = null;
		try {
			authed = new LDAP(ldapServer, baseDN, domain, username, password, port, false, null, null,
					authenticationType);
		}
		catch (AuthenticationException e) {
			return false;
		}
		finally {
			// Runs on both paths; authed is still null when the constructor threw, so nothing is
			// closed then.
			if (authed != null) {
				authed.close();
			}
		}
		return true;
	}
	
}
