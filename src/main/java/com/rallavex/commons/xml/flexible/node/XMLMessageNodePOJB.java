/*
 * Creates plain bean instances for the inherited bean handling: createInstance asks the context's
 * IXMLInstantiator for the handled type with ReflectionUtil.EMPTY_CLASS_ARRAY.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.ReflectionUtil;

import java.lang.reflect.Type;

/**
 * Node handler for basic POJOs.
 */
public class XMLMessageNodePOJB extends XMLMessageNodeBeanAbstract
{
    public XMLMessageNodePOJB(final Class<?> type, final Type realType)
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
            // Because Throwable is caught, any failure during instantiation, errors included, is
            // rethrown as XMLProcessingException.
            throw new XMLProcessingException(e);
        }
    }
}
