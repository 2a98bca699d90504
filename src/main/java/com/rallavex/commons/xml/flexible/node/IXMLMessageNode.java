package com.rallavex.commons.xml.flexible.node;

import org.w3c.dom.Node;

/**
 * Interface for a node or structure to be mapped or copied directly
 * into an XML document.
 * <p>Conceptually, apart from being a node of an XML document, the node
 * must contain enough information to perform 2 operations:</p>
 * <ul>
 * <li>Copying the data into an XML document.</li>
 * <li>Copying data of a specific node to the specified object-in-(re)construction.
 *     This is done by the {@link #read(XMLNodeContext, Node, Object, Object)} method.
 * </ul>
 */
public interface IXMLMessageNode {

    /**
     * Tests whether the model holds any data that this node would need to map. Implementations can
     * report false so that a writer skips the node entirely, and may throw XMLProcessingException
     * when the model cannot be inspected.
     */
    boolean hasValues(XMLNodeContext context, Object model) throws XMLProcessingException;

    /**
     * Gets the namespace of the mapping. 
     */
    public String getNamespace();

    /**
     * Compiles the specified element's data and copies it into an XML 
     * document.
     * 
     * @param  writer  Writer on which the XML tokens to be mapped are to 
     *                 be written.
     * @param  model  Model to map.
     * @throws XMLProcessingException  If an error occurs.
     */
    public void write(XMLNodeContext context, IXMLWriter writer, Object model) throws XMLProcessingException;

    /**
     * Creates a model POIB according to the node contents.
     * @param  source  Source node being read.
     * @param  proxy  Proxy being compiled.
     * @return  Object representing the data in the specified element. 
     * @throws XMLProcessingException  If an error occurs.
     */
    public Object read(XMLNodeContext ctx, Node source, Object proxy, Object context) throws XMLProcessingException; 

    /**
     * Indicates whether models associated to this node
     * can be cached.
     */
    public boolean isCacheable();

    /**
     * Debugging String.
     */
    @Override
    public String toString();

}
