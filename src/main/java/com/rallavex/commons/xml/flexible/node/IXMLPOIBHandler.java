package com.rallavex.commons.xml.flexible.node;

import java.lang.reflect.InvocationHandler;

/**
 * POIB invocation handler built on the JDK's dynamic proxying system.
 */
public interface IXMLPOIBHandler extends InvocationHandler, IXMLPOIB, Cloneable {

    /**
     * Creates an exact duplicate of the POIB.
     */
    public Object clone();

    /**
     * Gets the interface supported by the proxy.
     */
    public Class<?> getProxyType();

}
