/*
 * Connects to a TCP logging endpoint and copies every received chunk to a caller-supplied output
 * stream. start connects and begins listening; stop stops listening and closes the connection. The
 * connection field serves as the started flag. main is a command-line viewer that prints the
 * stream to standard out.
 */
package com.rallavex.cma.qa.atf.core.log;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;
import com.rallavex.commons.ThreadUtil;
import com.rallavex.commons.net.tcp.IServerWrapperConnection;
import com.rallavex.commons.net.tcp.ISocketListener;
import com.rallavex.commons.net.tcp.SimpleClient;
import com.rallavex.commons.net.tcp.SimpleSocketConnection;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;

public class LoggingServerClient {

    public static void main(String[] args) throws IOException {

        // Requires an address and a port; with fewer arguments it prints usage and exits.
        if (args.length < 2) {

            System.err.println("Please provide address and port as two arguments to this program.");

            System.exit(0);
        }

        LoggingServerClient client = new LoggingServerClient(InetAddress.getByName(args[0]), Integer.parseInt(args[1]));

        client.start(System.out);

        // Valid only after start, because connection is null before it; this sets a keep-alive
        // payload on the connection.
        client.connection.setKeepAlive("keep-alive".getBytes(), 1000);

        // Polls until the connection drops or stops listening, which keeps the process alive while
        // data prints.
        while (client.connection.isConnected() && client.connection.isListening()) {

            ThreadUtil.sleep(1000L);

        }
    }

    private final SimpleClient client;

    private SimpleSocketConnection connection;

    public LoggingServerClient(InetAddress server, int port) {
        this.client = new SimpleClient(server, port);
    }

    public synchronized void start(final OutputStream output) throws IOException {
        if (connection != null) {
            throw new ATFRuntimeException("Client already started");
        }

        this.connection = client.connect();

        this.connection.startListening(new ISocketListener() {

            @Override
            public void receive(IServerWrapperConnection connection, byte[] data, int offset, int length)
                    throws IOException {

                // Writes each chunk as received; the output stream is never flushed or closed
                // here.
                output.write(data, offset, length);

            }
        });
    }

    /**
     * Close down the client
     *
     * @throws IOException
     */
    public synchronized void stop() throws IOException {
        // connection is cleared after stop, so isStarted reports false and start may run again.
        if (connection == null) {
            throw new ATFRuntimeException("Client not currently started");
        }

        this.connection.stopListening();
        this.connection.close();
        this.connection = null;
    }

    /**
     * Obtain the port that the client is bound to
     *
     * @return Bound port
     */
    public synchronized int getPort() {
        // Returns -1 when not started.
        return connection == null ? -1 : connection.getPort();
    }

    public synchronized boolean isStarted() {
        return connection != null;
    }

}
