package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.proxy.IProxyDecorator;
import com.rallavex.commons.reflection.ReflectionException;

/**
 * POIB instantiator.
 */
public interface IXMLInstantiator {

    /**
     * Gets the POIB decorator to use for this instantiator.
     */
    public IProxyDecorator getDecorator();

    /**
     * Sets the POIB decorator to use for this instantiator.
     */
    public void setDecorator(IProxyDecorator decorator);

    /**
     * Creates a new value object.
     * Similar to 'new', but this is to be a convenient method.
     */
    public <T> T instantiate(Class<T> type, Class<?>[] signature, Object... parameters) throws ReflectionException,Throwable;

}
