/*
 * Sends datagrams over one bound socket and, on request, runs a daemon thread that receives
 * datagrams into one reused buffer and hands each to a caller's listener. The listener field
 * doubles as the listening flag: startListening sets it, and stopListening or a listener that asks
 * to stop clears it. The socket's 2-second read timeout lets the receive loop notice a cleared
 * running flag.
 */
package com.rallavex.commons.net.udp;

import com.rallavex.commons.net.transport.INetworkTransport;
import com.rallavex.commons.net.transport.INetworkTransportListener;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketAddress;
import java.net.SocketException;

public class UDPClientServer implements INetworkTransport {
    private final DatagramSocket socket;
    private final SocketAddress defaultDestination;

    private final int maxReceiveBufferSize;
    private MessageListener listener;

    /**
     * Binding happens here, so a busy or invalid local address fails construction with
     * SocketException. Datagrams longer than maxReceiveBufferSize are truncated by the socket.
     */
    public UDPClientServer(SocketAddress localAddress, SocketAddress defaultDestination, int maxReceiveBufferSize)
            throws SocketException {
        socket = new DatagramSocket(localAddress);
        this.defaultDestination = defaultDestination;
        this.maxReceiveBufferSize = maxReceiveBufferSize;

        // Without this timeout the loop could block forever in receive and never see that it was
        // stopped; with it, each idle 2-second spell raises a SocketTimeoutException that reaches
        // handleListenerException.
        socket.setSoTimeout(2000);
    }

    @Override
    public void send(byte[] data) throws IOException {
        send(defaultDestination, data);
    }

    public void send(SocketAddress destination, byte[] data) throws IOException {
        socket.send(new DatagramPacket(data, 0, data.length, destination));
    }

    @Override
    public synchronized void startListening(INetworkTransportListener listener) {
        // Only one listener at a time: a second call without stopListening in between throws.
        if (this.listener != null) {
            throw new RuntimeException("Already listening!");
        }
        if (listener == null) {
            throw new RuntimeException("No listener provided!");
        }
        this.listener = new MessageListener(listener);
        Thread thread = new Thread(this.listener, new StringBuilder("UDP Listener for [").append(
                socket.getLocalSocketAddress()).append("]").toString());
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public synchronized void stopListening() {
        if (this.listener == null) {
            return;
        }
        listener.setRunning(false);
        // isListening turns false at once, but the old thread exits only after its current receive
        // returns or times out.
        listener = null;
    }

    @Override
    public synchronized boolean isListening() {
        if (listener != null) {
            return true;
        }
        return false;
    }

    @Override
    public void close() throws IOException {
        // Any running listener is stopped before the socket is closed, so its loop ends after
        // the current receive fails.
        stopListening();
        socket.close();
    }

    private class MessageListener implements Runnable {
        protected final INetworkTransportListener delegate;
        protected boolean running = true;
        protected DatagramPacket data;

        public MessageListener(INetworkTransportListener listener) {
            // One packet and its buffer serve every datagram, so the delegate must use or copy the
            // bytes before its receive returns.
            this.data = new DatagramPacket(new byte[maxReceiveBufferSize], maxReceiveBufferSize);
            this.delegate = listener;
        }

        @Override
        public void run() {
            while (isRunning()) {
                try {
                    UDPClientServer.this.socket.receive(this.data);
                    this.delegate.receive(UDPClientServer.this, data.getAddress(), data.getPort(), this.data.getData(),
                            data.getOffset(), data.getLength());

                } catch (Exception e) {
                    // Every failure, each read timeout included, goes to the delegate; returning
                    // true ends this loop, and the owner's field is cleared only if it still
                    // points here, so a listener started later is kept.
                    if (delegate.handleListenerException(UDPClientServer.this, e)) {
                        synchronized (UDPClientServer.this) {
                            setRunning(false);
                            if (UDPClientServer.this.listener == this) {
                                UDPClientServer.this.listener = null;
                            }
                        }
                    }
                }
            }
        }

        public synchronized boolean isRunning() {
            return running;
        }

        public synchronized void setRunning(boolean running) {
            this.running = running;
        }
    }
}
