/*
 * Wraps one connected TCP socket: writes go straight to its output stream, and an optional daemon
 * thread reads in a loop and hands each chunk to an ISocketListener. The socket gets a 100 ms read
 * timeout, so the loop wakes regularly to check its stop flag and to send a keep-alive once
 * nothing has been written for the set interval. Writes from send() and from the keep-alive share
 * the output stream's monitor, and both update lastWrite. Close notifications fan out through one
 * propagator: dropped is false after close() and true when the read loop ends on its own.
 */
package com.rallavex.commons.net.tcp;

import com.rallavex.commons.ThreadUtil;
import com.rallavex.commons.net.transport.INetworkTransportListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.log4j.Logger;

public class SimpleSocketConnection implements IServerWrapperConnection {
	/**
	 * NotRunning is set before a listener thread starts, Running once its run() begins, and
	 * Stopped when it exits; startListening and stopListening poll this value.
	 */
	public enum SocketThreadStatus {NotRunning, Running, Stopped};
	private static final Logger LOG = Logger.getLogger(SimpleSocketConnection.class);
	/**
	 * Upper bound, 30 seconds, both for waiting on the listener thread to start and for waiting on
	 * it to stop.
	 */
	private static final int THREAD_START_TIMEOUT = 1000 * 30;
	
	private final ISocketProvider provider;
	/**
	 * close() sets this to null, and the read loop and validateSocket treat null as closed.
	 */
	private Socket socket;
	/**
	 * Captured at construction so that getAddress and getPort keep working after close() clears
	 * the socket.
	 */
	private InetSocketAddress binding;
	private final int localPort;
	private OutputStream out;
	private InputStream in;
	private MessageListener listener;
	private SocketThreadStatus listeningStatus = SocketThreadStatus.NotRunning;
	private int bufferSize = 1024;
	/**
	 * Time of the last successful write in milliseconds; it starts at 0, so with a keep-alive set,
	 * the first read timeout sends one at once.
	 */
	private AtomicLong lastWrite = new AtomicLong();
	private byte[] keepAliveMessage;
	private int keepAliveInterval;
	private List<ISocketStateListener> listeners = new ArrayList<ISocketStateListener>();
	private ISocketStateListener propagator = new SocketStatePropagator();
	
	
	public SimpleSocketConnection(ISocketProvider provider, Socket socket) {
		this.provider = provider;
		this.socket = socket;
		binding = new InetSocketAddress(socket.getInetAddress(), socket.getPort());
		localPort = socket.getLocalPort();
		try {
			// A short read timeout makes a blocked read return every 100 ms, letting the loop see
			// stop requests and keep-alive deadlines.
			this.socket.setSoTimeout(100);
			out = socket.getOutputStream();
			in = socket.getInputStream();
		} catch (IOException e) {
			throw new IllegalStateException("Connection setup error", e); 
		}
	}
	
	/**
	 * With 0, reads block until data arrives, so stop requests and keep-alives wait for incoming
	 * traffic.
	 */
	public void setReadTimeout(int timeout) throws SocketException {
		socket.setSoTimeout(timeout);
	}
	
	public InputStream getInputStream() {
		return in;
	}
	
	public OutputStream getOutputStream() {
		return out;
	}
	
