package com.rallavex.cma.qa.atf.core.security;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

/**
 * A {@link javax.net.ssl.SSLSocketFactory} implementation that dynamically constructs its own
 * underlying factory based on the given parameters.
 * 
 *  
 */
public abstract class SSLSocketFactoryBase extends javax.net.ssl.SSLSocketFactory {
    private final javax.net.ssl.SSLSocketFactory original;

    /**
     * Creates a new {@link SSLSocketFactoryBase} that uses the given properties
     * to construct itself.
     * 
     * @param configurator
     *            the configuration used to create the internal factory
     * @param enableCRLCheck
     *            if true, use certificate revocation lists
     * @param protocol
     *            the name of the SSL context protocol
     */
    public SSLSocketFactoryBase(ISSLConfigurator configurator,
            boolean enableCRLCheck,String protocol) {
        try {
            original = SSLContextConfigurator.createSocketFactory(configurator,
                    enableCRLCheck, protocol);
        } catch (KeyManagementException e) {
            throw new ATFRuntimeException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new ATFRuntimeException(e);
        }
    }
    /**
     * {@inheritDoc}
     * 
     * Delegates the call onto an internal {@link javax.net.ssl.SSLSocketFactory}
     * instance.
     */
    @Override
    public String[] getDefaultCipherSuites() {
        return original.getDefaultCipherSuites();
    }

    /**
     * {@inheritDoc}
     * 
     * Delegates the call onto an internal {@link javax.net.ssl.SSLSocketFactory}
     * instance.
     */
    @Override
    public Socket createSocket(Socket s, String host, int port,
            boolean autoClose) throws IOException {
        return original.createSocket(s, host, port, autoClose);
    }

    /**
     * {@inheritDoc}
     * 
     * Delegates the call onto an internal {@link javax.net.ssl.SSLSocketFactory}
     * instance.
     */
    @Override
    public String[] getSupportedCipherSuites() {
        return original.getSupportedCipherSuites();
    }

    /**
     * {@inheritDoc}
     * 
     * Delegates the call onto an internal {@link javax.net.ssl.SSLSocketFactory}
     * instance.
     */
    @Override
    public Socket createSocket() throws IOException {
        return original.createSocket();
    }

    /**
     * {@inheritDoc}
     * 
     * Delegates the call onto an internal {@link javax.net.ssl.SSLSocketFactory}
     * instance.
     */
    @Override
    public Socket createSocket(String host, int port) throws IOException,
            UnknownHostException {
        return original.createSocket(host, port);
    }

    /**
     * {@inheritDoc}
     * 
     * Delegates the call onto an internal {@link javax.net.ssl.SSLSocketFactory}
     * instance.
     */
    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return original.createSocket(host, port);
    }

    /**
     * {@inheritDoc}
     * 
     * Delegates the call onto an internal {@link javax.net.ssl.SSLSocketFactory}
     * instance.
     */
    @Override
    public Socket createSocket(String host, int port, InetAddress localHost,
            int localPort) throws IOException, UnknownHostException {
        return original.createSocket(host, port, localHost, localPort);
    }

    /**
     * {@inheritDoc}
     * 
     * Delegates the call onto an internal {@link javax.net.ssl.SSLSocketFactory}
     * instance.
     */
    @Override
    public Socket createSocket(InetAddress address, int port,
            InetAddress localAddress, int localPort) throws IOException {
        return original.createSocket(address, port, localAddress, localPort);
    }
    
    

 

}
