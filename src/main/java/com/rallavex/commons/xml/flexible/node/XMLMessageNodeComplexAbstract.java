/*
 * Holds the child structure shared by nodes that contain other nodes: a list of direct child nodes
 * and a name-keyed map of branches created on demand. Writing, reading and value checks visit the
 * direct children first, in insertion order, then the branches in creation order. Lookups by
 * element name search branches before descending into complex children. The path form of getBranch
 * builds nested branches starting from a root.
 */
package com.rallavex.commons.xml.flexible.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Node;

/**
 * This type of node may have child nodes.
 * 
 *
 */
public abstract class XMLMessageNodeComplexAbstract extends XMLMessageNodeAbstract implements IXMLMessageNodeComplex {
	/**
	 * Both collections are synchronized wrappers; the LinkedHashMap keeps branches in the order
	 * getBranch created them.
	 */
	private final List<IXMLMessageNode> nodes = Collections.synchronizedList(new ArrayList<IXMLMessageNode>());
	private final Map<String, XMLMessageNodeBranch> branches = Collections.synchronizedMap(new LinkedHashMap<String, XMLMessageNodeBranch>());

	/** {@inheritDoc} */
	@Override
	public boolean hasValues(XMLNodeContext context, Object request) throws XMLProcessingException {
		// Returns true as soon as any child or branch reports values; with no children and no
		// branches the result is false.
		for (final IXMLMessageNode childNode : nodes) {
			if (childNode.hasValues(context, request)) {
				return true;
			}
		}
		for (XMLMessageNodeBranch branch  : branches.values()) {
			if (branch.hasValues(context, request)) {
				return true;
			}
		}
		return false;
	}

	/** {@inheritDoc} */
	public synchronized void writeChildren(final XMLNodeContext context, final IXMLWriter writer, final Object request) throws XMLProcessingException {
		for (final IXMLMessageNode childNode : nodes) {
			childNode.write(context, writer, request);
		}
		for (final XMLMessageNodeBranch branch : branches.values()) {
			branch.write(context, writer, request);
		}
	}
	
	/** {@inheritDoc} */
	public synchronized Object readChildren(final XMLNodeContext context, final Node node, final Object parent, final Object request) throws XMLProcessingException {
		// Children read into parent and their return values are ignored; the method returns parent
		// itself.
		for (final IXMLMessageNode childNode : nodes) {
			childNode.read(context, node, parent, request);
		}
		for (final XMLMessageNodeBranch branch : branches.values()) {
			branch.read(context, node, parent, request);
		}
		return parent;
	}
	
	/** {@inheritDoc} */
	public Set<String> getBranchNames() {
		return branches.keySet();
	}
	
	/** {@inheritDoc} */
	public List<IXMLMessageNode> getChildElementNodes() {
		return nodes;
	}
	
	/** {@inheritDoc} */
	public String getNodeName() {
		// Complex nodes have no element name of their own unless a subclass such as the branch
		// node overrides this.
		return null;
	}
	
	/** {@inheritDoc} */
	public IXMLMessageNode addNode(final IXMLMessageNode node) throws XMLProcessingException {
		nodes.add(node);
		return node;
	}
	
	/** {@inheritDoc} */
	public IXMLMessageNode getNode(final String name) throws XMLProcessingException {
		// A branch with the exact name takes precedence over any complex child that also handles
		// it; null means nothing matched.
		if (branches.containsKey(name)) {
			return branches.get(name);
		}
		for (final IXMLMessageNode node : nodes) {
			if ((node instanceof IXMLMessageNodeComplex) && ((IXMLMessageNodeComplex)node).handlesElement(name)) {
				return ((IXMLMessageNodeComplex)node).getNode(name);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	public boolean handlesElement(final String name) throws XMLProcessingException {
		if (branches.containsKey(name)) {
			return true;
		}
		for (final IXMLMessageNode node : nodes) {
			if ((node instanceof IXMLMessageNodeComplex) && ((IXMLMessageNodeComplex)node).handlesElement(name)) {
				return true;
			}
		}
		return false;
	}

	/** {@inheritDoc} */
	public XMLMessageNodeBranch getBranch(final String name, final String namespace) throws XMLProcessingException {
		return getBranch(name, namespace, true);
	}
	
	private synchronized XMLMessageNodeBranch getBranch(final String name, final String namespace, boolean initialize) throws XMLProcessingException {
		XMLMessageNodeBranch branch = branches.get(name);
		// An existing branch is returned unchanged, so a later call with a different namespace
		// does not alter it.
		if ((branch == null) && initialize) {
			// An empty segment, such as one produced by a path beginning with a slash, cannot name
			// a new branch.
			if ("".equals(name)) {
				throw new XMLProcessingException("Invliad template: empty branch name");
			}
			branches.put(name, branch = new XMLMessageNodeBranch(name, namespace));
		}
		return branch;
	}

	/** {@inheritDoc} */
	public IXMLMessageNodeComplex getBranch(final String[] path, final IXMLMessageNodeComplex root) throws XMLProcessingException {
		// Starts from root, not this node, and stops before the last segment: [a, b, c] returns b
		// under a under root, while a one-element path returns root. Each new branch takes its
		// parent's namespace.
		IXMLMessageNodeComplex branch = root;
		for (int i = 0; i < path.length - 1; i++) {
			branch = branch.getBranch(path[i], branch.getNamespace());
		}
		return branch;
	}

}
