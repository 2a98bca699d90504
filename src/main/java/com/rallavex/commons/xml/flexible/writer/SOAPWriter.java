/*
 * Builds a SOAP element tree by moving a cursor: startElement adds a child under the cursor and
 * descends into it, and endElement climbs back to the parent. Attributes, text and comments land
 * on whatever element the cursor holds. Every call returns the writer for chaining, and SAAJ
 * SOAPExceptions are rethrown as XMLProcessingException. Document start and end do nothing,
 * because the tree above the given branch already exists.
 */
package com.rallavex.commons.xml.flexible.writer;

import com.rallavex.commons.xml.flexible.node.IXMLWriter;
import com.rallavex.commons.xml.flexible.node.XMLProcessingException;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

public class SOAPWriter implements IXMLWriter {
	/**
	 * The element being written into; it starts at the constructor's branch and is the writer's
	 * only state.
	 */
	private SOAPElement current;

    public SOAPWriter(SOAPElement branch) {
        this.current = branch;
	}

    @Override
	public IXMLWriter startDocument() {
		return this;
	}

	@Override
	public IXMLWriter writeSimpleElement(String elementName, Object content) throws XMLProcessingException {
        return startElement(elementName).writeContent(content).endElement(elementName);
	}

	@Override
	public IXMLWriter writeEmptyElement(String name) throws XMLProcessingException {
        return startElement(name).endElement();
	}

	@Override
	public IXMLWriter startElement(String name) throws XMLProcessingException {
        try {
            current = current.addChildElement(name);
        } catch (SOAPException e) {
            throw new XMLProcessingException(e);
        }
		return this;
	}

	@Override
	public IXMLWriter startElement(String prefix, String namespace, String name) throws XMLProcessingException {
        try {
            current = current.addChildElement(name, prefix, namespace);
        } catch (SOAPException e) {
            throw new XMLProcessingException(e);
        }
		return this;
	}

	@Override
	public IXMLWriter writeAttribute(String name, String value) throws XMLProcessingException {
        try {
            current.addAttribute(new QName(name), value);
        } catch (SOAPException e) {
            throw new XMLProcessingException(e);
        }
		return this;
	}

	@Override
	public IXMLWriter writeAttribute(String prefix, String namespace, String name, String value) throws XMLProcessingException {
        try {
            current.addAttribute(new QName(namespace, name, prefix), value);
        } catch (SOAPException e) {
            throw new XMLProcessingException(e);
        }
		return this;
	}
	
	@Override
	public IXMLWriter writeContent(Object content) throws XMLProcessingException {
        try {
            // Null content becomes an empty text node rather than the text "null".
            current.addTextNode(content == null ? "" : String.valueOf(content));
        } catch (SOAPException e) {
            throw new XMLProcessingException(e);
        }
		return this;
	}

	@Override
	public IXMLWriter writeCDATA(String content) throws XMLProcessingException {
		// The CDATA delimiters are joined around the content, and the whole string goes to
		// writeContent as an ordinary text node.
		return writeContent(new StringBuilder("<![CDATA[").append(content).append("]]>").toString());
	}

	@Override
	public IXMLWriter writeComment(String comment) throws XMLProcessingException {
		// The comment is added as a comment node of the owning document.
		current.appendChild(current.getOwnerDocument().createComment(comment));
		return this;
	}

	@Override
	public IXMLWriter endElement() throws XMLProcessingException {
        // No name check is made; the cursor just moves to the parent element.
        current = current.getParentElement();
		return this;
	}

	@Override
	public IXMLWriter endElement(String name) throws XMLProcessingException {
        // Compares against the cursor's tag name, prefix included; the message shows the requested
        // name, a slash, then the actual name.
        if (!this.current.getTagName().equals(name))
            throw new XMLProcessingException(new StringBuilder("Ending element out of order: ").append(name).append("/").append(this.current.getTagName()).toString());
		return endElement();
	}

	@Override
	public IXMLWriter endElement(String prefix, String namespace, String name) throws XMLProcessingException {
		// Rebuilds the qualified name so it can match getTagName: prefix "soap" and name "Body"
		// give "soap:Body", and a null or empty prefix leaves "Body".
		return endElement(prefix == null || prefix.isEmpty() ? name : prefix + ":" + name);
	}

	@Override
	public IXMLWriter endDocument() {
		return this;
	}
	
	@Override
	public String getParentElement() {
        // Returns the node name of the element the cursor is in, which is the innermost open
        // element.
        return this.current.getNodeName();
	}
	
}
