package com.rallavex.commons.net.transport;

import java.io.Closeable;
import java.io.IOException;

/**
 * Network Transport Interface. Provides core methods for a Network Transport.
 */
public interface INetworkTransport extends Closeable {

    /**
     * Send data through default connection
     * 
     * @param data data to send
     * 
     * @throws IOException
     */
    void send(byte[] data) throws IOException;

    /**
     * Start listening for data and pass it to the specified listener.
     * 
     * @param listener object to parsing the data to
     */
    void startListening(INetworkTransportListener listener);

    /**
     * Stop listening for data
     */
    void stopListening();

    /**
     * Check if the Network Transport is listening
     */
    boolean isListening();

}
