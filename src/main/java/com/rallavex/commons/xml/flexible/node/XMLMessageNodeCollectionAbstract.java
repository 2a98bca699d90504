package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.StringUtil;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;

import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Abstract collection node. The namespace of a collection node is that of its element node.
 *
 */
public abstract class XMLMessageNodeCollectionAbstract<O> extends XMLMessageNodeComplexAbstract {
	private final String elementName;
	private IXMLMessageNode elementNode;
	protected final Class<?> elementType;
	
	/**
	 * @param mapping An optional mapping annotation.
	 * @param elementType The collection element type. 
	 */
	public XMLMessageNodeCollectionAbstract(
		final Mapping mapping,
		final Class<?> elementType)
	{
		this.elementType = elementType;
		// A null or empty element name means unwrapped: items are written as repeated copies of
		// the enclosing element.
		this.elementName = (mapping == null || mapping.element() == null || "".equals(mapping.element())) ? null : mapping.element();
	}
	
	/** {@inheritDoc} */
	public String getNamespace() {
		// Only valid after build() has set elementNode.
		return getElementNode().getNamespace();
	}

	/** {@inheritDoc} */
	@Override
	public boolean handlesElement(final String name) throws XMLProcessingException {
		// The element node's own elements are checked before this node's branches and children.
		if ((elementNode instanceof IXMLMessageNodeComplex) && ((IXMLMessageNodeComplex)elementNode).handlesElement(name)) {
			return true;
		}
		return super.handlesElement(name);
	}
	
	/** {@inheritDoc} */
	@Override
	public IXMLMessageNode getNode(final String name) throws XMLProcessingException {
		if ((elementNode instanceof IXMLMessageNodeComplex) && ((IXMLMessageNodeComplex)elementNode).handlesElement(name)) {
			final List<IXMLMessageNode> nodes = ((IXMLMessageNodeComplex)elementNode).getChildElementNodes();
			for (IXMLMessageNode node : nodes) {
				// Property nodes directly under the element node win over deeper matches.
				if (node instanceof XMLMessageNodeProperty && ((XMLMessageNodeProperty)node).handlesElement(name)) {
					return node;
				}
			}
			return ((IXMLMessageNodeComplex)elementNode).getNode(name);
		}
		return super.getNode(name);
	}
	
	/**
	 * Return the element name of this node. The element name is the parent element for each element in the collection.
	 * <code>null</code> indicates that there is no element name. 
	 * @return The element name.
	 */
	public String getElementName() {
		return elementName;
	}
	
	/**
	 * Returns whether this node is wrapped with a parent node. A parent name is used as the parent element for each 
	 * element in the array.
	 * @return True if the node is wrapped; false if the node is not wrapped.
	 */
	public boolean isWrapped() {
		if (elementName != null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the element node.
	 * @return The element node.
	 */
	public IXMLMessageNode getElementNode() {
		return elementNode;
	}

	/**
	 * Returns the element type of the collection.
	 * @return The element type.
	 */
	public Class<?> getElementType() {
		return elementType;
	}

	/** {@inheritDoc} */
	@Override
	public boolean isCacheable() {
		return false;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public boolean hasValues(XMLNodeContext context, Object request) throws XMLProcessingException {
		// A null request has no values. Items whose element node reports no values do not count.
		if (request != null) {
			final Iterator<Object> it = getIterator((O) request);
			while (it.hasNext()) {
				if (elementNode.hasValues(context, it.next())) {
					return true;
				}
			}
		}
		return false;
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public void write(final XMLNodeContext context, final IXMLWriter writer, final Object request) throws XMLProcessingException {
		if (request != null) {
			final String namespace = getNamespace();
			if (StringUtil.isValueSpecified(namespace)) {
				context.getNamespacePrefix(namespace);
			}
			int items = 0;
			// Captured once, because the unwrapped case below closes and reopens this same
			// element.
			final String name = writer.getParentElement();
			final Iterator<Object> it = getIterator((O) request);
			while (it.hasNext()) {
				final Object item  = it.next();
				if (elementNode.hasValues(context, item)) {
					// Unwrapped: each item after the first closes the current parent element and
					// reopens one with the same name. Three items under "x" give
					// <x>..</x><x>..</x><x>..</x>. Wrapped: each item gets its own elementName
					// element.
					if ((items > 0) && (elementName == null)) {
						writer.endElement();
						writer.startElement(name);
					} else if (elementName != null) {
						writer.startElement(elementName);
					}
					elementNode.write(context, writer, item);
					if (elementName != null) {
						writer.endElement();
					}
					// Only items that were written are counted, so skipped items never trigger the
					// close-and-reopen step.
					items++;
				}
			}
			if (StringUtil.isValueSpecified(namespace)) {
				context.popNamespacePrefix(namespace);
			}
		} else {
			// A null collection cannot be written, unlike hasValues, which just reports false.
			throw new XMLProcessingException(new StringBuilder("Not a collection type: ").append(request).toString());
		}
	}
	
	/** {@inheritDoc} */
	public Object read(
			final XMLNodeContext context, 
			final Node node, 
			final Object parent, 
			Object request) 
		throws XMLProcessingException {
		O collection = createInstance();
		// Unwrapped: reads the given node, then each later sibling with the same node name.
		// Siblings with other names are skipped.
		if (elementName == null) {
			Node child = node;
			while (child != null) {
				final Object value = elementNode.read(context, child, parent, request);
				if (value != null) {
					// Null item values are dropped rather than added.
					collection = add(collection, value);
				}
				// Skip ahead to the next sibling with the same element name
				final String name = child.getNodeName();
				child = child.getNextSibling();
				while ((child != null) && !child.getNodeName().equals(name)) {
					child = child.getNextSibling();
				}
			}
		} else {
			// Wrapped: only direct children named elementName are read, in document order.
			final NodeList list = node.getChildNodes();
			for (int i = 0; i < list.getLength(); i++) {
				final Node child = list.item(i);
				if (child.getNodeName().equals(elementName)) {
					final Object value = elementNode.read(context, child, parent, request);
					if (value != null) {
						collection = add(collection, value);
					}
				}
			}
		}
		
		return collection;
	}
	
	/** {@inheritDoc} */
	@Override
	public void build(final XMLMessageTemplateContext context, final IXMLMessageNodeComplex root) throws XMLProcessingException {
		// The element node comes from the template context. read, write, hasValues and
		// getNamespace all depend on this having run.
		elementNode = context.get(elementType, null);
	}
	
	/**
	 * Creates a new, empty collection.
	 * @return A collection.
	 */
	protected abstract O createInstance() throws XMLProcessingException;
	
	/**
	 * Adds an element to the collection.
	 * @param collection The source collection.
	 * @param element The element to add.
	 * @return A collection.
	 */
	protected abstract O add(final O collection, final Object element);

	/**
	 * Returns the size of the collection.
	 * @param collection The collection.
	 * @return The size of the collection.
	 */
	protected abstract int getElementCount(final O collection);
	
	/**
	 * Returns an iterator over the elements of the collection.
	 * @param collection The collection.
	 * @return An iterator over the collection.
	 */
	protected abstract Iterator<Object> getIterator(final O collection);

	
	@Override
	public String toString() {
		return new StringBuilder().append("Collection[").append(elementNode).append("]").toString();
	}
}
