package com.rallavex.commons.xml.flexible.node;

/**
 * Interface for writer classes that allow writing arbitrary XML items to a 
 * wire.
 */
public interface IXMLWriter {

    /**
     * Write start document.
     * A return value is useful to preserve a fluent working approach like:
     * writer.start("a").write(something).end("a")
     */
    public IXMLWriter startDocument() throws XMLProcessingException;

    /**
     * Writes a simple element.
     *
     * @param name Element name.
     * @param value Simple element.
     * @throws XMLProcessingException
     */
    public IXMLWriter writeSimpleElement(String name, Object value) throws XMLProcessingException;

    /**
     * Writes an empty element.
     *
     * @param name Element name.
     * @throws XMLProcessingException
     */
    public IXMLWriter writeEmptyElement(String name) throws XMLProcessingException;

    /**
     * Starts an element.
     *
     * @param name Element name.
     * @throws XMLProcessingException
     */
    public IXMLWriter startElement(String name) throws XMLProcessingException;

    /**
     * Starts an element.
     *
     * @param name Element name.
     * @param prefix Prefix.
     * @param namespace Namespace URI.
     * @throws XMLProcessingException
     */
    public IXMLWriter startElement(String name, String prefix, String namespace) throws XMLProcessingException;

    /**
     * Writes an attribute for an element.
     *
     * @param name   Attribute name.
     * @param value  Attribute value.
     * @throws XMLProcessingException
     */
    public IXMLWriter writeAttribute(String name, String value) throws XMLProcessingException;

    /**
     * Writes an attribute for an element with a specific namespace.
     *
     * @param name      Attribute name.
     * @param prefix    Prefix.
     * @param namespace Namespace URI.
     * @param value     Attribute value.
     * @throws XMLProcessingException
     */
    public IXMLWriter writeAttribute(String name, String prefix, String namespace, String value) throws XMLProcessingException;

    /**
     * Writes element content.
     *
     * @param o  Object to be written as element content.
     * @throws XMLProcessingException
     */
    public IXMLWriter writeContent(Object o) throws XMLProcessingException;

    /**
     * Writes element CDATA content.
     *
     * @param cdata Cdata content as string.
     * @throws XMLProcessingException
     */
    public IXMLWriter writeCDATA(String cdata) throws XMLProcessingException;

    /**
     * Writes comment.
     *
     * @param comment Comment text.
     * @throws XMLProcessingException
     */
    public IXMLWriter writeComment(String comment) throws XMLProcessingException;

    /**
     * Ends an element.
     *
     * @throws XMLProcessingException
     */
    public IXMLWriter endElement() throws XMLProcessingException;

    /**
     * Ends the named element.
     * @param name
     * @throws XMLProcessingException
     */
    public IXMLWriter endElement(String name) throws XMLProcessingException;

    /**
     * Ends preceding startElement call.
     * Matches preceding startElement with same arguments.
     */
    public IXMLWriter endElement(String name, String prefix, String namespace) throws XMLProcessingException;

    /**
     * Write stop document.
     * A return value is useful to preserve a fluent working approach.
     *
     * @throws XMLProcessingException
     */
    public IXMLWriter endDocument() throws XMLProcessingException;

    /**
     * Returns the name of the parent element of the currently written element.
     */
    public String getParentElement();

}
