/*
 * Presents a DOM element subtree as a StAX event stream so that a JAXB unmarshaller can read it. A
 * stack of ElementTraversal cursors tracks progress, with the innermost open element at index 0.
 * getCurrent picks the top cursor, or the root when the stack is empty, and nextEvent moves that
 * element through its start, then its children, then its end, descending into child elements and
 * climbing back to the parent once one is finished. peek and next share nextEvent, and the peek
 * flag holds back every change to the stack and cursors, so a peek followed by next yields the
 * same event. Namespace declarations inherited from the root's ancestors are folded into the first
 * start event, and xsi:type values lose any prefix other than "xs".
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.impl;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.Namespace;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.CDATASection;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class JAXBEventReader implements XMLEventReader {

	/**
	 * With matches(), this succeeds only when the whole text is whitespace or empty. For example
	 * "\n  " becomes ignorable space, while " a" becomes ordinary characters.
	 */
	private static final Pattern WHITESPACE = Pattern.compile("^\\s*");

	private final XMLEventFactory factory;

	/**
	 * Cursor for the constructor's element. It is never pushed on the stack, so an empty stack
	 * means the root is current.
	 */
	private final ElementTraversal root;
	/**
	 * Cursors for open descendants, innermost first. Pushed only by a non-peek descent into a
	 * child element and popped after that child's end event.
	 */
	private final List<ElementTraversal> stack = new ArrayList<ElementTraversal>();

	/**
	 * Last event returned by next. getElementText uses it to check that the reader is positioned
	 * on a start element.
	 */
	private XMLEvent current;
	/**
	 * Set only by a non-peek pass that copies ancestor namespaces, so they are gathered once. The
	 * root's startVisited flag also keeps its start event from repeating.
	 */
	private boolean initialized = false;

	public JAXBEventReader(Element node) throws WSException {
		try {
			root = new ElementTraversal(node);
			factory = XMLEventFactory.newFactory();
		} catch (FactoryConfigurationError e) {
			throw new WSException(e);
		}
	}

	/******************************* XMLEventReader *****************************************/

	@Override
	public XMLEvent next() {
		try {
			// Records the event so that getElementText can later see where the reader stands.
			return current = nextEvent(getCurrent(), false);
		} catch (XMLStreamException e) {
			throw new ATFRuntimeException(e);
		}
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}

	@Override
	public XMLEvent nextEvent() throws XMLStreamException {
		return next();
	}

	@Override
	public boolean hasNext() {
		try {
			// nextEvent returns null only after the root's end event has been consumed, so a null
			// peek means the stream is exhausted.
			return peek() != null;
		} catch (XMLStreamException e) {
			throw new ATFRuntimeException(e);
		}
	}

	@Override
	public XMLEvent peek() throws XMLStreamException {
		return nextEvent(getCurrent(), true);
	}

	@Override
	public String getElementText() throws XMLStreamException {
		// Accepts only a start element followed directly by one Characters event and then its end.
		// For <a>x</a> it returns "x". An empty element, whose next event is its end, throws.
		// Whitespace-only text is created as ignorable space, which is still a Characters event,
		// so it is returned.
		if (current instanceof StartElement && peek() instanceof Characters) {
			// string response
			String data = ((Characters)next()).getData();
			if (next() instanceof EndElement)
				return data;
			else
				throw new XMLStreamException("Non text-only element used with getElementText()");
		} else {
			throw new XMLStreamException("Can only get element text from ");
		}
	}

	@Override
	public XMLEvent nextTag() throws XMLStreamException {
		// Skips whitespace text, comments and any other non-tag events until a start or end tag is
		// found. Returns null at the end of the stream and throws on non-whitespace text.
		XMLEvent event = peek();
		while (event != null) {
			if (event instanceof StartElement) {
				return next();
			} else if (event instanceof EndElement) {
				return next();
			} else if (event instanceof Characters) {
				if (((Characters)event).isWhiteSpace()) {
					next();
					event = peek();
				} else
					throw new XMLStreamException("Non whitespace characters encountered");
			} else {
				next();
				event = peek();
			}
		}
		return null;
	}

	@Override
	public Object getProperty(String name) throws IllegalArgumentException {
		// No properties are supported, so every name gives null.
		return null;
	}

	@Override
	public void close() throws XMLStreamException {
	}

	/***************************** Internals ******************************/

	protected ElementTraversal getCurrent() {
		// The innermost pushed cursor is current. When nothing is pushed, the root is current.
		return stack.size() > 0 ? stack.get(0) : root;
	}

	/**
	 * Runs three phases on one element: the start event if not yet emitted, then the next child,
	 * then the end event. After the end it moves on to the parent. With peek set, the event is
	 * computed in the same way but no flag, counter or stack entry is changed.
	 */
	protected XMLEvent nextEvent(ElementTraversal element, boolean peek) throws XMLStreamException {
		XMLEvent event = null;

		if (!element.startVisited) {
			List<Attribute> attributes = new ArrayList<Attribute>();
			List<Namespace> namespaces = new ArrayList<Namespace>();

			// the first time we call next(), we have to be sure to render all
			// namespace declarations we inherit from parents, or it'll be lost once we
			// treat the first element.
			if (!initialized && element == root && root.element.getParentNode() instanceof Element) {
				// Walks up through the ancestors until a parent is not an Element (such as the
				// Document) or is the node itself. It passes null for the attributes, so only
				// their xmlns declarations are collected.
				for (Element en = (Element)root.element.getParentNode(); en != null;
					 en = en.getParentNode() instanceof Element && en != en.getParentNode() ?
						 (Element)en.getParentNode() : null)
					appendNamespacesAndAttributes(en, null, namespaces);
				initialized = !peek;
			}

			// The element's own declarations are added after the inherited ones. A namespace
			// already in the list is not added twice.
			appendNamespacesAndAttributes(element.element, attributes, namespaces);

			// A DOM element without a prefix is emitted with an empty prefix, and with an empty
			// namespace URI when it has none.
			if (element.element.getPrefix() == null)
				event = factory.createStartElement(
						"",
						element.element.getNamespaceURI() == null ? "" : element.element.getNamespaceURI(),
						element.element.getLocalName(),
						attributes.iterator(),
						namespaces.iterator());
			else
				event = factory.createStartElement(
						element.element.getPrefix(),
						element.element.getNamespaceURI(),
						element.element.getLocalName(),
						attributes.iterator(),
						namespaces.iterator());
			if (!peek)
				element.startVisited = true;
		}

		if (event == null && !element.childrenFinished) {
			if (element.childrenVisited < element.getChildren().getLength()) {
				NodeList children = element.getChildren();
				// A peek reads the same child index again without advancing the count.
				int i = peek ? element.childrenVisited : element.childrenVisited++;
				Node child = children.item(i);
				if (child instanceof Element) {
					// child node
					ElementTraversal celement = new ElementTraversal((Element)child);
					// On a peek the child cursor is thrown away, so the recursive call only
					// reports the child's start event.
					if (!peek) stack.add(0, celement);
					return nextEvent(celement, peek);
				} else if (child instanceof Comment) {
					event = factory.createComment(child.getTextContent());
				} else if (child instanceof CDATASection) {
					event = factory.createCData(child.getTextContent());
				} else if (child instanceof Text) {
					String data = child.getTextContent();
					event = WHITESPACE.matcher(data).matches() ?
							factory.createIgnorableSpace(data) :
							factory.createCharacters(data);
				} else {
					// Only Element, Comment, CDATA and Text children are handled. Any other node
					// type, such as a processing instruction, stops the stream with an exception.
					throw new XMLStreamException("Unsupported child type: "+child);
				}
			} else if (!peek) {
				// With no children left, control falls through to the end-element phase in the
				// same call.
				element.childrenFinished = true;
			}
		}

		if (event == null && !element.endReached) {
			if (element.element.getPrefix() == null)
				event = factory.createEndElement(
						"",
						element.element.getNamespaceURI() == null ? "" : element.element.getNamespaceURI(),
						element.element.getLocalName());
			else
				event = factory.createEndElement(
						element.element.getPrefix(),
						element.element.getNamespaceURI(),
						element.element.getLocalName());
			if (!peek)
				element.endReached = true;
		} else if (event == null) {
			ElementTraversal next = null;
			// After the end event, a peek looks at the parent (stack index 1, or the root) without
			// popping, while next pops this cursor first.
			if (peek) {
				next = stack.size() > 1 ? stack.get(1) : root;
			} else {
				if (stack.size() > 0) stack.remove(0);
				next = stack.size() > 0 ? stack.get(0) : root;
			}
			// When the root itself has ended, next is the same cursor, so the method returns null,
			// which marks the end of the stream.
			if (element != next) return nextEvent(next, peek);
		}

		return event;
	}

	/**
	 * Converts DOM attributes into StAX attribute events and also collects xmlns attributes as
	 * namespace events. When attributes is null, only namespaces are gathered. An xsi:type value
	 * such as "tns:order" becomes "order", while "xs:int" is kept as it is.
	 */
	private void appendNamespacesAndAttributes(
			Element element,
			List<Attribute> attributes,
			List<Namespace> namespaces) {
		for (int i = 0; i<element.getAttributes().getLength(); i++) {
			Node attribute = element.getAttributes().item(i);
			String value = attribute.getTextContent();
			if (JAXBEventWriter.XSI_TYPE.getNamespaceURI().equals(attribute.getNamespaceURI()) &&
					attribute.getLocalName().equals(JAXBEventWriter.XSI_TYPE.getLocalPart()) &&
					value.contains(":")) {
				String[] parts = value.split(":");
				if (!parts[0].equals("xs")) value = parts[1];
			}
			Attribute sattribute = factory.createAttribute(
					attribute.getPrefix() == null ? "" : attribute.getPrefix(),
					attribute.getNamespaceURI(),
					attribute.getLocalName(),
					value);
			// An attribute equal to one already in the list is skipped entirely, including its
			// namespace handling.
			if (attributes != null && attributes.contains(sattribute))
				continue;
			if (attributes != null) attributes.add(sattribute);
			if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
				// A bare xmlns attribute declares the default namespace, and xmlns:p declares
				// prefix p.
				Namespace namespace = XMLConstants.XMLNS_ATTRIBUTE.equals(attribute.getNodeName()) ?
						factory.createNamespace(value) :
						factory.createNamespace(attribute.getLocalName(), value);
				if (!namespaces.contains(namespace)) namespaces.add(namespace);
			}
		}
	}

	/**
	 * Traversal state for one element. It advances through startVisited, then childrenVisited up
	 * to the child count, then childrenFinished and endReached.
	 */
	protected class ElementTraversal {

		private final Element element;
		private int childrenVisited = 0;
		private boolean startVisited = false;
		private boolean endReached = false;
		private boolean childrenFinished = false;
		private NamedNodeMap attributes;
		private NodeList children;

		public ElementTraversal(Element element) {
			this.element = element;
		}

		/**
		 * Caches the NodeList, because nextEvent asks for it on every step.
		 */
		public NodeList getChildren() {
			if (children == null) {
				children = element.getChildNodes();
			}
			return children;
		}

		public NamedNodeMap getAttributes() {
			if (attributes == null) {
				attributes = element.getAttributes();
			}
			return attributes;
		}
	}

}
