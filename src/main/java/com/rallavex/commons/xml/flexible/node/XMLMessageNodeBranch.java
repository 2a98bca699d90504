/*
 * Represents an intermediate XML element that only groups child nodes and nested branches. It is
 * written only when something beneath it has values. When read, it locates its element under the
 * given node and lets the children fill the parent object.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.StringUtil;
import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;

import org.w3c.dom.Node;

/**
 * A Branch node.
 */
public class XMLMessageNodeBranch extends XMLMessageNodeComplexAbstract {
	private final String name;
	private final String namespace;
	
	/**
	 * @param name The branch name.
	 * @param namespace The branch namespace.
	 */
	public XMLMessageNodeBranch(final String name, final String namespace) {
		super();
		this.name = name;
		this.namespace = namespace;
	} 

	/** {@inheritDoc} */
	@Override
	public String getNamespace() {
		return namespace;
	}

	/** {@inheritDoc} */
	public String getNodeName() {
		return name;
	}

	/** {@inheritDoc} */
	public void build(final XMLMessageTemplateContext context, final IXMLMessageNodeComplex root) {
		/* NOP */
	}

	/** {@inheritDoc} */
	public void write(XMLNodeContext context, IXMLWriter writer, Object request) throws XMLProcessingException {
		// A branch with no values below it produces no element at all.
		if (hasValues(context, request)) {
			// Note that branch nodes include their child's namespaces, if in fact a namespace has been declared
			String namespace = this.namespace;
			// With exactly one child node that declares a namespace, that namespace replaces the
			// branch's own; with zero or several children the branch keeps its own.
			if (getChildElementNodes().size() == 1 && StringUtil.isValueSpecified(getChildElementNodes().get(0).getNamespace())) {
				namespace = getChildElementNodes().get(0).getNamespace();
			}
			if (StringUtil.isValueSpecified(namespace)) {
				// The prefix is requested before the element starts and popped after it ends, so
				// the namespace scope brackets exactly this element.
				context.getNamespacePrefix(namespace);
			}
			writer.startElement(name);
			writeChildren(context, writer, request);
			writer.endElement(name);
			if (StringUtil.isValueSpecified(namespace)) {
				context.popNamespacePrefix(namespace);
			}
		}
	}
	
	/** {@inheritDoc} */
	public Object read(XMLNodeContext context, Node node, Object parent, Object request) throws XMLProcessingException {
		// An empty name reads from the given node itself; a missing child element returns null
		// without reading any child.
		final Node childNode = "".equals(name) ? node : getChildNode(node, name);
		if (log.isTraceEnabled()) {
			log.trace(new StringBuilder().append("Reading ").append(node).append(" for ").append(parent).toString());
		}
		return (childNode == null) ? null : readChildren(context, childNode, parent, request);
	}
	
	@Override
	public String toString() {
		return new StringBuilder().append("Branch[").append(name).append("]").toString();
	}
}
