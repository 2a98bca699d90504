/*
 * Sets up SSLContext instances either with the key and trust managers of an ISSLConfigurator or,
 * when none is given, with one shared instance of this class as trust manager, which accepts every
 * certificate chain. initialize configures an "SSL" and a "TLS" context this way and installs the
 * SSL socket factory and a host-name verifier as the process-wide defaults of HttpsURLConnection.
 * In the no-configurator case that verifier is the same shared instance, which accepts every host
 * name. createSocketFactory configures a single context the same way without touching those
 * defaults.
 */
package com.rallavex.cma.qa.atf.core.security;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.log4j.Logger;

/**
 * <p>
 * Provides factory method configuring components of a {@link SSLContext}.
 * Without a configurator every certificate and host name is trusted.
 * </p>
 *  
 */
public class SSLContextConfigurator implements X509TrustManager, HostnameVerifier {

    /**
     * <p>Creates a socket factory from a new {@link SSLContext} for the given protocol,
     *            configured by the given configurator.</p>
     * @param configurator the configuration of the keys, or null to trust everything
     * @param enableCRLCheck if true, use certificate revocation lists
     * @param protocol the name of the SSL context protocol
     */
    public static javax.net.ssl.SSLSocketFactory createSocketFactory(
            ISSLConfigurator configurator, boolean enableCRLCheck,String protocol)
            throws NoSuchAlgorithmException, KeyManagementException {
        // configureContext must run before getSocketFactory, because an SSLContext has to be
        // initialized before its factory can be taken.
        SSLContext ctx = SSLContext.getInstance(protocol) ;
        configureContext(ctx, configurator, enableCRLCheck);

        return ctx.getSocketFactory();
    }

    public static final void configureContext(SSLContext ctx,
            ISSLConfigurator configurator, boolean enableCRLCheck)
            throws KeyManagementException {
        // With a configurator, one key manager and one trust manager come from it, the CRL flag is
        // passed through and a new SecureRandom is used; without one, key managers and randomness
        // fall to the provider defaults and enableCRLCheck is ignored.
        if (configurator != null) {
            ctx.init(new KeyManager[] { configurator.createKeyManager() },
                    new TrustManager[] { configurator
                            .createTrustManager(enableCRLCheck) },
                    new SecureRandom());
        } else {
            ctx.init(null, new TrustManager[] { TRUSTALLMANAGER }, null);
        }

    }

    /**
     * A single shared instance serves as both the trust manager and the host-name verifier when no
     * configurator is given.
     */
    private static final SSLContextConfigurator TRUSTALLMANAGER = new SSLContextConfigurator();
    private static final Logger log = Logger.getLogger(SSLContextConfigurator.class) ;
    /**
     * Captures whatever default verifier is in place when this class is first loaded, so
     * initialize can put it back when a configurator is given.
     */
    private static final HostnameVerifier DEFAULT_HOSTNAME_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();
    
    public static void initialize() {
        initialize(null);
    }
    public static void initialize(ISSLConfigurator configurator) {
        // CRL checking follows whether a configurator is given: on with one, off in trust-all
        // mode.
        initialize(configurator, configurator != null) ;
    }

    public static void initialize(ISSLConfigurator configurator,
            boolean enableCRLCheck)  {
        try {
            if(log.isDebugEnabled())
                log.debug("Setting up SSL contexts: "+ ((configurator == null)?"Default Trust All Mode":configurator));
            SSLContext ssl = SSLContext.getInstance("SSL");
            SSLContext tls = SSLContext.getInstance("TLS");
          
            for (SSLContext ctx : new SSLContext[] { ssl, tls }) {
                configureContext(ctx, configurator, enableCRLCheck);
            }
            // Each HttpsURLConnection created afterward anywhere in the JVM picks up this verifier
            // and the SSL context's socket factory.
            HttpsURLConnection.setDefaultHostnameVerifier((configurator == null) ? TRUSTALLMANAGER : DEFAULT_HOSTNAME_VERIFIER);
            HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        
            
        } catch (KeyManagementException e) {
            throw new ATFRuntimeException(e) ;
        } catch (NoSuchAlgorithmException e) {
            throw new ATFRuntimeException(e) ;   
        }      
    }

	@Override
	public boolean verify(String hostname, SSLSession session) {
		// Accepts any host name; installed as the default only when no configurator is given.
		return true ;
	}

	@Override
	public void checkClientTrusted(X509Certificate[] chain,
			String authType)
			throws CertificateException {
		// Returning without throwing accepts the chain, so this check only logs.
		if(log.isDebugEnabled())
			log.debug("Automatically trusting client");		

	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain,
			String authType)
			throws CertificateException {
		if(log.isDebugEnabled())
			log.debug("Automatically trusting server");
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		// An empty array advertises no particular issuers.
		return new X509Certificate[0];
	}  
}
