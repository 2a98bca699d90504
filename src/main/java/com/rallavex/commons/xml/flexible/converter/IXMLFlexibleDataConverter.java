package com.rallavex.commons.xml.flexible.converter;

import com.rallavex.commons.xml.flexible.node.IXMLWriter;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;
import com.rallavex.commons.xml.flexible.node.XMLProcessingException;

import org.w3c.dom.Node;

/**
 * Generic converter interface for flexible data mapping.
 * Converters read data to and from strings that represent XML element or 
 * attribute data from / to specific formats.
 */
public interface IXMLFlexibleDataConverter<T> {

    /**
     * Reads data from a specified Node.
     * @param  ctx  Node context in which parsing is done.
     * @param  node  Node from which to read the information.
     * @param  POIB  Proxy object at the node's level. 
     * @param  context  Context object.
     * @return  The decoded (parsed) data.        
     */
    T read(XMLNodeContext ctx, Node node, Object POIB, Object context) throws XMLProcessingException;

    /**
     * Encodes data to the Writer.
     * @param writer  Writer used for writing the data.
     * @param data    Data to encode
     */
    void write(XMLNodeContext ctx, IXMLWriter writer, T data) throws XMLProcessingException;

    /**
     * Tests whether there is any data in the specified model object that
     * is required for a correct interpretation by the model.
     */
    public boolean hasValues(XMLNodeContext ctx, T data);

    /**
     * Returns the model type that this converter handles.
     */
    public Class<T> getType();

}
