/*
 * Callback that receives each new accepted connection and its close notifications.
 */
package com.rallavex.commons.net.tcp;

public interface ISocketConnectionListener<C extends IServerWrapperConnection> extends ISocketStateListener<C> {
	void handle(C connection);
}
