/*
 * Looks up a keep-alive manager by a string identifier.
 */
package com.rallavex.commons.keepalive;

public interface IKeepAliveManagerFactory<K> {
    IKeepAliveManager<K> getManager(String id);
}
