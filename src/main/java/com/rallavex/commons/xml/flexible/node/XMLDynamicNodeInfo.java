/*
 * Pairs one dynamic mapping's name and concrete class with the node that maps that class. The
 * template context resolves the node lazily, on the first getNode call.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.xml.flexible.annotation.DynamicMapping;
import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;

/**
 * Information class that will hold dynamic nodes.
 */
public class XMLDynamicNodeInfo {

    protected final String name;
    protected final Class<?> type;
    private final XMLMessageTemplateContext context;
    private IXMLMessageNode node;

    public XMLDynamicNodeInfo(XMLMessageTemplateContext context, DynamicMapping mapping) {
        type = mapping.concrete();
        // May be empty, since the mapping's name defaults to an empty string.
        name = mapping.name();
        this.context = context;
    }

    public synchronized IXMLMessageNode getNode() throws XMLProcessingException {
        // If the context returns null, the lookup is repeated on each later call.
        if (node == null) {
            initialize();
        }
        return node;
    }

    /**
     * Calling this directly resolves the node again and replaces the cached one.
     */
    public synchronized void initialize() throws XMLProcessingException {
        node = context.get(type, null);
    }

    public String getName() {
        return name;
    }

    /**
     * Gets the concrete POIB interface that defines its contents.
     */
    public Class<?> getType() {
        return type;
    }

}
