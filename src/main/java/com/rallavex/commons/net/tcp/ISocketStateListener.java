/*
 * Called when a connection closes; dropped tells whether the close came from the peer side.
 */
package com.rallavex.commons.net.tcp;

public interface ISocketStateListener<C extends IServerWrapperConnection> {
	void closed(C connection, boolean dropped);
}
