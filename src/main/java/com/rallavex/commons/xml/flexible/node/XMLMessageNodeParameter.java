/*
 * Writes one method argument into a request message. build resolves a node handler for the
 * argument type and registers this parameter in the template tree. write later picks the argument
 * out of the Object[] request by index and emits it. Simple and converted values are wrapped in an
 * element named by the last segment of the mapping path, while complex values are written by their
 * handler and followed by the mapping's fixed elements. build must run before write, getNode or
 * handlesElement, because node and simple are only set there. Parameters take no part in reading.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.xml.flexible.annotation.FixedParameter;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;

import java.lang.reflect.Type;

import org.w3c.dom.Node;

/**
 * Node handler for a parameter to a method.
 */
public class XMLMessageNodeParameter extends XMLMessageNodeComplexAbstract implements IXMLMessageNodeDeclaration
{
    private final int index;
    private final Mapping mapping;
    private final String[] path;
    private final Class<?> type;
    private final Type realType;
    private IXMLMessageNode node;
    private boolean simple;

    /**
     * @param index the index of the parameter
     * @param mapping the mapping associated with the parameter
     * @param type the parameter type
     * @param realType the parameter type, including generic information
     */
    public XMLMessageNodeParameter(final int index, final Mapping mapping, final Class<?> type, final Type realType)
    {
        this.index = index;
        this.type = type;
        this.realType = realType;
        this.mapping = mapping;
        // A mapping of "a/b/c" gives {"a","b","c"}: the last segment "c" names the element, and
        // the whole path is handed to getBranch during build.
        this.path = mapping.value().split("/"); //$NON-NLS-1$
    }

    public IXMLMessageNode getTargetNode()
    {
        return this.node;
    }
    
    public IXMLMessageNode getNode(String nodeName) throws XMLProcessingException
    {
        return this.node instanceof IXMLMessageNodeComplex ? ((IXMLMessageNodeComplex)this.node).getNode(nodeName) : null;
    }
    
    public boolean handlesElement(String nodeName) throws XMLProcessingException
    {
        // The parameter's own element name is matched first, and then a complex target handler is
        // asked, so elements nested inside the value are claimed as well.
        return nodeName.equals(this.path[this.path.length - 1]) ||
               this.node instanceof IXMLMessageNodeComplex && ((IXMLMessageNodeComplex)this.node).handlesElement(nodeName);  
    }
    
    public String getNodeName()
    {
        return null;
    }
    

    /**
     * {@inheritDoc}
     */
    public boolean hasValues(XMLNodeContext context, Object request) throws XMLProcessingException
    {
        // The request is the argument array, so a null argument at this index means nothing is
        // written for this parameter.
        return ((Object[])request)[this.index] != null;
    }

    /**
     * {@inheritDoc}
     */
    public synchronized void write(XMLNodeContext context, IXMLWriter xmlWriter, Object request) throws XMLProcessingException
    {
        Object value = ((Object[])request)[this.index];
        
        if (value != null)
        {
            // A simple or converted handler writes only content, so the element is opened here and
            // closed after the value.
            if (this.simple) xmlWriter.startElement(this.path[this.path.length - 1]);
            this.node.write(context, xmlWriter, value);
    
            // Write out the fixed parameters
            if (!this.simple)
            {
                // Fixed elements follow complex values only; a simple value gets none.
                for (FixedParameter param : this.mapping.fixed()) xmlWriter.writeSimpleElement(param.path(), param.value());
            }
            else
            {
                xmlWriter.endElement();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object read(XMLNodeContext context, Node xmlNode, Object target, Object child)
    {
        throw new UnsupportedOperationException("Parameters should not be part of the response processing"); //$NON-NLS-1$
    }
    
    /**
     * {@inheritDoc}
     */
    public void build(XMLMessageTemplateContext context, IXMLMessageNodeComplex parent) throws XMLProcessingException
    {
        this.node = context.get(this.type, this.realType, this.mapping);

        // The node is a simple if the type is simple or converted
        this.simple = this.node instanceof XMLMessageNodeSimple || this.node instanceof XMLMessageNodeConverted;

        if (this.simple)
        {
            // Get the parent node, if more than one component, descend the template as necessary
            IXMLMessageNodeComplex parentBranch = getBranch(this.path, parent);
            parentBranch.addNode(this);
        }
        else
        {
            IXMLMessageNodeComplex parentBranch = getBranch(this.path, parent);
            // A complex value gets its own branch, named by the last path segment and placed in
            // the parent branch's namespace, and the parameter is added beneath that branch rather
            // than directly to the parent.
            IXMLMessageNodeComplex branch = parentBranch.getBranch(this.path[this.path.length - 1], parentBranch.getNamespace());
            branch.addNode(this);
        }
    }

    public String toString()
    {
        return new StringBuilder().append("Parameter[").append(this.node).append("]").toString(); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
