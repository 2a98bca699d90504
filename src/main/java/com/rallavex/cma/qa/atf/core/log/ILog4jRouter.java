/*
 * Receives routed log4j events plus their formatted text, which is null when no layout is set.
 */
package com.rallavex.cma.qa.atf.core.log;

import org.apache.log4j.spi.LoggingEvent;

public interface ILog4jRouter {

    public abstract void handle(LoggingEvent event, String formatted);

}
