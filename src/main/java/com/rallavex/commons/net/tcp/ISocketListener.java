/*
 * Callback that receives each chunk of bytes read from a connection.
 */
package com.rallavex.commons.net.tcp;

import java.io.IOException;

public interface ISocketListener {
	void receive(IServerWrapperConnection connection, byte[] data, int offset, int length) throws IOException;
}
