/*
 * Turns calls into StAX events and passes each one to an XMLEventWriter as soon as it is made. A
 * stack of open element names checks that each end tag matches its start tag: startElement pushes
 * at index 0, and endElement pops and compares. With auto-indent on, whitespace events go before
 * start and end tags, sized by the stack depth and by whether the closing element had child
 * elements. Stream errors are rethrown unchecked.
 */
package com.rallavex.commons.xml.flexible.writer;

import com.rallavex.commons.StringUtil;
import com.rallavex.commons.xml.flexible.node.IXMLWriter;
import com.rallavex.commons.xml.flexible.node.XMLProcessingException;

import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

public class XMLWriter implements IXMLWriter {
	private final XMLEventFactory factory;
	private final XMLEventWriter writer;
	/**
	 * The innermost open element is at index 0, and the list size is the nesting depth used for
	 * indenting.
	 */
	private List<XMLElement> elementStack = new ArrayList<XMLElement>();
	
	private boolean autoIndent = false;
	/**
	 * One indent step, repeated once per nesting level.
	 */
	private String indention = " ";
	
	public XMLWriter(Writer writer) throws XMLStreamException {
		this(XMLEventFactory.newFactory(), writer);
	}
	
	public XMLWriter(XMLEventFactory factory, Writer writer) throws XMLStreamException {
		this(factory, XMLOutputFactory.newFactory().createXMLEventWriter(writer));
	}

	public XMLWriter(XMLEventFactory factory, XMLEventWriter writer) {
		this.writer = writer;
		this.factory = factory;
	}
	
	public boolean isAutoIndent() {
		return autoIndent;
	}

	public XMLWriter setAutoIndent(boolean autoIndent) {
		this.autoIndent = autoIndent;
		return this;
	}

	public IXMLWriter writeRawContent(String content) {
		addEvent(factory.createSpace(content));
		return this;
	}

	@Override
	public IXMLWriter startDocument() {
		return addEvent(factory.createStartDocument());
	}
	
	@Override
	public IXMLWriter writeSimpleElement(String elementName, Object content) throws XMLProcessingException {
		return startElement(elementName).writeContent(content).endElement(elementName);
	}

	public IXMLWriter writerIgnorableWhiteSpace(String whitespace) {
		addEvent(factory.createIgnorableSpace(whitespace));
		return this;
	}
	
	@Override
	public IXMLWriter writeEmptyElement(String name) throws XMLProcessingException {
		return startElement(name).endElement();
	}

	@Override
	public IXMLWriter startElement(String name) {
		// Uses the default prefix and the null namespace URI from XMLConstants, giving an
		// unqualified name.
		return startElement(XMLConstants.DEFAULT_NS_PREFIX, XMLConstants.NULL_NS_URI, name);
	}

	@Override
	public IXMLWriter startElement(String prefix, String namespace, String name) {
		// Marks the enclosing element as having child elements, so its end tag is later put on its
		// own line.
		if (elementStack.size() > 0)
			elementStack.get(0).childTags = true;
		if (autoIndent) {
			// Newline plus one step per level already open: a child of the root gets "\n" and one
			// space.
			writeRawContent("\n");
			writeRawContent(StringUtil.repeat(indention, elementStack.size()));
		}
		// Only the local name is pushed, so end tags are matched on the local name alone.
		elementStack.add(0, new XMLElement(name));
		return addEvent(factory.createStartElement(prefix, namespace, name));
	}
	
	@Override
	public IXMLWriter writeAttribute(String name, String value) {
		return writeAttribute(XMLConstants.DEFAULT_NS_PREFIX, XMLConstants.NULL_NS_URI, name, value);
	}
	
	@Override
	public IXMLWriter writeAttribute(String prefix, String namespace, String name, String value) {
		return addEvent(factory.createAttribute(prefix, namespace, name, value));
	}
	
	public IXMLWriter writeProcessingInstruction(String target, String data) {
		return addEvent(factory.createProcessingInstruction(target, data));
	}

	@Override
	public IXMLWriter writeContent(Object content) {
		return addEvent(factory.createCharacters(content == null ? "" : String.valueOf(content)));
	}

	@Override
	public IXMLWriter writeCDATA(String content) {
		return addEvent(factory.createCData(content));
	}

	@Override
	public IXMLWriter writeComment(String comment) {
		return addEvent(factory.createComment(comment));
	}

	@Override
	public IXMLWriter endElement() {
		// Closes the innermost element by its own name; when nothing is open the name is null and
		// the next call throws.
		return endElement(getParentElement());
	}

	@Override
	public IXMLWriter endElement(String name) {
		return endElement(XMLConstants.DEFAULT_NS_PREFIX, XMLConstants.NULL_NS_URI, name);
	}
	
	@Override
	public IXMLWriter endElement(String prefix, String namespace, String name) {
		// Worked example with auto-indent, root a holding b with text x: "\n<a>\n <b>x</b>\n</a>",
		// because b had no child elements but a did.
		if (autoIndent && elementStack.size() > 0 && elementStack.get(0).childTags)
			writeRawContent(new StringBuilder("\n").append(StringUtil.repeat(indention, elementStack.size() - 1)).toString());
		
		if (elementStack.size() == 0)
			throw new RuntimeException(new StringBuilder("Ending elements when none have been started: ").append(name).toString());
		
		// The element is popped before the names are compared.
		XMLElement previous = elementStack.remove(0);
		if (!previous.name.equals(name))
			throw new RuntimeException(new StringBuilder("Ending elements out of order: ").append(name).append(", expected: ").append(previous.name).toString());
		return addEvent(factory.createEndElement(prefix, namespace, name));
	}

	@Override
	public IXMLWriter endDocument() {
		return addEvent(factory.createEndDocument());
	}
	
	@Override
	public String getParentElement() {
		return elementStack.size() == 0 ? null : elementStack.get(0).name;
	}
	
	private IXMLWriter addEvent(XMLEvent event) {
		try {
			this.writer.add(event);
		} catch (XMLStreamException e) {
			// XMLStreamException is wrapped in a RuntimeException, so these methods throw
			// unchecked errors.
			throw new RuntimeException(e);
		}
		return this;
	}
	
	private class XMLElement {
		private final String name;
		private boolean childTags = false;
		
		public XMLElement(String name) {
			this.name = name;
		}
	}

}
