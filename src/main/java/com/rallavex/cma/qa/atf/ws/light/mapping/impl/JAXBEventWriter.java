/*
 * Wraps a StAX writer that appends events under the DOM node given to the constructor. Every call
 * is forwarded unchanged except an xsi:type attribute event whose value has no prefix: that value
 * gets the constructor's prefix added, so "order" with prefix "tns" becomes "tns:order".
 * JAXBEventReader and JAXBSolution match xsi:type against XSI_TYPE as well.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.impl;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.XMLEvent;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Node;

public class JAXBEventWriter implements XMLEventWriter {

	/**
	 * QName equality compares only the namespace URI and local part, so any prefix bound to the
	 * schema-instance namespace matches.
	 */
	public static final QName XSI_TYPE =
			new QName(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type", "xsi");

	private final XMLEventWriter original;
	private final XMLEventFactory factory;
	private final String prefix;

	public JAXBEventWriter(String prefix, Node element) throws WSException {
		try {
			this.prefix = prefix;
			factory = XMLEventFactory.newFactory();
			// Failures from either factory surface as WSException.
			original = XMLOutputFactory.newFactory().createXMLEventWriter(new DOMResult(element));
		} catch (XMLStreamException e) {
			throw new WSException(e);
		} catch (FactoryConfigurationError e) {
			throw new WSException(e);
		}
	}

	@Override
	public void flush() throws XMLStreamException {
		original.flush();
	}

	@Override
	public void close() throws XMLStreamException {
		original.close();
	}

	@Override
	public void add(XMLEvent event) throws XMLStreamException {
		if (event.isAttribute()) {
			Attribute attribute = (Attribute) event;
			// A value that already contains ':' is treated as qualified and passed through
			// untouched.
			if (attribute.getName().equals(XSI_TYPE) &&
					!attribute.getValue().contains(":"))
				original.add(factory.createAttribute(attribute.getName(), prefix+":"+attribute.getValue()));
			else
				original.add(event);
		} else {
			original.add(event);
		}
	}

	@Override
	public void add(XMLEventReader reader) throws XMLStreamException {
		// Events read from the reader go straight to the wrapped writer, so they skip the xsi:type
		// prefixing done in add(XMLEvent).
		original.add(reader);
	}

	@Override
	public String getPrefix(String uri) throws XMLStreamException {
		return original.getPrefix(uri);
	}

	@Override
	public void setPrefix(String prefix, String uri) throws XMLStreamException {
		original.setPrefix(prefix, uri);
	}

	@Override
	public void setDefaultNamespace(String uri) throws XMLStreamException {
		original.setDefaultNamespace(uri);
	}

	@Override
	public void setNamespaceContext(NamespaceContext context) throws XMLStreamException {
		original.setNamespaceContext(context);
	}

	@Override
	public NamespaceContext getNamespaceContext() {
		return original.getNamespaceContext();
	}

}
