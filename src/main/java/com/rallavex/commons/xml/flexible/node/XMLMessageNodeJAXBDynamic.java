/*
 * Maps a polymorphic bean to a single element whose xsi:type attribute names the concrete type,
 * instead of choosing among differently named elements. build requires named mappings and collects
 * the concrete classes (following DynamicType annotations recursively) into types and realTypes,
 * which the other methods read. Writing looks up the template node for the request's class and
 * emits this node's element with that node's name as the xsi:type value. Reading finds the
 * attribute on the same element and hands the element to the type whose mapping name equals the
 * attribute text.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.xml.flexible.annotation.DynamicMapping;
import com.rallavex.commons.xml.flexible.annotation.DynamicType;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;

import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.w3c.dom.Node;

/**
 * JAXB style dynamic types are a bit easier than the normal dynamic types. They have to be name based, but they don't
 * have to be part of an element list, they can be direct mapped using xsi:type.
 * 
 */
public class XMLMessageNodeJAXBDynamic extends XMLMessageNodeComplexAbstract implements IXMLMessageNodeDynamic {

    /**
     * Qualified name of the XML Schema instance type attribute; the prefix is used only when
     * writing, while reading matches by namespace URI and local name.
     */
    private final static QName XSI_TYPE = new QName("http://www.w3.org/2001/XMLSchema-instance", "type", "xsi");

    /**
     * Optional. It supplies the dynamicElement name this node claims and, in hasValues, the
     * attribute index into an Object[] request.
     */
    private final Mapping mapping;

    /**
     * Must hold at least one mapping, because build checks the first one's name.
     */
    private final DynamicMapping[] mappings;

    private final Class<?> baseType;

    /**
     * Filled by build in HashMap iteration order; null before that.
     */
    private XMLDynamicNodeInfo[] types;

    /**
     * Concrete class of the type at the same index in types.
     */
    private Class<?>[] realTypes;

