/*
 * Adapts a converter class to the node interface. Reading, writing and value checks each fetch the
 * converter instance from the node context and delegate to it, so the node holds only the
 * converter class and a cache flag.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;
import com.rallavex.commons.xml.flexible.converter.IXMLFlexibleDataConverter;

import org.w3c.dom.Node;

/**
 * A node which decorates a converter.
 * 
 *
 */
public class XMLMessageNodeConverted extends XMLMessageNodeAbstract implements IXMLMessageNodeConcrete {
	private final Class<? extends IXMLFlexibleDataConverter<?>> converter;
	private final boolean cacheable;

	/**
	 * Constructor.
	 * @param converter The converter.
	 * @param cacheable Whether to cache the output of the converter.
	 */
	public XMLMessageNodeConverted(
		final Class<? extends IXMLFlexibleDataConverter<?>> converter,
		final boolean cacheable)
	{
		this.converter = converter;
		this.cacheable = cacheable;
	}

	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public Class<?> getBaseType() {
		// Creates a new converter through its no-argument constructor on every call, only to ask
		// for its type; reflection failures are rethrown as an unchecked RuntimeException.
		try {
			return ((IXMLFlexibleDataConverter<Object>)ReflectionContext.getManager().newInstance(converter, new Class[0])).getType();
		} catch (ReflectionException e) {
			throw new RuntimeException(e);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean isCacheable() {
		// Only reports the flag passed to the constructor; the node does no caching itself.
		return cacheable;
	}

	/** {@inheritDoc} */
	public void write(final XMLNodeContext context, final IXMLWriter writer, final Object request) throws XMLProcessingException {
		context.getConverter(converter).write(context, writer, request);		
	}
	
	/** {@inheritDoc} */
	public Object read(final XMLNodeContext context, final Node node, final Object object, final Object request) throws XMLProcessingException {
		return context.getConverter(converter).read(context, node, object, request);
	}
	
	/** {@inheritDoc} */
	public boolean hasValues(final XMLNodeContext context, final Object request) throws XMLProcessingException {
		return context.getConverter(converter).hasValues(context, request);
	}

	@Override
	public String toString() {
		return new StringBuilder().append("Converted[").append(converter).append("]").toString();
	}
}
