package com.rallavex.commons.os.process;

import com.rallavex.commons.ExceptionWithReport;

import java.net.InetAddress;
import java.util.Set;

/**
 * A null return means no change, so callers must keep using the set they passed.
 */
public interface IPContainer {
    /**
     * Find IPs.
     *
     * @return the new argument set, or null if there is no change
     * @throws com.rallavex.commons.ExceptionWithReport
     */
    Set<InetAddress> appendIPs(Set<InetAddress> addresses, boolean out) throws ExceptionWithReport;
}
