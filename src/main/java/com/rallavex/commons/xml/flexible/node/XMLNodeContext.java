/*
 * Holds the per-run state that node handlers share while a message is written or read. That state
 * is the template context, the instantiator for new beans, the compliance mode, a cache of
 * converter instances, per-node state maps and a namespace stack. Handlers call getNamespacePrefix
 * on entering a namespace and popNamespacePrefix with the same namespace on leaving it, so these
 * calls must nest. The writer returned by wrap reads the stack to prefix element names, which ties
 * element output to the order of those calls. The collections are synchronized wrappers, while
 * defaultNamespace is a plain field.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.StringUtil;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;
import com.rallavex.commons.xml.flexible.converter.IXMLFlexibleDataConverter;
import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores state information needed while processing the nodes of a flexible-xml structure.
 */
public class XMLNodeContext
{
    /**
     * This class only stores the mode; the constructors that take no mode use Tolerant.
     */
    public enum ComplianceMode
    {
        Tolerant,

        Strict;
    }
    
    private final XMLMessageTemplateContext templateContext;
    
    /**
     * Maps each namespace URI to its generated prefix. No code here removes entries, so a prefix
     * stays the same for the life of the context.
     */
    private final Map<String, String> namespaceMap = Collections.synchronizedMap(new HashMap<String, String>());
    /**
     * Stack of active namespaces, with the top at index 0.
     */
    private final List <String>       namespaces   = Collections.synchronizedList(new ArrayList<String>());
    private       String              defaultNamespace;
    
    /**
     * Holds one converter instance per converter class, created on first request.
     */
    private final Map<Class<?>, IXMLFlexibleDataConverter<?>> converters = Collections.synchronizedMap(new HashMap<Class<?>, IXMLFlexibleDataConverter<?>>());
    private final IXMLInstantiator instantiator;
    private final ComplianceMode complianceMode;
    
    /**
     * State information, such as indexes, held for a node.
     */
    private final Map<IXMLMessageNode, Map<String, Object>> state = Collections.synchronizedMap(new HashMap<IXMLMessageNode, Map<String, Object>>());
    
    
    /**
     * Construct the context using the default compliance mode.
     * 
     * @param templateContext the template context
     */
    public XMLNodeContext(final XMLMessageTemplateContext templateContext)
    {
        this(templateContext, ComplianceMode.Tolerant);
    }
    
    /**
     * Construct the context.
     * 
     * @param templateContext the template context
     * @param complianceMode the compliance mode
     */
    public XMLNodeContext(final XMLMessageTemplateContext templateContext, ComplianceMode complianceMode)
    {
        // Without an explicit instantiator, a StandardInstantiator built with XMLPOIBHandler.class
        // is used.
        this(new StandardInstantiator(XMLPOIBHandler.class), templateContext, complianceMode);
    }
    
    /**
     * Construct the context.
     * 
     * @param instantiator the instantiator to use to create new instances of POIBs/POJBs
     * @param templateContext the template context
     * @param complianceMode the compliance mode
     */
    public XMLNodeContext(final IXMLInstantiator instantiator, final XMLMessageTemplateContext templateContext, ComplianceMode complianceMode)
    {
        this.templateContext = templateContext;
        this.instantiator = instantiator;
        this.complianceMode = complianceMode;
    }
    
    public String getDefaultNamespace()
    {
        return this.defaultNamespace;
    }
    
    public void setDefaultNamespace(String namespace)
    {
        this.defaultNamespace = namespace;
    }
    
    public String getCurrentNamespacePrefix()
    {
        // An empty stack has no prefix; otherwise this is the prefix of the namespace on top.
        return this.namespaces.size() == 0 ? null : this.namespaceMap.get(this.namespaces.get(0));
    }
    
    public String getCurrentNamespace()
    {
        // The default namespace applies only while no namespace has been pushed.
        return this.namespaces.size() == 0 ? this.defaultNamespace : this.namespaces.get(0);
    }
    
    public String getNamespacePrefix(String namespace)
    {
        // This call pushes as a side effect, so every call must be matched by popNamespacePrefix,
        // even when only the prefix is wanted.
        this.namespaces.add(0, namespace);
        
        if (!this.namespaceMap.containsKey(namespace))
        {
            // Prefixes are numbered by map size: the first namespace gets "ns0" and the next new
            // one "ns1". A namespace seen before keeps its earlier prefix.
            this.namespaceMap.put(namespace, "ns" + this.namespaceMap.size()); //$NON-NLS-1$
        }
        
        return this.namespaceMap.get(namespace);
    }
    
    public void popNamespacePrefix(String namespace)
    {
        // Pops must come in reverse order of pushes. Popping an empty stack, or a namespace that
        // isn't on top, throws IllegalStateException.
        if (this.namespaces.size() == 0) throw new IllegalStateException("No namespace: " + namespace); //$NON-NLS-1$
        else if (!namespace.equals(this.namespaces.get(0))) throw new IllegalStateException("Namespace not on top of stack: " +namespace + "/" + this.namespaces.get(0)); //$NON-NLS-1$ //$NON-NLS-2$
        
        this.namespaces.remove(0);
    }
    
    
    public ComplianceMode getComplianceMode()
    {
        return this.complianceMode;
    }
    
    
    public XMLMessageTemplateContext getTemplateContext()
    {
        return this.templateContext;
    }
    
