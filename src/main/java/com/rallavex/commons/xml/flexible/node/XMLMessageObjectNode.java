package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.WrapperUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Node;

/**
 * Node handler for an object.  Mostly used for simple types (performing run-time type checks of values).  
 */
public class XMLMessageObjectNode extends XMLMessageNodeAbstract
{
    /**
     * Discovers the 'real' type of a bean.  For proxies this is the proxy type reported by the
     * POIB handler, otherwise the bean's class.
     * 
     * @param bean the bean to analyze
     * @return the bean type, or null for a proxy without a POIB handler
     */
    public static Class<?> getActualBeanType(Object bean)
    {
        // A proxy's class is the generated proxy class, so its real type comes from the POIB
        // handler.
        if (Proxy.isProxyClass(bean.getClass()))
        {
            InvocationHandler handler = WrapperUtil.unwrap(IXMLPOIBHandler.class, Proxy.getInvocationHandler(bean));
            return handler instanceof IXMLPOIBHandler ? ((IXMLPOIBHandler)handler).getProxyType() : null;
        }
        else
        {
            return bean.getClass();
        }
    }

    
    /**
     * Several Java types share one XSD name: short and Short write "xs:int", float and Float write
     * "xs:double", char and Character write "xs:string".
     */
    private static final Map<Class<?>, String> XSD_TYPES = new HashMap<Class<?>, String>();
    private static final Map<String, Class<?>> XSD_REVERSE_TYPES = new HashMap<String, Class<?>>();
    
    static
    {
        XSD_TYPES.put(int.class,       "xs:int"); //$NON-NLS-1$
        XSD_TYPES.put(Integer.class,   "xs:int"); //$NON-NLS-1$
        XSD_TYPES.put(long.class,      "xs:long"); //$NON-NLS-1$
        XSD_TYPES.put(Long.class,      "xs:long"); //$NON-NLS-1$
        XSD_TYPES.put(short.class,     "xs:int"); //$NON-NLS-1$
        XSD_TYPES.put(Short.class,     "xs:int"); //$NON-NLS-1$
        XSD_TYPES.put(double.class,    "xs:double"); //$NON-NLS-1$
        XSD_TYPES.put(Double.class,    "xs:double"); //$NON-NLS-1$
        XSD_TYPES.put(float.class,     "xs:double"); //$NON-NLS-1$
        XSD_TYPES.put(Float.class,     "xs:double"); //$NON-NLS-1$
        XSD_TYPES.put(String.class,    "xs:string"); //$NON-NLS-1$
        XSD_TYPES.put(char.class,      "xs:string"); //$NON-NLS-1$
        XSD_TYPES.put(Character.class, "xs:string"); //$NON-NLS-1$
        XSD_TYPES.put(boolean.class,   "xs:boolean"); //$NON-NLS-1$
        XSD_TYPES.put(Boolean.class,   "xs:boolean"); //$NON-NLS-1$
        XSD_TYPES.put(byte.class,      "xs:byte"); //$NON-NLS-1$
        XSD_TYPES.put(Byte.class,      "xs:byte"); //$NON-NLS-1$
        XSD_TYPES.put(Date.class,      "xs:dateTime"); //$NON-NLS-1$
        
        // Where keys share a name, the last one iterated wins, and HashMap order is unspecified,
        // so shared names are pinned to their widest type afterwards.
        for (Class<?> type : XSD_TYPES.keySet()) XSD_REVERSE_TYPES.put(XSD_TYPES.get(type), type);
        XSD_REVERSE_TYPES.put("xs:int", Integer.class); //$NON-NLS-1$
        XSD_REVERSE_TYPES.put("xs:double", Double.class); //$NON-NLS-1$
        XSD_REVERSE_TYPES.put("xs:string", String.class); //$NON-NLS-1$
        XSD_REVERSE_TYPES.put("xs:boolean", Boolean.class); //$NON-NLS-1$
        XSD_REVERSE_TYPES.put("xs:byte", Byte.class); //$NON-NLS-1$
    }
    
    
    
    /**
     * {@inheritDoc}
     */
    public boolean isCacheable()
    {
        // Holds no per-value state; the concrete node is chosen for each value at write or read
        // time.
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean hasValues(XMLNodeContext context, Object request) throws XMLProcessingException
    {
        return request != null;
    }
    
    /**
     * {@inheritDoc}
     */
    public void write(XMLNodeContext context, IXMLWriter xmlWriter, Object request) throws XMLProcessingException
    {
        if (request == null) return;
        
        // Special case: need to inject the type of the object
        Class<?> type = getActualBeanType(request);
        // Proxies without a POIB handler cannot be typed and are rejected.
        if (type == null) throw new IllegalArgumentException("Unsupported proxy type: [" + request + "]"); //$NON-NLS-1$ //$NON-NLS-2$
        
        IXMLMessageNode node = context.getTemplateContext().get(type, null);
        boolean simple = node instanceof XMLMessageNodeSimple;
        // Only simple values carry an xsi:type attribute, so the reader can pick the matching
        // simple node.
        if (simple) xmlWriter.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", XSD_TYPES.get(type)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        
        // Write out the request
        node.write(context, xmlWriter, request);
    }

    /**
     * {@inheritDoc}
     */
    public Object read(XMLNodeContext context, Node xmlNode, Object target, Object child) throws XMLProcessingException
    {
        // xmlNode must be a non-null element; the attribute is looked up by the literal name
        // "xsi:type", so other prefixes are not recognized.
        Node type = xmlNode.getAttributes().getNamedItem("xsi:type"); //$NON-NLS-1$
        if (type != null)
        {
            String asString = type.getTextContent();
            
            if (XSD_REVERSE_TYPES.containsKey(asString))
            {
                // Built-in types are handled by their own node
                IXMLMessageNode mnode = context.getTemplateContext().get(XSD_REVERSE_TYPES.get(asString), null);
                return mnode.read(context, xmlNode, target, child);
            }
        }
        
        // Otherwise resolve the node through the dynamic type locator
        IXMLDynamicNodeTypeLocator locator = context.getTemplateContext().getDynamicTypeLocator();
        // Values without a recognized xsi:type need a dynamic type locator; its absence is an
        // error, not a null result.
        if (locator == null) throw new XMLProcessingException("Runtime dynamic node detection not enabled/supported for: " + xmlNode);
        
        IXMLMessageNode mn = locator.resolveNode(context, xmlNode, target, child);
        if (mn == null) throw new XMLProcessingException("Runtime dynamic node detection failed for: " + xmlNode);

        return mn.read(context, xmlNode, target, child);
    }
    
    public String toString()
    {
        return "Object Node";
    }
}
