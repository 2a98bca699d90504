/*
 * Shared timeout settings for operation factories: connection and read timeouts in milliseconds,
 * set through chaining setters and applied to HTTP connections opened from URLs built by
 * createURLWithTimeoutsHandler. Both default to -1, which leaves the connection's own timeouts
 * untouched.
 */
package com.rallavex.cma.qa.atf.ws.light.standard.impl;

import com.rallavex.cma.qa.atf.ws.light.IWSOperationFactory;
import com.rallavex.cma.qa.atf.ws.light.WSClientConfiguration;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public abstract class WSOperationFactoryBaseImpl implements IWSOperationFactory {
	/**
	 * -1 means unset; any value above -1, including 0, is applied.
	 */
	private int connectionTimeout = -1;
	private int readTimeout = -1;

	@Override
	public void initialize(WSClientConfiguration config) {
		
	}

	@Override
	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	@Override
	public int getReadTimeout() {
		return readTimeout;
	}

	@Override
	public IWSOperationFactory setConnectionTimeout(int millis) {
		connectionTimeout = millis;
		return this;
	}

	@Override
	public IWSOperationFactory setReadTimeout(int millis) {
		readTimeout = millis;
		return this;
	}
	
	protected URL createURLWithTimeoutsHandler(URL url) throws IOException {
		// The handler reads the timeouts each time a connection opens, not when the URL is built,
		// so later setter calls still apply; the cast below requires an http or https URL.
		return new URL(null, url.toExternalForm(), new URLStreamHandler() {
			@Override
			protected URLConnection openConnection(URL u) throws IOException {
				// create a new URL to open a clean new connection
				HttpURLConnection conn = (HttpURLConnection) new URL(u.toExternalForm()).openConnection();
				// A value of 0 passes the check and sets an infinite timeout on the connection.
				if (WSOperationFactoryBaseImpl.this.getConnectionTimeout() > -1)
					conn.setConnectTimeout(WSOperationFactoryBaseImpl.this.getConnectionTimeout());
				if (WSOperationFactoryBaseImpl.this.getReadTimeout() > -1)
					conn.setReadTimeout(WSOperationFactoryBaseImpl.this.getReadTimeout());
				return conn;
			}
		});
	}

}
