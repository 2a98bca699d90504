/*
 * Binds one bean property to XML in both directions. build resolves a node handler from the
 * property's raw and generic types and records an optional namespace from the mapping. write reads
 * the property through ClassProperty and emits it as an attribute or through the handler. read has
 * the handler convert the matching DOM node, then stores the result on the target. Beans
 * implementing IXMLPOIB are handled differently: their set-state decides hasValues, and their
 * read-only properties are stored through __setProperty. build must run before the other methods,
 * since node is null until then.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.reflection.cache.ClassProperty;
import com.rallavex.commons.xml.flexible.annotation.FixedParameter;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Node;

/**
 * Node handler for bean properties.
 */
public class XMLMessageNodeProperty extends XMLMessageNodeComplexAbstract implements IXMLMessageNodeDeclaration
{
    private final Mapping mapping;
    private final ClassProperty member;
    private IXMLMessageNode node;
    private String namespace;

    /**
     * @param name the name of the property
     * @param mapping the mapping associated with the property
     * @param member information about the member
     */
    public XMLMessageNodeProperty(final String name, final Mapping mapping, final ClassProperty member)
    {
        this.member = member;
        this.mapping = mapping;
    }

    public Mapping getMapping()
    {
        return mapping;
    }
    
    /**
     * {@inheritDoc}
     */
    public String getNamespace()
    {
        // A namespace named in the mapping overrides the inherited one. The field stays null until
        // build runs, and also when the mapping names none.
        return this.namespace == null ? super.getNamespace() : this.namespace;
    }
    
    /**
     * @return the reflection information
     */
    public ClassProperty getMember()
    {
        return this.member;
    }

    public IXMLMessageNode getTargetNode()
    {
        return this.node;
    }
    
    public boolean handlesElement(String nodeName) throws XMLProcessingException
    {
        // With a complex target, element matching is left to it; otherwise the inherited check
        // applies.
        return this.node instanceof IXMLMessageNodeComplex ? ((IXMLMessageNodeComplex)this.node).handlesElement(nodeName) : super.handlesElement(nodeName);
    }
    
    public String getNodeName()
    {
        return null;
    }
    
    public IXMLMessageNode getNode(String nodeName) throws XMLProcessingException
    {
        if (this.node instanceof IXMLMessageNodeComplex)
        {
            // Looking up through the target handler lets elements nested in a complex property
            // resolve to their own nodes.
            IXMLMessageNode node = ((IXMLMessageNodeComplex)this.node).getNode(nodeName);
            
            // If the found node is the collection's element node, return ourselves
            if (this.node instanceof XMLMessageNodeCollection && node == ((XMLMessageNodeCollection)this.node).getElementNode()) return this;
            else if (node != null) return node;
        }
        
        // Reached when the target is not complex or has no node for the name.
        return super.getNode(nodeName);
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasValues(XMLNodeContext context, Object request) throws XMLProcessingException
    {
        try
        {
            // A POIB reports whether the property was set. Any other bean counts as having a value
            // only when the property reads as non-null.
            if (request instanceof IXMLPOIB) return ((IXMLPOIB)request).__isSet(this.member.getName());
            else return this.member.getValue(request, true) != null;
        }
        catch (Throwable e)
        {
            throw new XMLProcessingException(e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void write(XMLNodeContext context, IXMLWriter xmlWriter, Object request) throws XMLProcessingException
    {
        try
        {
            Object value = this.member.getValue(request, true);

            if (value != null)
            {
                // When the mapping names an attribute, the value is written as that attribute via
                // String.valueOf and the target handler is bypassed. Fixed elements are written
                // afterwards in both cases.
                if (StringUtil.isValueSpecified(this.mapping.attribute()))
                    xmlWriter.writeAttribute(this.mapping.attribute(), String.valueOf(value));
                else
                    this.node.write(context, xmlWriter, value);
                
                // Write out the fixed parameters
                for (FixedParameter param : this.mapping.fixed()) xmlWriter.writeSimpleElement(param.path(), param.value());
            }
        }
        catch (Throwable e)
        {
            throw new XMLProcessingException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object read(XMLNodeContext context, Node xmlNode, Object target, Object child) throws XMLProcessingException
    {
        Object value = null;

        // See if the node is present
        if (xmlNode != null)
        {
            // For an attribute mapping, the handler receives the named attribute node instead of
            // the element. That node is null when the attribute is absent.
            value = this.node.read(context, StringUtil.isValueSpecified(this.mapping.attribute()) ? xmlNode.getAttributes().getNamedItem(this.mapping.attribute()) : xmlNode, target, child);
    
            if (log.isTraceEnabled()) log.trace(new StringBuilder().append("Value processed for ").append(xmlNode).append(": ").append(value).toString()); //$NON-NLS-1$ //$NON-NLS-2$

            // Set the value on the class
            try
            {
                // Writable members are set directly. Read-only members of a POIB go through
                // __setProperty, and on other beans the value is only returned.
                if (this.member.isWriteable())
                {
                    this.member.setValue(target, value, true);
                }
                else if (target instanceof IXMLPOIB)
                {
                    // Prepare the value
                    if (!this.member.isWriteable())
                    {
                        // Lists and maps are stored as unmodifiable views so a read-only property
                        // can't be altered through them. The view is also what read returns.
                        if (value instanceof List) value = Collections.unmodifiableList((List<?>)value);
                        else if (value instanceof Map) value = Collections.unmodifiableMap((Map<?,?>)value);
                    }

                    ((IXMLPOIB)target).__setProperty(this.member.getName(), value);
                }
                else if (log.isTraceEnabled())
                {
                    log.trace(new StringBuilder().append("Not setting value on read-only member: ").append(this.member).toString()); //$NON-NLS-1$
                }
            }
            catch (Throwable e)
            {
                // Any failure while storing the value is reported together with the Java member
                // being written.
                throw new XMLProcessingException(new StringBuilder().append("Could not write to ").append(this.member.getJavaMember()).toString(), e); //$NON-NLS-1$
            }
        }
        else
        {
            // Return the type default
            if (log.isTraceEnabled()) log.trace(new StringBuilder().append("Return type default for: ").append(target).append(":").append(this.member.getName()).toString()); //$NON-NLS-1$ //$NON-NLS-2$
            // A missing node leaves the target untouched and yields the default for the member
            // type from ReflectionUtil.
            value = ReflectionUtil.getTypeDefault(this.member.getType());
        }

        return value;
    }
    
    /**
     * {@inheritDoc}
     */
    public void build(XMLMessageTemplateContext context, IXMLMessageNodeComplex parent) throws XMLProcessingException
    {
        this.node = context.get(this.member.getType(), this.member.getGenericType(), this.mapping);
        // An unspecified mapping namespace is kept as null so that getNamespace falls back to the
        // inherited namespace.
        this.namespace = StringUtil.isValueSpecified(this.mapping.namespace()) ? this.mapping.namespace() : null;
    }

    public String toString()
    {
        return new StringBuilder().append("Property[").append(this.member.getName()).append(":").append(this.node).append("]").toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }
}
