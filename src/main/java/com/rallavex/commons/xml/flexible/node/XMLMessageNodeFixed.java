package com.rallavex.commons.xml.flexible.node;

import org.w3c.dom.Node;

/**
 * A fixed node is a node that represents a fixed name/value pair. If the node is forced, the pair will always be
 * output. When in unforced mode, the pair will only be output if there are other values present.
 * 
 * 
 */
public class XMLMessageNodeFixed extends XMLMessageNodeAbstract implements IXMLMessageNodeConcrete {

    private final String name;

    private final String value;

    private final boolean forced;

    /**
     * @param name
     *            the name
     * @param value
     *            the value
     * @param forced
     *            true for forced items - output even if no other values are output
     */
    public XMLMessageNodeFixed(String name, String value, boolean forced) {
        this.name = name;
        this.value = value;
        this.forced = forced;
    }

    @Override
    public Class<?> getBaseType() {
        return String.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasValues(XMLNodeContext context, Object request) throws XMLProcessingException {
        // Ignores the request. An unforced pair never counts as a value itself, so it appears only
        // alongside other values.
        return this.forced;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(XMLNodeContext context, IXMLWriter writer, Object request) throws XMLProcessingException {
        // Writes the same fixed name and value whatever the request holds.
        writer.writeSimpleElement(this.name, this.value);
    }

    @Override
    public Object read(XMLNodeContext context, Node node, Object parent, Object request) {
        // Fixed pairs are output-only. Reading always yields null.
        return null; // Ignored
    }

    @Override
    public String toString() {
        return "FixedValue[" + this.name + "=" + this.value + "]";
    }

}
