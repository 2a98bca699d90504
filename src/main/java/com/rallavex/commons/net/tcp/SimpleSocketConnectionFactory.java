/*
 * Wraps each socket the server accepts in a SimpleSocketConnection, with the server as its
 * provider.
 */
package com.rallavex.commons.net.tcp;

import java.net.Socket;

public class SimpleSocketConnectionFactory implements IServerConnectionWrapperFactory {
	@Override
	public SimpleSocketConnection createServerConnection(SimpleServer server, Socket socket) {
		return new SimpleSocketConnection(server, socket);
	}
}
