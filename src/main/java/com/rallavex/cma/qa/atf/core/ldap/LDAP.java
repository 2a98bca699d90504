package com.rallavex.cma.qa.atf.core.ldap;

import com.rallavex.commons.ThrowableUtil;

import java.io.IOException;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.net.SocketFactory;

/**
 * Provides functionality to search Active Directory for user attributes
 */
public class LDAP {

    /**
     * Read only when a connection is built, so changing it affects later constructors and not open
     * connections.
     */
    public static String LDAP_CONTEXT_FACTORY = "com.sun.jndi.ldap.LdapCtxFactory";

    public static final int DEFAULT_LDAP_SERVER_PORT = 389;

    public static final int DEFAULT_LDAP_SERVER_GLOBAL_PORT = 3268, DEFAULT_LDAP_SERVER_GLOBAL_SECURE_PORT = 3269;

    public static String getLDAPContextFactory() {
        return LDAP_CONTEXT_FACTORY;
    }

    public static void setLDAPContextFactory(String className) {
        LDAP_CONTEXT_FACTORY = className;
    }

    private final String server;
    private final String baseDN;
    private final String domain;
    private final String username;

    private final InitialDirContext context;

    public static final String DEFAULT_LDAP_AUTHENTICATION_TYPE = "simple";

    /**
     * Zero or less removes the count limit from searches.
     */
    private int searchResultLimit = 750;

    /**
     * Plain ldap on port 389 with simple authentication, the default socket factory and no secure
     * protocol.
     */
    public LDAP(String server, String baseDN, String domain, String user, String password) throws NamingException {
        this(server, baseDN, domain, user, password, DEFAULT_LDAP_SERVER_PORT, false, null, null,
                DEFAULT_LDAP_AUTHENTICATION_TYPE);
    }

    public LDAP(String server, String baseDN, String domain, String user, String password, int port, boolean secure,
            String secureProtocol, Class<? extends SocketFactory> socketFactory, String authType)
                    throws NamingException {
        this.server = server;
        this.baseDN = baseDN;
        this.domain = domain;
        this.username = user;

        String protocol = secure ? "ldaps://" : "ldap://";

        Hashtable<String, String> env = new Hashtable<String, String>();

        env.put(Context.INITIAL_CONTEXT_FACTORY, LDAP_CONTEXT_FACTORY);
        env.put(Context.PROVIDER_URL, protocol + server + ":" + port + "/" + baseDN);
        // Referrals returned by the server are followed rather than raised as exceptions.
        env.put("java.naming.referral", "follow");

        if (secure) {
            // When secure and no protocol is given, ssl is used.
            env.put("java.naming.security.protocol", secureProtocol == null ? "ssl" : secureProtocol);
        }

        if (socketFactory != null) {
            env.put("java.naming.ldap.factory.socket", socketFactory.getName());
        }

        env.put("java.naming.security.authentication", authType);

        env.put(Context.SECURITY_PRINCIPAL, domain == null ? username : (domain + "\\" + username));
        env.put(Context.SECURITY_CREDENTIALS, password);

        // Connects and binds here, so bad credentials or an unreachable server surface from the
        // constructor as a NamingException.
        context = new InitialDirContext(env);
    }

    /**
     * Check if the LDAP connection is open
     *
     * @return True - connected; False - disconnected
     */
    public boolean isConnected() {
        // Lists the root as a probe. Only a NamingException caused by an IOException counts as
        // disconnected. Any other naming error still reports connected.
        try {

            context.list("/");

        } catch (NamingException ex) {

            IOException ioe = ThrowableUtil.unwrap(ex, IOException.class);

            if (ioe != null) // probably socket closed
            {
                return false;
            }
        }

        return true; // probably application exception below means still connected
    }

    public int getSearchResultLimit() {
        return searchResultLimit;
    }

    public void setSearchResultLimit(int searchResultLimit) {
        this.searchResultLimit = searchResultLimit;
    }

    /**
     * Obtain the base distinguished name for the search
     *
     * @return Base distinguished name
     */
    public String getBaseDN() {
        return baseDN;
    }

    /**
     * Obtain the domain to log into
     *
     * @return Login domain
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Obtain the server
     *
     * @return Server
     */
    public String getServer() {
        return server;
    }

    /**
     * Obtain the login username
     *
     * @return Login username
     */
    public String getUsername() {
        return username;
    }

    /**
     * Obtain user attributes for the user's the LDAP connection is logged in as.
     *
     * @param relativeSearchDN Base distinguished name
     * @param attributes List of attributes to return
     * @return List of attribute items
     * @throws NamingException Parsing error when obtaining return values
     */
    public SearchResult searchMyAttributes(String relativeSearchDN, String... attributes) throws NamingException {

        // The username goes into the filter as given and is matched against samAccountName. Only
        // the first hit is returned, or null when there is none.
        NamingEnumeration<SearchResult> results = searchAttributes(relativeSearchDN,
                "(&(objectClass=user)(samAccountName=" + username + "))", attributes);

        try {
            return results.hasMoreElements() ? results.next() : null;
        } finally {
            results.close();
        }
    }

    /**
     * Obtain attributes for a specific distinguished name (absolute distinguished name will be parsed into a relative)
     *
     * @param relativeSearchDN Base distinguished name
     * @param attributes List of attributes to return
     * @return List of attribute items
     * @throws NamingException Parsing error when obtaining return values
     */
    public SearchResult getObject(String relativeSearchDN, String... attributes) throws NamingException {

        // Removes the base DN suffix, ignoring case, because names resolve relative to the base in
        // the provider URL. Example: CN=Bob,OU=Users,DC=corp,DC=local becomes cn=bob,ou=users. The
        // whole name comes out lowercased.
        relativeSearchDN = relativeSearchDN.toLowerCase().replace("," + getBaseDN().toLowerCase(), "");

        SearchControls controls = new SearchControls();
        // Reads only the named entry, so there is at most one result.
        controls.setSearchScope(SearchControls.OBJECT_SCOPE);
        controls.setReturningAttributes(attributes);
        controls.setDerefLinkFlag(true);

        if (searchResultLimit > 0) {
            controls.setCountLimit(searchResultLimit);
        }

        NamingEnumeration<SearchResult> results = context.search(relativeSearchDN, "(objectClass=*)", controls);

        try {
            return results.hasMore() ? results.next() : null;
        } finally {
            results.close();
        }
    }

    /**
     * Search for directory objects based on condition
     *
     * @param relativeSearchDN Base distinguished name
     * @param search Query to use for search
     * @param attributes Attributes to return
     * @return List of attribute items
     * @throws NamingException Parsing error when obtaining return values
     */
    public NamingEnumeration<SearchResult> searchAttributes(String relativeSearchDN, String search,
                                                            String... attributes) throws NamingException {

        SearchControls controls = new SearchControls();
        controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        controls.setReturningAttributes(attributes);
        controls.setDerefLinkFlag(true);

        if (searchResultLimit > 0) {
            controls.setCountLimit(searchResultLimit);
        }

        // Results are read as the caller iterates. Going past the count limit raises
        // SizeLimitExceededException during that iteration.
        return context.search(relativeSearchDN, search, controls);
    }

    /**
     * Close the LDAP connection
     *
     * @throws NamingException Closing error
     */
    public void close() throws NamingException {

        context.close();

    }

}
