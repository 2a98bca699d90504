/*
 * Serializes a value whose runtime class is one of several concrete classes declared by
 * DynamicMapping annotations, and hands the work to the child node registered for that exact
 * class. build must run first. It decides from the first mapping whether the node is name based,
 * collects the concrete classes (following DynamicType annotations recursively), and fills types
 * and realTypes, which every other method reads. Writing picks the node by the bean's actual class
 * and may wrap its output in an element named by the mapping. Reading picks the node by child
 * element name, by a value taken from an Object[] request, or by asking the context.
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

import org.w3c.dom.Node;

/**
 * A dynamic node wraps one or more potential other types. Output will be an element, either with the provided name or
 * the name of the actual type (if a mapping is provided). Reading will consult the node based on the attribute for the
 * payload, or the name of the actual type (if a mapping is provided). The {@link DynamicType} annotation is supported,
 * allowing for recursive type binding
 */
public class XMLMessageNodeDynamic extends XMLMessageNodeComplexAbstract implements IXMLMessageNodeDynamic {

    /**
     * Optional. When present, its atrIndex selects the value from an Object[] request, and its
     * dynamicElement names an element this node claims for itself.
     */
    private final Mapping mapping;

    /**
     * build reads element 0, so this array must hold at least one mapping.
     */
    private final DynamicMapping[] mappings;

    private final Class<?> baseType;

    /**
     * Null until build runs; its order follows HashMap iteration, not the order in which the
     * mappings are declared.
     */
    private XMLDynamicNodeInfo[] types;

    /**
     * Concrete class of each entry in types, kept at the same index.
     */
    private Class<?>[] realTypes;

    /**
     * Set in build to true when the first mapping has a non-empty name; getTypes then accepts only
     * named mappings, otherwise only unnamed ones.
     */
    private boolean named = false;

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
    public XMLMessageNodeDynamic(Class<?> baseType, Type generic, Mapping mapping, DynamicMapping[] mappings) {
        this.mapping = mapping;
        this.mappings = mappings;
        this.baseType = baseType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isNameBased() {
        return named;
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
        // Mappings sharing a name yield one entry; in unnamed mode every accepted mapping has an
        // empty name, so the set holds at most the empty string.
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
        // Returns the first type whose mapping name equals name, or null; in unnamed mode only the
        // empty string can match.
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
        // With an attribute index the request is an Object[] and the dynamic value sits at that
        // index; otherwise the request itself is the value.
        if (mapping != null && mapping.atrIndex() != -1) {
            value = ((Object[]) request)[mapping.atrIndex()];
        }

        // Proxies are resolved to the type they represent, and only an exact class match counts,
        // so a subclass of a registered class falls through to the superclass check.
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
        // The dynamic element name is claimed before any type node is consulted.
        if (mapping != null && name.equals(mapping.dynamicElement())) {
            return true;
        }
        for (XMLDynamicNodeInfo type : this.types) {
            // Only complex type nodes are consulted; a simple type node is matched neither by its
            // own name nor by anything inside it.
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
        // The dynamic element resolves to this node itself, so reading it goes through this
        // class's read.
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
        XMLDynamicNodeInfo node = null;
        // A null request, or a bean class not registered here, writes nothing at all.
        if (request != null) {
            Class<?> beanType = XMLMessageObjectNode.getActualBeanType(request);
            for (XMLDynamicNodeInfo type : this.types) {
                if (beanType == type.type) {
                    node = type;
                    break;
                }
            }
        }
        if (node == null) {
            return;
        }
        // With an empty mapping name, the chosen node writes straight into the current element
        // without a wrapper element.
        if (!"".equals(node.name)) {
            writer.startElement(node.name);
        }
        node.getNode().write(context, writer, request);
        if (!"".equals(node.name)) {
            writer.endElement();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object read(XMLNodeContext context, Node node, Object parent, Object request) throws XMLProcessingException {
        XMLDynamicNodeInfo dn = null;
        Node child = node;
        // Name based: the first type (in types order) whose named child exists under node wins,
        // and reading continues from that child instead of node.
        if (named) {
            for (XMLDynamicNodeInfo type : this.types) {
                // If no name matches, child ends as null and dn stays null, so the exception at
                // the end of the method is thrown.
                child = getChildNode(node, type.name);
                if (child != null) {
                    dn = type;
                    break;
                }
            }
        } else if (mapping != null && mapping.atrIndex() != -1) {
            // Here the request is an Object[]; a null value at the index returns null without
            // consulting any node.
            Object value = ((Object[]) request)[mapping.atrIndex()];
            if (value == null) {
                return null;
            }
            Class<?> realClass = getRealType(value);
            for (XMLDynamicNodeInfo type : this.types) {
                if (type.type == realClass) {
                    dn = type;
                    break;
                }
            }
            // No registered class matches, so reading falls back to whatever node the template
            // context yields for the runtime class, reading from node itself.
            if (dn == null) {
                log.warn("Unmapped dynamic node assignable, using context node: " + realClass + "/" + this.baseType);
                return context.getTemplateContext().get(realClass, null).read(context, child, parent, request);
            }
        } else {
            // Neither names nor an index apply, so the context chooses among the candidates given
            // this node and the base type.
            dn = context.getContextualType(this, this.baseType, this.types);
        }
        if (dn != null) {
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
        // named must be set before getTypes, whose filter compares each mapping's kind with it;
        // for example, a first mapping named car makes every unnamed mapping be skipped.
        named = !this.mappings[0].name().equals("");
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
            // A mapping is taken only if its class is new, differs from the base type, and has the
            // same kind (named or unnamed) as the first mapping; for duplicate classes the first
            // occurrence wins.
            if (!types.containsKey(mappings[i].concrete()) && (mappings[i].concrete() != this.baseType)
                    && ("".equals(mappings[i].name()) != named)) {
                types.put(mappings[i].concrete(), new XMLDynamicNodeInfo(context, mappings[i]));
                // A class carrying DynamicType contributes its own mappings recursively; because a
                // class already in the map is skipped, it is never expanded twice, which ends
                // cycles between annotated classes.
                DynamicType type = mappings[i].concrete().getAnnotation(DynamicType.class);
                if (type != null) {
                    getTypes(context, types, type.value());
                }
            }
        }
    }

    private Class<?> getRealType(Object request) {
        // For a JDK dynamic proxy the runtime class is the generated proxy class, so the
        // represented type is taken from its invocation handler, which must be an IXMLPOIBHandler.
        if (Proxy.isProxyClass(request.getClass())) {
            return ((IXMLPOIBHandler) Proxy.getInvocationHandler(request)).getProxyType();
        }
        return request.getClass();
    }

}
