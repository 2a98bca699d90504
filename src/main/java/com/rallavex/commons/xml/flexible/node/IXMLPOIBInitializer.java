package com.rallavex.commons.xml.flexible.node;

/**
 * Initializes a POIB before it is used.
 * @param <T>  POIB interface.
 */
public interface IXMLPOIBInitializer<T> {

    /**
     * Initializes the proxy object.
     */
    public void initialize(T proxy);
    
}
