/*
 * Creates the bean instances used when XML is read into IXMLPOIB beans: the bean handling
 * inherited from XMLMessageNodeBeanAbstract calls createInstance, which hands the handled type to
 * the context's IXMLInstantiator.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.ReflectionUtil;

import java.lang.reflect.Type;

/**
 * Node handler for a bean implementing {@link IXMLPOIB}.
 */
public class XMLMessageNodePOIB extends XMLMessageNodeBeanAbstract
{
    public XMLMessageNodePOIB(final Class<?> type, final Type realType)
    {
        super(type, realType);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected Object createInstance(final XMLNodeContext context) throws XMLProcessingException
    {
        try
        {
            return context.getInstantiator().instantiate(type, ReflectionUtil.EMPTY_CLASS_ARRAY);
        }
        catch (Throwable e)
        {
            // Throwable is caught, so errors as well as exceptions raised by the instantiator
            // reach callers as XMLProcessingException.
            throw new XMLProcessingException(e);
        }
    }
}
