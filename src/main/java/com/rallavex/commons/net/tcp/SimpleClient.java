package com.rallavex.commons.net.tcp;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

public class SimpleClient implements ISocketProvider {
	private final InetAddress address;
	private final int port;
	
	public SimpleClient(InetAddress address, int port) {
		this.address = address;
		this.port = port;
	}
	
	@Override
	public InetAddress getAddress() {
		return address;
	}
	
	@Override
	public int getPort() {
		return port;
	}
	
	public SimpleSocketConnection connect() throws IOException {
		// -1 selects the untimed connect in the Socket constructor.
		return connect(-1);
	}
	
	/**
	 * A timeout of zero or less connects in the constructor and waits as long as the OS allows. A
	 * positive value is in milliseconds.
	 */
	public SimpleSocketConnection connect(int timeout) throws IOException {
		// Only create an unconnected socket if a timeout is desired
		Socket socket = timeout > 0 ? new Socket() : new Socket(address, port);
		// Now connect with the timeout, if one was given
		if (timeout > 0) {
			socket.connect(new InetSocketAddress(address, port), timeout);
		}
		// Wrap the socket in a connection
		return new SimpleSocketConnection(this, socket);
	}
}
