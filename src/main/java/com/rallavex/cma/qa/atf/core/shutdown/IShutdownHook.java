/*
 * Callback that Shutdown runs during JVM shutdown; it may throw anything.
 */
package com.rallavex.cma.qa.atf.core.shutdown;

public interface IShutdownHook {
    void performShutdown() throws Throwable;
}
