package com.rallavex.commons.net;

/**
 * Transport classification for common networking protocols
 */
public enum ProtocolTransport {
    /**
     * TCP (Transmission Control Protocol) - handles retries, guarantees delivery of packets
     */
    TCP,

    /**
     * UDP (User Datagram Protocol) - more of a visibility/inspection protocol when used with multicast, useful for
     * discovery and notifications. Packets sent on a best-effort basis. No guarantees for delivery or timeliness.
     */
    UDP
}
