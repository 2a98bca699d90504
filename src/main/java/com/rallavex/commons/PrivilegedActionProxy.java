package com.rallavex.commons;

import com.rallavex.commons.util.Wrapper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

/**
 * Supports building of direct {@link Proxy} objects, wrapping instances with
 * privileged invocations.
 *
 *
 * <b> Thread Safety</b>: Yes.
 *
 * <b> Serialization</b>: No.
 *
 * @param <T>
 *            type of instance wrapped by this {@link PrivilegedActionProxy}.
 *
 * @see PrivilegedAction
 * @see PrivilegedExceptionAction
 */
public class PrivilegedActionProxy<T> implements InvocationHandler, Wrapper<T>
{
    //***** Class Methods
    @SuppressWarnings("unchecked")
    public static <T> T wrapWithPrivilegedInvocations(final T instance,
            final Class<T> mainType, final Class<?>... types)
    {
        // Uses the calling thread's context class loader; every interface must be visible from it,
        // or proxy creation fails.
        return wrapWithPrivilegedInvocations(
                Thread.currentThread().getContextClassLoader(), instance, mainType,
                types);
    } // method


    @SuppressWarnings("unchecked")
    public static <T> T wrapWithPrivilegedInvocations(final ClassLoader loader,
            final T instance, final Class<T> mainType, final Class<?>... types)
    {
        // mainType goes first in the interface list; it and every entry of types must be
        // interfaces.
        return (T) Proxy.newProxyInstance(loader, CollectionUtil
                .insert(types, 0, mainType), new PrivilegedActionProxy<T>(
                instance));
    } // method


    //***** Instance Variables
    private final T target;


    //***** Constructors
    private PrivilegedActionProxy(final T target)
    {
        this.target = target;
    } // constructor


    //***** Instance Methods
    public Object invoke(final Object proxy, final Method method, Object[] args)
            throws Throwable
    {
        // Proxy passes null for no-argument methods; an empty array keeps Method.invoke uniform.
        if (args == null)
            args = ReflectionUtil.EMPTY_OBJECT_ARRAY;

        // Object methods are invoked directly on the target
        if (method.getDeclaringClass() == Object.class)
            return method.invoke(target, args);

        final Object[] arguments = args;
        if (method.getExceptionTypes().length == 0)
            // no checked exceptions declared: failures are rethrown as runtime exceptions
            return AccessController.doPrivileged(new PrivilegedAction<Object>()
            {
                public Object run()
                {
                    try
                    {
                        return method.invoke(target, arguments);
                    } // try
                    catch (final InvocationTargetException e)
                    {
                        // Runtime exceptions from the target pass through unchanged; checked
                        // exceptions and Errors are wrapped in RallavexRuntimeException.
                        throw e.getCause() instanceof RuntimeException
                            ? (RuntimeException) e.getCause()
                            : new RallavexRuntimeException(e.getCause());
                    } // catch
                    catch (final Exception e)
                    {
                        // Covers reflection failures, such as access or argument errors.
                        throw e instanceof RuntimeException
                            ? (RuntimeException) e
                            : new RallavexRuntimeException(e);
                    } // catch
                } // method
            });
        else
            try
            {
            return AccessController.doPrivileged(new PrivilegedExceptionAction<Object>()
            {
                public Object run() throws Exception
                {
                    try
                    {
                        return method.invoke(target, arguments);
                    } // try
                    catch (final InvocationTargetException e)
                    {
                        // Exceptions from the target are rethrown as is; an Error leaves the
                        // InvocationTargetException to be thrown.
                        throw e.getCause() instanceof Exception
                            ? (Exception) e.getCause()
                            : e;
                    } // catch
                } // method
            });
            } // try
            catch (final PrivilegedActionException e)
            {
                throw e.getException();
            } // catch
    } // method


    public T getWrapped()
    {
        return target;
    } // method
}
