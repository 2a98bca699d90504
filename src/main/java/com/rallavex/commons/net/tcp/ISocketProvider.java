/*
 * Gives the address and port connections were made to or accepted on.
 */
package com.rallavex.commons.net.tcp;

import java.net.InetAddress;

public interface ISocketProvider {
	InetAddress getAddress();
	
	int getPort();
}
