/*
 * Starts and stops keep-alive handling per key and reports the session count.
 */
package com.rallavex.commons.keepalive;

public interface IKeepAliveManager<K> {
    void startKeepAlive(K key);

    void stopKeepAlive(K key);

    int getSessionCount();
}