	public int getBufferSize() {
		return bufferSize;
	}
	
	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}
	
	/**
	 * interval is in milliseconds and is compared against the time since the last write; a null
	 * message turns keep-alive off.
	 */
	public void setKeepAlive(byte[] message, int interval) {
		keepAliveInterval = interval;
		keepAliveMessage = message;
	}
	
	public void addListener(ISocketStateListener<?> listener) {
		listeners.add(listener);
	}
	
	public void removeListener(ISocketStateListener<?> listener) {
		listeners.remove(listener);
	}
	
	@Override
	public InetAddress getAddress() {
		return binding.getAddress();
	}
	
	@Override
	public int getPort() {
		return binding.getPort();
	}
	
	@Override
	public int getLocalPort() {
		return localPort;
	}
	
	@Override
	public boolean isConnected() {
		return socket != null && socket.isConnected() && !socket.isClosed() ? true : false;
	}
	
	@Override
	public ISocketProvider getProvider() {
		return provider;
	}
	
	@Override
	public void send(byte[] data) throws IOException {
		try {
			validateSocket();
			
			// Shares the stream's monitor with the keep-alive write, so the two byte sequences
			// never interleave.
			synchronized (out) {
				out.write(data);
				lastWrite.set(System.currentTimeMillis());
			}
		} catch (IOException e) {
			// On these errors the connection is closed and its listeners are notified before the
			// exception is rethrown to the caller.
			if (
				e.getMessage().equalsIgnoreCase("Socket Closed") ||
				e.getMessage().equalsIgnoreCase("Connection reset") ||
				e.getMessage().equalsIgnoreCase("Broken pipe") ||
				e.getMessage().contains("socket write error")
			) {
				close();
			}
			throw e;
		} catch (IllegalStateException e) {
			// validateSocket's IllegalStateException reaches the caller as a SocketException
			// instead.
			throw new SocketException("Socket Closed");
		}
	}

	@Override
	public void startListening(INetworkTransportListener listener) {
		validateSocket();
		startListening(new NetworkTransportListener(this, listener));
	}

	public synchronized void startListening(ISocketListener listener) {
		if (this.listener != null) {
			throw new IllegalStateException("We are already listening");
		} 
		
		// Reset so that a Stopped value left by an earlier listener thread does not end the wait
		// below early.
		listeningStatus = SocketThreadStatus.NotRunning;
		
		Thread thread = new Thread(
			this.new MessageListener(listener),
			new StringBuilder("Socket Listening[")
				.append(getAddress().getHostAddress())
				.append(":")
				.append(getPort())
				.append("]")
				.toString()
		);
		thread.setDaemon(true);
		thread.start();
		
		// Now wait for the thread to actually start
		long start = System.currentTimeMillis();
		// The thread assigns listener before it sets Running, so once this wait ends,
		// isListening() is true and a second start throws. A thread that never runs makes this
		// throw after about 30 s of 50 ms polls.
		while (listeningStatus == SocketThreadStatus.NotRunning) {
			ThreadUtil.sleep(50L);
			if (System.currentTimeMillis() - start > THREAD_START_TIMEOUT) {
				throw new IllegalStateException("Started listening thread, but never executed");
			}
		}
	}
	
	public synchronized void stopListening() {
		if (listener != null) {
			// The loop notices this when its current read returns, which with the default timeout
			// takes at most about 100 ms.
			listener.running = false;
			
			// Give it some time to wind down
			long start = System.currentTimeMillis();
			while (listeningStatus == SocketThreadStatus.Running) {
				ThreadUtil.sleep(50L);
				if (System.currentTimeMillis() - start > THREAD_START_TIMEOUT) {
					throw new IllegalStateException("Attempted to stop listening thread, but never stopped");
				}
			}
		} else {
			LOG.warn(new StringBuilder("Socket listening stop request [").append(getAddress()).append("] but not listening").toString());
		}
	}
	
	public synchronized boolean isListening() {
		return listener != null;
	}
	
	/**
	 * The socket is cleared before closing, so a second call throws, and the read loop's finally
	 * sees null and skips its dropped notification. Listeners therefore hear one close, with
	 * dropped false.
	 */
	public synchronized void close() throws IOException {
		Socket current = socket;
		socket = null;
		if (current == null) {
			throw new IllegalStateException("Not connected");
		}
		try {
			current.close();
		} catch (IOException e) {
			LOG.warn("Could not close socket cleanly", e);
		}
		
		propagator.closed(this, false);
	}
	
	protected void validateSocket() {
		if (socket == null) {
			throw new IllegalStateException("Socket has been closed");
		}
	}
	
	private class MessageListener implements Runnable {
		protected final ISocketListener socketListener;
		protected boolean running = true;
		protected byte[] data;
		
		public MessageListener(ISocketListener listener) {
			data = new byte[ bufferSize ];
			socketListener = listener;
		}
		
		@Override
		public void run() {
			try {
				// Set here rather than in startListening, which waits for the Running status
				// assigned on the next line.
				listener = this;
				listeningStatus = SocketThreadStatus.Running;
				LOG.debug(new StringBuilder("Started listening on ").append(socket.getInetAddress()).append("/").append(socket.getPort()).toString());
				
				while (socket != null && socket.isConnected() && running) {
					try {
						// Picks up a setBufferSize change; otherwise the same array is reused, so
						// a receiver must copy any bytes it keeps past receive().
						if (data.length != bufferSize) {
							data = new byte[ bufferSize ];
						}
						
						// Detect when the socket has lost the client
						int read = in.read(data);
						if (read == -1) {
							LOG.debug(new StringBuilder("Connection with client lost: ").append(socket.getInetAddress().getHostAddress()).append("/").append(socket.getPort()).toString());
							running = false;
							// The socket is closed but left set, so finally notifies listeners
							// that the connection was lost.
							socket.close();
							continue;
							
						}
						// Only bytes 0 to read are valid: a 1024-byte buffer that received 10
						// bytes is passed as offset 0, length 10.
						socketListener.receive(SimpleSocketConnection.this, data, 0, read);
						
						LOG.debug(
							new StringBuilder("Data received on ")
								.append(getAddress())
								.append("/")
								.append(getPort())
								.append(": ")
								.append(new String(data, 0, read))
								.toString()
						);
					} catch (SocketTimeoutException e) {
						/*
						 * Because we have a timeout set, we need to validate we iterated around the read loop with nothing.
						 * We can now determine if we need to send a keep alive message.
						 */
						if (keepAliveMessage != null && ((System.currentTimeMillis() - lastWrite.get()) >= keepAliveInterval)) {
							// Sent only after enough idle time: with an interval of 5000,
							// lastWrite at 10000 and a timeout at 15020, 5020 ≥ 5000, so it sends.
							// A failed write is logged and the loop goes on.
							synchronized (out) {
								try {
									out.write(keepAliveMessage);
									lastWrite.set(System.currentTimeMillis());
								} catch (IOException e1) {
									LOG.warn("Error sending keep alive message", e1);
								}
							}
						}
					} catch (SocketException e) {
						// These messages end the loop quietly; any other socket error is logged
						// and reading continues.
						if (
							e.getMessage().equalsIgnoreCase("Socket Closed") ||
							e.getMessage().equalsIgnoreCase("Connection reset") ||
							e.getMessage().equalsIgnoreCase("Broken pipe")
						) {
							running = false;
						} else {
							LOG.error("Unexpected socket exception", e);
						}
					} catch (Exception e) {
						// Any other failure, including one thrown by the receiver, stops the loop.
						LOG.error("Unexpected error", e);
						running = false;
					}
				}
			} finally {
				// Runs on every exit, so the status becomes Stopped and stopListening's wait can
				// end, and listener is cleared so listening can start again.
				running = false;
				listener = null;
				listeningStatus = SocketThreadStatus.Stopped;
				// A socket that is still set means close() did not end the loop, so listeners are
				// told the connection was dropped.
				if (socket != null) {
					propagator.closed(SimpleSocketConnection.this, true);
				}
				LOG.debug(new StringBuilder("Stopped listening on ").append(provider.getAddress()).append("/").append(provider.getPort()).toString());
			}
		}
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private class SocketStatePropagator implements ISocketStateListener {
		@Override
		public void closed(IServerWrapperConnection connection, boolean lost) {
			for (ISocketStateListener listener : listeners) {
				try {
					listener.closed(connection, lost);
				} catch (Exception e) {
					LOG.error(new StringBuilder("Error from listener [").append(listener).append("]: ").toString(), e);
				}
			}
		}
	}
}
