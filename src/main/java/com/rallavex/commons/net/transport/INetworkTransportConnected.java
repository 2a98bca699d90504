package com.rallavex.commons.net.transport;

/**
 * A transport that can also report whether its connection is currently up.
 */
public interface INetworkTransportConnected extends INetworkTransport
{
    /**
     * Returns true if the Transport is connected
     */
    boolean isConnected();
}
