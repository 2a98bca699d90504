/*
 * Adapts socket reads to the transport listener interface. It forwards each received chunk
 * together with the address and port of the connection's provider, not those of the peer.
 */
package com.rallavex.commons.net.tcp;

import com.rallavex.commons.net.transport.INetworkTransportListener;

import java.io.IOException;

public class NetworkTransportListener implements ISocketListener {
	private final INetworkTransportListener listener;
	
	public NetworkTransportListener(SimpleSocketConnection connection, INetworkTransportListener listener) {
		this.listener = listener;
	}

	@Override
	public void receive(IServerWrapperConnection connection, byte[] data, int offset, int length) throws IOException {
		listener.receive(connection, connection.getProvider().getAddress(), connection.getProvider().getPort(), data, offset, length);
	}
}
