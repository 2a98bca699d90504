/*
 * Answers calls on a data model factory proxy by building new model objects. Each call is first
 * mapped to its declaration on the proxy's first interface, then rejected unless that declaration
 * carries @APINewModelInstance. Array-style methods get a new array sized from their int or int[]
 * argument; any other method gets a single object from the subclass's newInstance hook.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APINewModelInstance;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.cache.ClassDescriptor;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * <p>API Data Model factory proxy handler (creates new instances of requested models)</p>
 */
public abstract class APIDataModelFactoryHandler implements InvocationHandler {

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(final Object proxy, Method method, Object[] args) throws Throwable {
        ClassDescriptor<?> api = ReflectionContext.getFor(proxy.getClass().getInterfaces()[0]);
        // An inherited method, such as one from Object or a super-interface, is looked up again by
        // name and arguments on the first interface, so the annotation check sees that interface's
        // declaration.
        if (method.getDeclaringClass() != api.getCached()) {
            method = api.getMethod(method.getName(), args).getJavaMember();
        }

        if (!method.isAnnotationPresent(APINewModelInstance.class)) {
            throw new APIEngineException("Invalid Defined Data Model Factory Method: " + method + " (missing @" + APINewModelInstance.class.getSimpleName() + ")");
        }
        // A lone int[] parameter takes the array path even when the return type is not an array.
        if (method.getReturnType().isArray() || (method.getParameterTypes().length == 1 && int[].class == method.getParameterTypes()[0])) {
            if (method.getParameterTypes().length == 1) {
                if (int.class == method.getParameterTypes()[0]) {
                    // The int argument sizes a one-dimensional array of the return type's
                    // component type, e.g. a Foo[] method called with 3 gives Foo[3] holding
                    // nulls.
                    return Array.newInstance(method.getReturnType().getComponentType(), (Integer)args[0]);
                }
                if (int[].class == method.getParameterTypes()[0]) {
                    // Each int[] entry becomes one dimension of baseType, e.g. {2, 3} with
                    // baseType Foo gives a 2-by-3 Foo[][].
                    return Array.newInstance(method.getAnnotation(APINewModelInstance.class).baseType(), (int[])args[0]);
                }
            }
            // Reached for an array return type with no parameter, with several parameters, or with
            // one parameter that is neither int nor int[].
            throw new APIEngineException("Invalid Defined Data Model Factory Method: " + method + " (array type factory methods must provide single int or int[] parameter for indices)");
        }

        Object newInstance = newInstance(method.getReturnType());
        return newInstance;
    }

    /**
     * Create new instance of specified type.
     *
     * @param type Model type
     * @return New instance
     * @throws Throwable If instance creation was not possible
     */
    protected abstract <T> T newInstance(Class<T> type) throws Throwable;

}
