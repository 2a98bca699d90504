package com.rallavex.commons.proxy;

import com.rallavex.commons.reflection.ReflectionException;

/**
 * Given some set of interfaces, will produce another set of interfaces to
 * decorate the first set. The decoration is specific; whoever is using the
 * decorator service has the decoration in mind.
 * 
 * <p>
 * Different {@link java.lang.reflect.InvocationHandler} from the actual real instance; therefore
 * don't check identity equality on the method call.
 * 
 */
public interface IProxyDecorator {

    /**
     * Return the interfaces we want to decorate the classes provided with. The
     * real object will use all these interfaces anyway, but the proxy created
     * will have few or no more decorator instances.
     * 
     * @param clientInterfaces
     * 
     * @return the decorator types
     */
    public Class<?>[] getDecoratorTypes(Class<?>... clientInterfaces) throws ReflectionException;
}
