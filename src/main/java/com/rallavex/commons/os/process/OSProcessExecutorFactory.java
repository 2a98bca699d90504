package com.rallavex.commons.os.process;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Interface for factories that create <code>{@link OSProcessExecutor}</code>
 * objects. 
 */
public interface OSProcessExecutorFactory {

    /**
     * Provide the factory ID.
     * 
     * @return id of the factory.
     */
    String getFactoryId();
    
    /**
     * Checks if <code>{@link OSProcessExecutor}</code> is being created for
     * a Executor that is local.
     * 
     * @return true if the created objects are for local OS, false otherwise.
     */
    boolean isLocal();
    
    /**
     * Return the address of the host that the created
     * <code>{@link OSProcessExecutor}</code> are executing against or for.
     * 
     * @return address of the execution host.
     */
    InetAddress getExecutorAddress();
    
    /**
     * Create a new <code>{@link OSProcessExecutor}</code>.
     * 
     * @return OS processes executor.
     * @throws IOException if an error occurred creating the object
     */
    OSProcessExecutor newExecutor() throws IOException;
    
    /**
     * Create a new <code>{@link OSProcessExecutor}</code>.
     * 
     * @param autoReconnect whether the executor should reconnect automatically.
     * 
     * @return OS processes executor.
     * @throws IOException if an error occurred creating the object
     */
    OSProcessExecutor newExecutor(boolean autoReconnect) throws IOException;
    
}
