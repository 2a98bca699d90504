package com.rallavex.commons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Navigation helpers for W3C DOM trees that skip the nodes of no interest (text, comments, ...).
 */
public final class DOMUtil {

	private DOMUtil() {
	}

	/**
	 * @return the first child of parent that is an instance of type, or null if there is none.
	 */
	public static <T extends Node> T getFirstChild(Node parent, Class<T> type) {
		return parent == null ? null : next(parent.getFirstChild(), type);
	}

	/**
	 * @return the first child element of parent whose local name (the name without prefix) is
	 *         name, or null if there is none.
	 */
	public static Element getFirstChild(Element parent, String name) {
		if (parent == null)
			return null;

		for (Element child = getFirstChild(parent, Element.class); child != null; child = getNextSibling(child, Element.class))
			if (name.equals(getLocalName(child)))
				return child;

		return null;
	}

	/**
	 * @return the first sibling following node that is an instance of type, or null if there is
	 *         none.
	 */
	public static <T extends Node> T getNextSibling(Node node, Class<T> type) {
		return node == null ? null : next(node.getNextSibling(), type);
	}

	/**
	 * @return the children of parent that are instances of type, in document order.
	 */
	public static <T extends Node> List<T> getChildren(Node parent, Class<T> type) {
		final List<T> children = new ArrayList<T>();
		for (T child = getFirstChild(parent, type); child != null; child = getNextSibling(child, type))
			children.add(child);
		return children;
	}

	/**
	 * @return the attributes of element, qualified name to value, in document order.
	 */
	public static Map<String, String> getAttributeMap(Element element) {
		final Map<String, String> attributes = new LinkedHashMap<String, String>();
		final NamedNodeMap map = element.getAttributes();
		for (int i = 0; i < map.getLength(); i++) {
			final Node attribute = map.item(i);
			attributes.put(attribute.getNodeName(), attribute.getNodeValue());
		}
		return attributes;
	}

	private static <T extends Node> T next(Node node, Class<T> type) {
		while (node != null && !type.isInstance(node))
			node = node.getNextSibling();
		return type.cast(node);
	}

	private static String getLocalName(Node node) {
		// getLocalName is null for nodes created without namespace support
		if (node.getLocalName() != null)
			return node.getLocalName();
		final String name = node.getNodeName();
		return name.substring(name.indexOf(':') + 1);
	}
}
