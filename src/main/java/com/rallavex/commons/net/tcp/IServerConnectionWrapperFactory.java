/*
 * Interface for wrapping each server-accepted socket as a connection.
 */
package com.rallavex.commons.net.tcp;

import java.net.Socket;

public interface IServerConnectionWrapperFactory {
	IServerWrapperConnection createServerConnection(SimpleServer server, Socket client);
}