    /**
     * Constructor.
     * 
     * @param baseType
     *            the base type for the node
     * @param mapping
     *            the mapping
     * @param mappings
     *            the dynamic mappings
     */
    public XMLMessageNodeJAXBDynamic(Class<?> baseType, Type generic, Mapping mapping, DynamicMapping[] mappings) {
        this.mapping = mapping;
        this.mappings = mappings;
        this.baseType = baseType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isNameBased() {
        // Always name based; build enforces this by rejecting unnamed mappings.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XMLDynamicNodeInfo[] getDynamicInfo() throws XMLProcessingException {
        return types;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<String> getDynamicNodeNames() {
        // Collects the mapping names, with duplicates collapsed into one entry.
        Set<String> names = new HashSet<String>();
        for (int i = 0; i < this.types.length; i++) {
            names.add(types[i].name);
        }
        return names;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IXMLMessageNode[] getDynamicNodes() throws XMLProcessingException {
        IXMLMessageNode[] nodes = new IXMLMessageNode[this.types.length];
        for (int i = 0; i < this.types.length; i++) {
            nodes[i] = this.types[i].getNode();
        }
        return nodes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IXMLMessageNode getDynamicNode(String name) throws XMLProcessingException {
        // Returns the first type with exactly this name, or null.
        for (int i = 0; i < this.types.length; i++) {
            if (this.types[i].name.equals(name)) {
                return this.types[i].getNode();
            }
        }
        return null;
    }

    @Override
    public Class<?> getBaseType() {
        return this.baseType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<?>[] getAllTypes() {
        return this.realTypes;
    }

    @Override
    public boolean hasValues(XMLNodeContext context, Object request) throws XMLProcessingException {
        Object value = request;
        // When an attribute index is set, the value at that index of an Object[] request is used
        // instead of the request itself.
        if (mapping != null && mapping.atrIndex() != -1) {
            value = ((Object[]) request)[mapping.atrIndex()];
        }

        // Proxy classes are resolved to the type they represent, and only an exact class match
        // counts; otherwise the superclass decides.
        Class<?> realClass = value == null ? null : getRealType(value);
        for (XMLDynamicNodeInfo type : this.types) {
            if (type.getType() == realClass && type.getNode().hasValues(context, value)) {
                return true;
            }
        }
        return super.hasValues(context, request);
    }

    @Override
    public boolean handlesElement(String name) throws XMLProcessingException {
        // Claims the dynamic element name first, then the names of complex type nodes and any
        // element those nodes handle.
        if (mapping != null && name.equals(mapping.dynamicElement())) {
            return true;
        }
        for (XMLDynamicNodeInfo type : this.types) {
            if (type.getNode() instanceof IXMLMessageNodeComplex) {
                if (type.name.equals(name)) {
                    return true;
                }
                if (((IXMLMessageNodeComplex) type.getNode()).handlesElement(name)) {
                    return true;
                }
            }
        }
        return super.handlesElement(name);
    }

    @Override
    public IXMLMessageNode getNode(String name) throws XMLProcessingException {
        // The dynamic element resolves to this node; otherwise the first complex type node named
        // name, or a node found inside one, is returned.
        if (mapping != null && name.equals(mapping.dynamicElement())) {
            return this;
        }
        for (XMLDynamicNodeInfo type : this.types) {
            if (type.getNode() instanceof IXMLMessageNodeComplex) {
                if (type.name.equals(name)) {
                    return type.getNode();
                }
                IXMLMessageNode node = ((IXMLMessageNodeComplex) type.getNode()).getNode(name);
                if (node != null) {
                    return node;
                }
            }
        }
        return super.getNode(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCacheable() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(XMLNodeContext context, IXMLWriter writer, Object request) throws XMLProcessingException {
        // The node comes from the template context by the request's class rather than from types,
        // and it must be complex because its node name becomes the xsi:type value.
        IXMLMessageNodeComplex node = (IXMLMessageNodeComplex) context.getTemplateContext().get(request.getClass(),
                null);
        // The outer element always carries this node's own name; the concrete type appears only in
        // the attribute.
        writer.startElement(getNodeName());
        // Reading this back works only if the written node name equals a mapping name in types,
        // since read matches the attribute text against those names.
        writer.writeAttribute(XSI_TYPE.getPrefix(), XSI_TYPE.getNamespaceURI(), XSI_TYPE.getLocalPart(),
                node.getNodeName());
        node.write(context, writer, request);
        writer.endElement();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object read(XMLNodeContext context, Node node, Object parent, Object request) throws XMLProcessingException {
        XMLDynamicNodeInfo dn = null;
        Node child = node;
        // Looked up by namespace URI and local name, so any prefix bound to the schema-instance
        // namespace matches.
        Node xsiType = node.getAttributes().getNamedItemNS(XSI_TYPE.getNamespaceURI(), XSI_TYPE.getLocalPart());
        if (xsiType == null) {
            throw new XMLProcessingException("No XSI type provided for dynamic JAXB bean!");
        }
        // The attribute text is compared exactly with each mapping name, and the first match wins.
        for (XMLDynamicNodeInfo type : this.types) {
            if (type.getName().equals(xsiType.getTextContent())) {
                dn = type;
                break;
            }
        }
        if (dn != null) {
            // The same element is passed on, so the concrete node reads its content from the
            // element that carries xsi:type.
            return dn.getNode().read(context, child, parent, request);
        }
        throw new XMLProcessingException("Could not determine dynamic type for: " + node + "/" + this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void build(XMLMessageTemplateContext context, IXMLMessageNodeComplex root) throws XMLProcessingException {
        Map<Class<?>, XMLDynamicNodeInfo> nodes = new HashMap<Class<?>, XMLDynamicNodeInfo>();
        // Checks the first mapping up front; getTypes repeats the check for every mapping it
        // actually adds.
        if (this.mappings[0].name().equals("")) {
            throw new XMLProcessingException("JAXB style dynamic nodes must be name based");
        }
        getTypes(context, nodes, this.mappings);
        this.types = new XMLDynamicNodeInfo[nodes.size()];
        this.realTypes = new Class[nodes.size()];
        // Iterating the key set and calling get on the same unchanged map keeps types and
        // realTypes aligned index by index.
        Iterator<Class<?>> it = nodes.keySet().iterator();
        for (int i = 0; i < this.types.length; i++) {
            this.types[i] = nodes.get(it.next());
            this.realTypes[i] = this.types[i].type;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DynamicType[");
        for (int i = 0; i < this.types.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // getNode can throw, so each failure is rendered inline instead of escaping from
            // toString.
            try {
                sb.append(this.types[i].getNode());
            } catch (XMLProcessingException e) {
                sb.append("<error: ").append(e.getMessage()).append(">");
            }
        }
        return sb.append("]").toString();
    }

    /**
     * Resolve my types.
     * 
     * @param context
     *            the template context
     * @param types
     *            map of types to types
     * @param mappings
     *            list of types
     */
    private void getTypes(XMLMessageTemplateContext context, Map<Class<?>, XMLDynamicNodeInfo> types,
            DynamicMapping[] mappings) throws XMLProcessingException {
        for (int i = 0; i < mappings.length; i++) {
            // Classes that are already present, or equal to the base type, are skipped before the
            // name is checked; any other unnamed mapping aborts the whole build.
            if (!types.containsKey(mappings[i].concrete()) && (mappings[i].concrete() != this.baseType)) {
                if ("".equals(mappings[i].name())) {
                    throw new XMLProcessingException("JAXB dynamic nodes must be named!");
                }
                types.put(mappings[i].concrete(), new XMLDynamicNodeInfo(context, mappings[i]));
                // A class carrying DynamicType contributes its own mappings recursively; the
                // containsKey test keeps a class from being expanded twice, which ends cycles.
                DynamicType type = mappings[i].concrete().getAnnotation(DynamicType.class);
                if (type != null) {
                    getTypes(context, types, type.value());
                }
            }
        }
    }

    private Class<?> getRealType(Object request) {
        // For a JDK dynamic proxy, the represented type comes from its invocation handler, which
        // must be an IXMLPOIBHandler.
        if (Proxy.isProxyClass(request.getClass())) {
            return ((IXMLPOIBHandler) Proxy.getInvocationHandler(request)).getProxyType();
        }
        return request.getClass();
    }

}