    /**
     * Retrieves per-node state for arbitrary items, such as array indexes stored during processing.
     * 
     * @param node the node to derive the state for
     * @return the state object
     */
    public Map<String, Object> getState(final IXMLMessageNode node)
    {
        // The map is created on first request and the same instance is returned after that, keyed
        // by handler instance, so a handler can keep values such as indexes across calls.
        Map<String, Object> state = this.state.get(node);
        if (state == null) this.state.put(node, state = new HashMap<String, Object>());
        
        return state;
    }
    
    public XMLDynamicNodeInfo getContextualType(IXMLMessageNode node, Class<?> type, XMLDynamicNodeInfo[] types) throws XMLProcessingException
    {
        return null;
    }
    
    /**
     * @return the instantiator to use to create new instances of POIBs and POJBs
     */
    public IXMLInstantiator getInstantiator()
    {
        return this.instantiator;
    }
    
    public IXMLWriter wrap(IXMLWriter writer)
    {
        // Each call creates a new wrapper around the given writer, bound to this context's
        // namespace stack.
        return new XMLWriter(writer);
    }
    
    /**
     * Gets the converter of the specified type.
     * 
     * @param converterType the type of the converter to get
     * @return an instance of the converter
     * @throws XMLProcessingException if the converter could not be instantiated
     */
    @SuppressWarnings("unchecked")
    public IXMLFlexibleDataConverter getConverter(Class<? extends IXMLFlexibleDataConverter<?>> converterType) throws XMLProcessingException
    {
        // Converters are created through ReflectionContext and then reused. A ReflectionException
        // during creation is rethrown as XMLProcessingException.
        IXMLFlexibleDataConverter<?> converter = this.converters.get(converterType);
        if (converter == null)
        {
            try
            {
                this.converters.put(converterType, converter = (IXMLFlexibleDataConverter<?>)ReflectionContext.getFor(converterType).newInstance());
            }
            catch (ReflectionException e)
            {
                throw new XMLProcessingException(e);
            }
        }
        return converter;
    }
    
    
    /**
     * Forwards every call unchanged to the wrapped writer, except startElement(name), which adds
     * the current namespace prefix.
     */
    private class XMLWriter implements IXMLWriter
    {
        private final IXMLWriter writer;
        
        XMLWriter(IXMLWriter writer)
        {
            this.writer = writer;
        }
        
        /**
         * {@inheritDoc}
         */
        public IXMLWriter startDocument() throws XMLProcessingException
        {
            return this.writer.startDocument();
        }
        
        /**
         * {@inheritDoc}
         */
        public IXMLWriter writeSimpleElement(String name, Object value) throws XMLProcessingException
        {
            return this.writer.writeSimpleElement(name, value);
        }
        
        /**
         * {@inheritDoc}
         */
        public IXMLWriter writeEmptyElement(String name) throws XMLProcessingException
        {
            return this.writer.writeEmptyElement(name);
        }
        
        /**
         * {@inheritDoc}
         */
        public IXMLWriter startElement(String name) throws XMLProcessingException
        {
            String currentPrefix = getCurrentNamespacePrefix();
            
            // For example, with default namespace D and namespace N mapped to "ns0" on top of the
            // stack, elements are written as ns0 in N. If D itself is on top, the element is
            // written without a prefix.
            if (XMLNodeContext.this.getCurrentNamespace() != null && XMLNodeContext.this.getCurrentNamespace().equals(XMLNodeContext.this.defaultNamespace))
            {
                currentPrefix = null;
            }
            
            // An empty or missing prefix writes a plain element through the wrapped writer.
            return StringUtil.isValueSpecified(currentPrefix) ?
                    this.startElement(currentPrefix, XMLNodeContext.this.namespaces.get(0), name) :
                    this.writer.startElement(name);
        }
        
        /**
         * {@inheritDoc}
         */
        public IXMLWriter startElement(String prefix, String namespace, String name) throws XMLProcessingException
        {
            return this.writer.startElement(prefix, namespace, name);
        }
        
        /**
         * {@inheritDoc}
         */
        public IXMLWriter writeAttribute(String name, String value) throws XMLProcessingException
        {
            return this.writer.writeAttribute(name, value);
        }
        
        /**
         * {@inheritDoc}
         */
        public IXMLWriter writeAttribute(String namespacePrefix, String namespace, String name, String value) throws XMLProcessingException
        {
            return this.writer.writeAttribute(namespacePrefix, namespace, name, value);
        }
        
        /**
         * {@inheritDoc}
         */
        public IXMLWriter writeContent(Object content) throws XMLProcessingException
        {
            return this.writer.writeContent(content);
        }
        
        /**
         * {@inheritDoc}
         */
        public IXMLWriter writeCDATA(String content) throws XMLProcessingException
        {
            return this.writer.writeCDATA(content);
        }
        
        /**
         * {@inheritDoc}
         */
        public IXMLWriter writeComment(String value) throws XMLProcessingException
        {
            return this.writer.writeComment(value);
        }
        
        /**
         * {@inheritDoc}
         */
        public IXMLWriter endElement() throws XMLProcessingException
        {
            return this.writer.endElement();
        }
        
        /**
         * {@inheritDoc}
         */
        public IXMLWriter endElement(String name) throws XMLProcessingException
        {
            return this.writer.endElement(name);
        }

        /**
         * {@inheritDoc}
         */
        public IXMLWriter endElement(String namespacePrefix, String namespace, String name) throws XMLProcessingException
        {
            return this.writer.endElement(namespacePrefix, namespace, name);
        }
        
        
        /**
         * {@inheritDoc}
         */
        public IXMLWriter endDocument() throws XMLProcessingException
        {
            return this.writer.endDocument();
        }
        
        /**
         * {@inheritDoc}
         */
        public String getParentElement()
        {
            return this.writer.getParentElement();
        }
    }
}
