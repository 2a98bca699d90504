package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;
import com.rallavex.commons.xml.flexible.annotation.Mapping;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Iterator;

/**
 * Collection node which handles java.util.Collection classes. The object type may be either a simple or complex type.
 */
public class XMLMessageNodeCollection extends XMLMessageNodeCollectionAbstract<Collection<Object>> {
	/**
	 * Resolved once, at construction, so a collection type without a usable no-argument
	 * constructor fails here rather than on the first read.
	 */
	private final Constructor<? extends Collection> collectionConstructor;
	
	/**
	 * @param mapping A mapping annotation.
	 * @param collectionType The type of the Collection. The target type must be a concrete
	 * Collection with a public, no-argument constructor.
	 * @param elementType The type of the elements
	 * @throws XMLProcessingException If the Collection type is invalid.
	 */
	public XMLMessageNodeCollection(
			final Mapping mapping,  
			final Class<?> collectionType, 
			final Class<?> elementType) 
		throws XMLProcessingException {
		super(mapping, elementType);
		try {
			this.collectionConstructor = (Constructor<? extends Collection>) ReflectionContext.getManager().getConstructor(collectionType);
		} catch (ReflectionException e) {
			// Reflection failures are rethrown as XMLProcessingException so callers see a single
			// checked exception type.
			throw new XMLProcessingException(e);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected Collection<Object> createInstance() throws XMLProcessingException {
		return createSelf(collectionConstructor);
	}

	/** {@inheritDoc} */
	@Override
	protected Collection<Object> add(final Collection<Object> collection, final Object element) {
		collection.add(element);
		// The caller keeps the returned value. This implementation mutates in place and returns
		// the same instance.
		return collection;
	}

	/** {@inheritDoc} */
	@Override
	protected int getElementCount(final Collection<Object> collection) {
		return collection.size();
	}

	/** {@inheritDoc} */
	@Override
	protected Iterator<Object> getIterator(final Collection<Object> collection) {
		return collection.iterator();
	}
	
}
