/*
 * Wraps one static fixed-size thread pool that all tools share for concurrent API calls. init must
 * run before submit, shutdown or await, since service is null until then. await ends early only
 * after shutdown, once queued tasks finish, and otherwise returns after one hour.
 */
package com.rallavex.perftools.dmaapi;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TaskService {
    private final static Logger LOG = LoggerFactory.getLogger(TaskService.class);

    static ExecutorService service = null;
    
    static void init(Integer poolSize) {
        service = Executors.newFixedThreadPool(poolSize);
    }
    
    public static void submit(APITask r) {
        service.submit(r);
    }
    
    public static void shutdown() {
        service.shutdown();
    }
    
    public static void shutdownNow() {
        service.shutdownNow();
    }
    
    public static void await() {
        try {
            service.awaitTermination(1, TimeUnit.HOURS);
        } catch (InterruptedException e) {
            LOG.warn("Interrupted while awaiting termination");
        }
    }
    
}
