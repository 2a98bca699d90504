/*
 * Interface for a TCP connection as server code sees it: the peer's address and ports, the
 * provider it came from, close listeners, and periodic keep-alive messages.
 */
package com.rallavex.commons.net.tcp;

import com.rallavex.commons.net.transport.INetworkTransportConnected;

import java.net.InetAddress;

public interface IServerWrapperConnection extends INetworkTransportConnected {
	void addListener(ISocketStateListener<?> listener);
	
	void removeListener(ISocketStateListener<?> listener);
	
	ISocketProvider getProvider();
	
	InetAddress getAddress();
	
	int getPort();
	
	int getLocalPort();
	
	void setKeepAlive(byte[] message, int delay);
}
