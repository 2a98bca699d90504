/*
 * Treats a Java array of elementType as a growable collection. Reading starts from an empty array,
 * and each added element produces an array one slot longer. Callers must therefore keep the value
 * returned by add.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.annotation.Mapping;

import java.lang.reflect.Array;
import java.util.Iterator;

/**
 * Class that can handle specified Object[] arrays.
 *
 */
public class XMLMessageNodeArray extends XMLMessageNodeCollectionAbstract<Object> {

    public XMLMessageNodeArray(Mapping mapping, Class<?> elementType) {
        super(mapping, elementType);
    }

    /**
     * Creates an empty array of the element type.
     */
    @Override
    protected Object createInstance() throws XMLProcessingException {
        // Zero length, so element count and iteration work before any element is added.
        return Array.newInstance(elementType, 0);
    }

    @Override
    protected Object add(Object collection, Object element) {
        // Arrays cannot grow, so the element goes at index length of a returned array that
        // replaces the argument; for example, adding to a length-2 array places it at index 2.
        return CollectionUtil.insert(collection, Array.getLength(collection), element);
    }

    @Override
    protected int getElementCount(Object collection) {
        return Array.getLength(collection);
    }

    @Override
    protected Iterator<Object> getIterator(Object collection) {
        return new CollectionUtil.ArrayIterator<Object>(collection);
    }

}
