/*
 * Runs a TCP server that streams this process's log4j output to every connected client. start
 * binds a SimpleServer; its factory records each connection it is handed in a shared client list
 * and removes it on close. start then registers a router with Log4jRoutingAppender, which sends
 * each routed event as bytes to a snapshot of the clients. stop needs a prior successful start: it
 * stops the server and unregisters the router. isStarted reflects whether that router is
 * registered.
 */
package com.rallavex.cma.qa.atf.core.log;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;
import com.rallavex.commons.net.tcp.ISocketConnectionListener;
import com.rallavex.commons.net.tcp.ISocketStateListener;
import com.rallavex.commons.net.tcp.SimpleServer;
import com.rallavex.commons.net.tcp.SimpleSocketConnection;
import com.rallavex.commons.net.tcp.SimpleSocketConnectionFactory;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;

public class LoggingServer {

    private static final Logger LOG = Logger.getLogger(LoggingServer.class);

    /**
     * Its methods lock this object, and the router takes the same lock to copy the client list.
     */
    protected class LoggingConnectionFactory extends SimpleSocketConnectionFactory
            implements ISocketStateListener<SimpleSocketConnection>, ISocketConnectionListener<SimpleSocketConnection> {

        @Override
        public synchronized void handle(SimpleSocketConnection connection) {
            // Registering as a state listener is what lets closed remove this connection later.
            connection.addListener(this);
            clients.add(connection);
        }

        @Override
        public synchronized void closed(SimpleSocketConnection connection, boolean lost) {
            try {
                // A lost connection's socket is still open, so it is closed here. Any other notice
                // comes from close() itself, after the socket is closed.
                if (lost) {
                    connection.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            clients.remove(connection);
        }

    }

    private InetAddress bindAddress;
    private final int bindPort;
    private final LoggingConnectionFactory factory = new LoggingConnectionFactory();

    private SimpleServer server;

    private final List<SimpleSocketConnection> clients = Collections.synchronizedList(new ArrayList<>());

    private Log4jRouterImpl log4jrouter;

    public LoggingServer(InetAddress bindAddress, int bindPort) {
        this.bindAddress = bindAddress;
        this.bindPort = bindPort;
    }

    /**
     * Start up the logging server
     *
     * @throws IOException
     */
    public synchronized void start() throws IOException {
        // The router field doubles as the started flag.
        if (log4jrouter != null) {
            throw new ATFRuntimeException("Server already started");
        }

        // without a bind address, use the first interface from which the services host is reachable
        if (bindAddress == null) {
            InetAddress atfservices = InetAddress.getByName("services.example");

            for (Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces(); ifaces
                    .hasMoreElements();) {
                NetworkInterface iface = ifaces.nextElement();

                // isReachable gets a TTL of 1000 and a 1000 ms timeout for each interface. The
                // chosen address is the first one the interface lists, and it is kept for later
                // starts.
                if (atfservices.isReachable(iface, 1000, 1000)) {
                    bindAddress = iface.getInetAddresses().nextElement();
                    System.out.println("Determined address: " + bindAddress.getHostAddress());
                    break;
                }
            }
        }

        // If no interface reaches the host, start returns without binding or registering the
        // router, so isStarted stays false and a later start searches again.
        if (bindAddress == null) {
            return;
        }

        if (LOG.isDebugEnabled()) {
            LOG.debug("SocketAppender: Binding to: " + bindAddress + "/" + bindPort);
        }

        server = new SimpleServer(factory, bindAddress, bindPort);

        if (LOG.isDebugEnabled()) {
            LOG.debug("Starting logging server");
        }

        server.start(factory);

        if (LOG.isDebugEnabled()) {
            LOG.debug("Logging server started");
        }

        // The router is registered last, so events reach clients only once the server is running.
        Log4jRoutingAppender.addRouter(log4jrouter = new Log4jRouterImpl());
    }

    /**
     * Shut down the logging server
     */
    public synchronized void stop() {
        if (log4jrouter == null) {
            throw new ATFRuntimeException("Server not currently started");
        }

        if (LOG.isDebugEnabled()) {
            LOG.debug("Stopping logging server");
        }

        server.stop();

        Log4jRoutingAppender.removeRouter(log4jrouter);
        log4jrouter = null;
    }

    /**
     * Obtain the port that the logging server is bound to (this may be different than bindPort if an ephemeral port was
     * used)
     *
     * @return Bound port
     */
    public synchronized int getBoundPort() {
        // Returns -1 until a server has been created.
        return server == null ? -1 : server.getPort();
    }

    public synchronized boolean isStarted() {
        return log4jrouter != null;
    }

    private class Log4jRouterImpl implements ILog4jRouter {

        @Override
        public void handle(LoggingEvent event, String formatted) {
            List<SimpleSocketConnection> clients = new ArrayList<>();

            // Copied under the factory lock, which handle and closed also hold. Sending happens
            // outside the lock, so a slow client does not block new connections.
            synchronized (factory) {
                clients.addAll(LoggingServer.this.clients);
            }

            // Without a layout the appender passes no formatted text, so the rendered message is sent.
            String text = formatted != null ? formatted : String.valueOf(event.getRenderedMessage());

            for (SimpleSocketConnection client : clients) {
                try {
                    // Uses the platform default charset; a client that fails is skipped, and the
                    // rest still receive the text.
                    client.send(text.getBytes());
                } catch (Exception ex) {
                    // ignore errors
                }
            }
        }

    }
}
