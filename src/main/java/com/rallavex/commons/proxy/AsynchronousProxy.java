package com.rallavex.commons.proxy;

import com.rallavex.commons.ReflectionUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Our version of async proxies.
 */
public class AsynchronousProxy implements InvocationHandler {

    private final Executor executor;

    private final Object target;

    /**
     * Create a proxy to take instances of T, and make them process any methods
     * on the proxy asynchronously, using the given executor and the current
     * thread's context class loader.
     * 
     * @param <T>
     * @param type
     *            the type of the T instance provided
     * @param wrapped
     *            the object to wrap with our proxy
     * @param executor
     * 
     * @return a T that delegates to wrapped
     */
    public static <T> T create(final Class<T> type, final T wrapped, final Executor executor) {
        return create(Thread.currentThread().getContextClassLoader(), type, wrapped, executor);
    }

    /**
     * Create a proxy to take instances of T, and make them process any methods
     * on the proxy asynchronously, using the given executor.
     * 
     * @param <T>
     * @param loader
     *            to load the proxy from
     * @param type
     *            the type of the T instance provided
     * @param wrapped
     *            the object to wrap with our proxy
     * @param executor
     * 
     * @return a T that delegates to wrapped
     */
    @SuppressWarnings("unchecked")
    public static <T> T create(ClassLoader loader, final Class<T> type, final T wrapped, final Executor executor) {
        return (T) Proxy.newProxyInstance(loader, new Class[] { type }, new AsynchronousProxy(executor, wrapped));
    }

    private final Map<String, Runnable> invokers = new HashMap<String, Runnable>();

    private AsynchronousProxy(final Executor executor, final Object target) {
        this.executor = executor;
        this.target = target;
    }

    @SuppressWarnings("synthetic-access")
    @Override
    public Object invoke(Object proxy, final Method method, Object[] args)
        throws Throwable {

        // Proxy passes null for methods with no parameters. An empty array keeps the reflective
        // call uniform.
        if (args == null) {
            args = ReflectionUtil.EMPTY_OBJECT_ARRAY;
        }

        // equals, hashCode and toString run synchronously on the target and return its result, so
        // the proxy can be used as a map key or printed.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this.target, args);
        }

        // This method's invocation is going to be an asynch call; we need to
        // find our invoker for the method

        synchronized (this.invokers) {
            final Object[] arguments = args;
            final String id = method.toGenericString();

            Runnable invoker = null;

            if (invoker == null) {
                this.invokers.put(id, invoker = new Runnable() {

                    @Override
                    public void run() {
                        try {
                            method.invoke(AsynchronousProxy.this.target, arguments);
                        }
                        catch (Throwable t) {
                            // Failures in the target only reach stack trace output, because the
                            // caller has already returned.
                            t.printStackTrace();
                        }
                    }
                });
            }

            // The executor call stays inside the lock, so registration and submission happen as
            // one step per call.
            this.executor.execute(invoker);
        }

        // Callers always get null back and the target's result is dropped. A method declaring a
        // primitive return type fails with NullPointerException at the proxy.
        return null;
    }
}
