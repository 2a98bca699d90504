/*
 * Converts a java.util.Map to and from a run of repeated parent elements, each holding one key
 * element and one value element named by the Mapping. build must run before hasValues, write or
 * read, because it resolves the key and element nodes from the template context by their classes.
 * Writing emits one pair per entry whose value has content and repeats the surrounding element
 * between pairs. Reading walks the given element and its same-named siblings, filling a map
 * created through the constructor resolved for the map type.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Node;

/**
 * A map element is a structure that maps a key to a value.
 * 
 * 
 */
public class XMLMessageNodeMap extends XMLMessageNodeComplexAbstract {

    private final Class<?> keyType;

    private final Class<?> elementType;

    /**
     * Resolved once in the constructor, so a lookup failure surfaces as an XMLProcessingException
     * when the node is constructed.
     */
    private final Constructor<?> mapConstructor;

    private final Mapping mapping;

    /**
     * Null until build; toString prints null before then.
     */
    private IXMLMessageNode keyNode;

    private IXMLMessageNode elementNode;

    /**
     * Constructor.
     * 
     * @param mapping
     *            the mapping
     * @param mapType
     *            the map type
     * @param keyType
     *            the key type
     * @param elementType
     *            the element type
     */
    public XMLMessageNodeMap(Mapping mapping, Class<?> mapType, Class<?> keyType, Class<?> elementType)
            throws XMLProcessingException {
        this.keyType = keyType;
        this.elementType = elementType;
        this.mapping = mapping;
        try {
            this.mapConstructor = ReflectionContext.getManager().getConstructor(mapType);
        } catch (ReflectionException e) {
            throw new XMLProcessingException(e);
        }
    }

    public String getKeyName() {
        return this.mapping.key();
    }

    public String getElementName() {
        return this.mapping.element();
    }

    public IXMLMessageNode getKeyNode() {
        return this.keyNode;
    }

    public IXMLMessageNode getElementNode() {
        return this.elementNode;
    }

    public Class<?> getKeyType() {
        return this.keyType;
    }

    public Class<?> getElementType() {
        return this.elementType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCacheable() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasValues(XMLNodeContext context, Object request) throws XMLProcessingException {
        // A null map, an empty map, or a map where no value has content reports false; keys are
        // never inspected.
        Map map = (Map) request;
        if (map != null) {
            Iterator iterator = map.keySet().iterator();
            while (iterator.hasNext()) {
                Object key = iterator.next();
                if (elementNode.hasValues(context, map.get(key))) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(XMLNodeContext context, IXMLWriter writer, Object request) throws XMLProcessingException {
        Map map = (Map) request;
        int items = 0;
        // Element name reported by getParentElement; it is reused to reopen a fresh copy of the
        // parent for each later pair.
        String name = writer.getParentElement();
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            Object value = map.get(key);
            // Entries whose value has no content are skipped and not counted, so they never cause
            // an extra parent element.
            if (this.elementNode.hasValues(context, value)) {
                // From the second written pair on, the parent is closed and reopened: with parent
                // entry, key k and element v, the map {a=1, b=2} in that iteration order gives
                // <entry><k>a</k><v>1</v></entry><entry><k>b</k><v>2</v></entry>.
                if (items > 0) {
                    // Replicate the parent ...
                    writer.endElement();
                    writer.startElement(name);
                }
                writer.startElement(this.mapping.key());
                this.keyNode.write(context, writer, key);
                writer.endElement();
                writer.startElement(this.mapping.element());
                this.elementNode.write(context, writer, value);
                writer.endElement();
                items++;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object read(XMLNodeContext context, Node node, Object parent, Object request) throws XMLProcessingException {
        // Creates a new map on each read, using the constructor resolved for the map type.
        Map map = (Map) createSelf(this.mapConstructor);
        while (node != null) {
            Node keyNode = getChildNode(node, this.mapping.key());
            Node elementNode = getChildNode(node, this.mapping.element());
            Object key = this.keyNode.read(context, keyNode, parent, request);
            Object value = this.elementNode.read(context, elementNode, parent, request);
            // Pairs with a null value are dropped; a repeated key keeps the last value read,
            // because Map.put replaces the earlier one.
            if (value != null) {
                map.put(key, value);
            }
            String name = node.getNodeName();
            // Moves to the next sibling with the same node name as the current element, skipping
            // any differently named siblings in between; the loop ends when none remains.
            for (node = node.getNextSibling(); node != null; node = node.getNextSibling()) {
                if (node.getNodeName().equals(name)) {
                    break;
                }
            }
        }
        return map;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void build(XMLMessageTemplateContext context, IXMLMessageNodeComplex root) throws XMLProcessingException {
        // The element and key nodes are looked up by class, with no mapping passed.
        this.elementNode = context.get(this.elementType, null);
        this.keyNode = context.get(this.keyType, null);
    }

    @Override
    public String toString() {
        return "Map[" + this.keyNode + ":" + this.elementNode + "]";
    }
}
