/*
 * Supplies shared defaults for node implementations: cacheable models, an empty namespace,
 * reflective construction and child lookup by local name. Subclasses must still implement
 * toString. createSelf wraps reflection failures in XMLProcessingException, so callers handle a
 * single checked exception type.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;

import java.lang.reflect.Constructor;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Abstract class for {@link IXMLMessageNode} implementors.
 */
public abstract class XMLMessageNodeAbstract implements IXMLMessageNode {

	/**
	 * The logger is named after the runtime subclass, not this base class.
	 */
	protected final Logger log = Logger.getLogger(getClass());

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public String getNamespace() {
        return "";
    }

    protected <T> T createSelf(Constructor<T> constructor, Object... parameters) throws
            XMLProcessingException {
        try {
            return ReflectionContext.getManager().newInstance(constructor, parameters);
        } catch (ReflectionException e) {
            throw new XMLProcessingException(e);
        }
    }

    /**
     * Obtains a child node by its non-namespaced name.
     * Prefixes of names, if any, are ignored.
     */
    public Node getChildNode(Node parent, String name) {
        NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); ++i) {
            Node child = children.item(i);
            // "ns:item" yields "item", while "item" stays as it is; a name with two colons, such
            // as "a:b:c", splits into three parts, and "a" is then compared.
            String[] parts = child.getNodeName().split(":");
            String nname = parts.length == 2 ? parts[1] : parts[0];
            // The first matching child in document order wins; null is returned when none matches.
            if (nname.equals(name)) {
                return child;
            }
        }
        return null;
    }

    @Override
    public abstract String toString();

}
