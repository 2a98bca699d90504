/*
 * Checks whether a remote port is reachable over TCP or UDP, turning connection failures into
 * false rather than an exception.
 */
package com.rallavex.cma.qa.atf.protocol.driver.base.util;

import com.rallavex.commons.net.ProtocolTransport;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

public class ProtocolUtil {

    public static boolean isRemotePortOpen(ProtocolTransport transport, InetAddress address, int port, int timeout) {
        switch (transport) {
            // TCP counts as open only if a connect completes within the timeout in milliseconds,
            // where 0 waits without limit; the socket is closed either way.
            case TCP: {
                Socket socket = null;
                try {
                    socket = new Socket();
                    socket.connect(new InetSocketAddress(address, port), timeout);
                } catch (Exception e) {
                    return false;
                } finally {
                    // a failure while closing does not change the result
                    try {
                        if (socket != null) {
                            socket.close();
                        }
                    } catch (Exception e) {
                    }
                }
                return true;
            }
            // UDP sends a one-byte datagram and reads no reply, so true means only that connecting
            // and sending raised no error.
            case UDP:
                try (DatagramSocket socket = new DatagramSocket()) {
                    socket.setSoTimeout(timeout);
                    socket.connect(address, port);
                    byte[] buf = new byte[1];
                    socket.send(new DatagramPacket(buf, buf.length));
                    socket.disconnect();
                } catch (Exception e) {
                    return false;
                }
                return true;
        }

        // Reached for any other transport constant; a null transport fails earlier with
        // NullPointerException from the switch.
        throw new UnsupportedOperationException("Transport not supported: " + transport);
    }

}
