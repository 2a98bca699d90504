package com.rallavex.commons.net.tcp;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

import org.apache.log4j.Logger;

public class SimpleServer implements ISocketProvider {
	private static final Logger log = Logger.getLogger(SimpleServer.class);
	
	private final InetAddress address;
	private final int port;
	private final ServerSocket serverSocket;
	private final IServerConnectionWrapperFactory connectionFactory;
	private ConnectionListener connectionListener;
	
	public SimpleServer(IServerConnectionWrapperFactory connectionFactory, InetAddress address) throws IOException {
		this(connectionFactory, address, 0);
	}
	
	public SimpleServer(IServerConnectionWrapperFactory connectionFactory, InetAddress address, int port) throws IOException {
		this.connectionFactory = connectionFactory;
		// The backlog is 10 pending connections. Port 0 binds an ephemeral port, which is read
		// back into this.port below.
		serverSocket = new ServerSocket(port, 10, address);
		serverSocket.setReuseAddress(true);
		this.port = serverSocket.getLocalPort();
		this.address = serverSocket.getInetAddress();
		// accept() wakes every 5000 ms, so stop() takes effect within about five seconds.
		serverSocket.setSoTimeout(5000);
	}
	
	@Override
	public InetAddress getAddress() {
		return address;
	}
	
	@Override
	public int getPort() {
		return port;
	}
	
	/**
	 * connectionListener is set before the new thread starts, so isStarted() is true once this
	 * returns.
	 */
	public void start(ISocketConnectionListener<? extends IServerWrapperConnection> listener) {
		if (connectionListener != null) {
			throw new IllegalStateException("Server is already listening to connections");
		}
		
		ConnectionListener newListener = new ConnectionListener(listener);
		connectionListener = newListener;
		Thread thread = new Thread(newListener);
		thread.setDaemon(true);
		thread.start();
	}
	
	public void stop() {
		if (connectionListener == null) {
			throw new IllegalStateException("Server has not been started yet.");
		}
		
		// The accept loop sees this flag only after accept() returns or times out.
		connectionListener.running = false;
	}
	
	public boolean isStarted() {
		return connectionListener != null ? true : false;
	}
	
	public void close() throws IOException {
		if (isStarted()) {
			stop();
		}
		
		serverSocket.close();
	}
	
	protected class ConnectionListener implements Runnable {
		private final ISocketConnectionListener listener;
		private volatile boolean running = true;
		
		public ConnectionListener(ISocketConnectionListener<? extends IServerWrapperConnection> listener) {
			this.listener = listener;
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		public void run() {
			try {
				// Registered in start() and cleared in finally, so the server can be
				// started again once the loop ends.
				connectionListener = this;
				while(running) {
					// Pick up incoming connections
					Socket client = null;
					try {
						client = serverSocket.accept();
						IServerWrapperConnection connection = connectionFactory.createServerConnection(SimpleServer.this, client);
						
						// Prepare the connection for a propagated call back
						connection.addListener(new ISocketStateListener<IServerWrapperConnection>() {
							@Override
							public void closed(IServerWrapperConnection connection, boolean lost) {
								listener.closed(connection, lost);
							}
						});
						
						// Now the listener call back
						listener.handle(connection);
					} catch (SocketTimeoutException e) {
						// This is fine, the accept timeout lets the loop check whether it should stop
					} catch (Exception e) {
						// Any other failure is logged and the loop keeps accepting.
						log.error("Unexpected error", e);
						if (client != null) {
							try {
								client.close();
							} catch (IOException ignored) {
								// Nothing more can be done with this socket
							}
						}
					}
				}
			} finally {
				connectionListener = null;
			}
		}
	}
}
