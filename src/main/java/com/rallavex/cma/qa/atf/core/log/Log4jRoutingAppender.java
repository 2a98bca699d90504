/*
 * A log4j appender that forwards each event to a static list of routers. The list is shared by
 * every instance of the appender, and routers can be added or removed while it runs.
 */
package com.rallavex.cma.qa.atf.core.log;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

public class Log4jRoutingAppender extends AppenderSkeleton {

    private static final List<ILog4jRouter> ROUTERS = new ArrayList<ILog4jRouter>();

    public static synchronized void addRouter(ILog4jRouter router) {
        ROUTERS.add(router);
    }

    public static synchronized void removeRouter(ILog4jRouter router) {
        ROUTERS.remove(router);
    }

    @Override
    protected void append(LoggingEvent event) {
        // Holds the same class lock as addRouter and removeRouter, so the list cannot change
        // during the loop; each event is formatted once.
        synchronized (Log4jRoutingAppender.class) {
            String formatted = getLayout() == null ? null : getLayout().format(event);

            for (ILog4jRouter router : ROUTERS) {
                // A router's exception is printed, and the remaining routers still run.
                try {
                    router.handle(event, formatted);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void close() {

    }

    @Override
    public boolean requiresLayout() {
        return false;
    }

}
