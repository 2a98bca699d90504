package com.rallavex.commons.net.transport;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Network Transport Listener. Provides a listener for Network Transports.
 */
public interface INetworkTransportListener {

    /**
     * Receive data from specified source
     * 
     * @param transport the related transport implementation
     * 
     * @param srcIP IP of the source
     * @param srcPort port of the source
     * @param data data to parse
     * @param start index to start with parse
     * @param length amount of bytes to parse
     * 
     * @throws IOException
     */
    void receive(INetworkTransport transport, InetAddress srcIP, int srcPort, byte[] data, int start, int length)
            throws IOException;

    /**
     * Handles a listening exception.
     * 
     * @param transport the related transport implementation
     * 
     * @param exception the exception that has occurred.
     * @return true if the context should stop listening
     */
    boolean handleListenerException(INetworkTransport transport, Exception exception);

}
