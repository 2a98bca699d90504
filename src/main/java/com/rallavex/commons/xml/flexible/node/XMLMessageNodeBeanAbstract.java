/*
 * Maps an annotated bean class onto a tree of XML nodes, then reads and writes instances through
 * that tree. build must run before write or read, because it creates the child nodes and branches
 * they walk. It takes the namespace from the class's JAXB XmlType. It turns each Mapping-annotated
 * property into a property node placed under branches named by its slash-separated path, then adds
 * fixed-value nodes from FixedParameters. read first asks the subclass for a fresh instance and
 * lets the children fill it.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.cache.ClassProperty;
import com.rallavex.commons.xml.flexible.annotation.FixedParameter;
import com.rallavex.commons.xml.flexible.annotation.FixedParameters;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Node;

/**
 * A concrete node implementation for complex types.
 */
public abstract class XMLMessageNodeBeanAbstract extends XMLMessageNodeComplexAbstract implements IXMLMessageNodeConcrete {
	/**
	 * The class whose annotations and Mapping properties build inspects; realType is used only by
	 * toString.
	 */
	protected final Class<?> type;
	private final Type realType;

	/**
	 * Stays null unless build finds an XmlType with an explicit namespace; once set, it becomes
	 * the namespace of the leaf branch each property is placed in.
	 */
	private String namespace;

	/**
	 * Constructor.
	 * 
	 * @param type The target type of this node.
	 * @param realType The declared type of this node.
	 */
	public XMLMessageNodeBeanAbstract(Class<?> type, Type realType) {
		super();
		this.type = type;
		this.realType = realType;
	}

	/** {@inheritDoc} */
	public Class<?> getBaseType() {
		return type;
	}

	/** {@inheritDoc} */
	public synchronized String getNamespace() {
		return namespace;
	}

	/** {@inheritDoc} */
	public synchronized void build(XMLMessageTemplateContext context, final IXMLMessageNodeComplex root) throws XMLProcessingException {
		final XmlType type = (XmlType)this.type.getAnnotation(XmlType.class);
		// "##default" is JAXB's marker for an unset namespace, so only an explicit value replaces
		// the field. This must happen before the placement loop below, which reads namespace.
		if (type != null && !"##default".equals(type.namespace())) {
			namespace = type.namespace();
		}
		final ClassProperty[] properties = ReflectionContext.getFor(this.type).getProperties(Mapping.class);
		final List<XMLMessageNodeProperty> propertyNodes = new ArrayList<XMLMessageNodeProperty>();
		final Map<XMLMessageNodeProperty, String[]> propertyMap = new HashMap<XMLMessageNodeProperty, String[]>();
		
		for (final ClassProperty property : properties) {
			final Mapping mapping = (Mapping)property.getAnnotation(Mapping.class);
			// Example: a mapping of "a/b/c" gives parts [a, b, c] and a property node named c; a
			// mapping of "" gives [""].
			final String[] parts = mapping.value().split("/");
			final XMLMessageNodeProperty propertyNode = new XMLMessageNodeProperty(parts[parts.length - 1], mapping, property);
			// Each property node is built here, in reflection order, before sorting decides where
			// and when it is placed.
			propertyNode.build(context, root);
			propertyMap.put(propertyNode, parts);
			propertyNodes.add(propertyNode);
		}
		
		// Properties are sorted here so that the branch nodes are inserted in the right order (per the sequence numbers)
		Collections.sort(propertyNodes, new Comparator<XMLMessageNodeProperty>() { 
			public int compare(final XMLMessageNodeProperty o1, final XMLMessageNodeProperty o2) {
				final int order1 = o1.getMapping().order();
				final int order2 = o2.getMapping().order();
				// Ascending by order; Collections.sort is stable, so properties with equal order
				// keep their reflection order.
				return (order1 == order2) ? 0 : (order1 > order2) ? 1 : -1;
			}
		});
		
		for (final XMLMessageNodeProperty property : propertyNodes) {
			final String[] parts = propertyMap.get(property);
			// Walks or creates every segment but the last, starting at root, so [a, b, c] ends at
			// branch b and [""] stays at root.
			IXMLMessageNodeComplex branch = root.getBranch(parts, root);
			// Only an empty last segment attaches the property straight to that branch; otherwise
			// the last segment becomes its own branch in this bean's namespace, so a/b/c puts the
			// node inside element c. Branches are created in sorted order, which the branch map
			// keeps for writing.
			if (!"".equals(parts[parts.length - 1])) {
				branch = branch.getBranch(parts[parts.length - 1], namespace);
			}
			branch.addNode(property);
		}
		
		// Add fixed parameter handlers
		final FixedParameters fixed = ReflectionUtil.findFirstDeclaration(this.type, FixedParameters.class);
		if (fixed != null) {
			for (FixedParameter fp : fixed.value()) {
				final String[] parts = fp.path().split("/");
				root.getBranch(parts, root).addNode(new XMLMessageNodeFixed(parts[parts.length - 1], fp.value(), true));
			}
		}
		
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void writeChildren(XMLNodeContext context, IXMLWriter writer, Object object) throws XMLProcessingException {
		super.writeChildren(context, writer, object);
	}

	/** {@inheritDoc} */
	@Override
	public void write(XMLNodeContext context, IXMLWriter writer, Object request) throws XMLProcessingException {
		// Writes only the children and branches; no element is started for the bean itself here.
		writeChildren(context, writer, request);
	}

	/** {@inheritDoc} */
	public Object read(XMLNodeContext context, Node node, Object parent, final Object request) throws XMLProcessingException {
		// readChildren returns the object it is handed, so the result is the new instance filled
		// by the children; the parent argument is not used.
		return readChildren(context, node, createInstance(context), request);
	}
	
	/**
	 * Creates a new instance of an object of the type held by this node.
	 * @param context The current node context.
	 * @return The new object.
	 * @throws XMLProcessingException If the object could not be created.
	 */
	protected abstract Object createInstance(XMLNodeContext context) throws XMLProcessingException;

	@Override
	public String toString() {
		return new StringBuilder().append("ComplexType[").append(type).append("<").append(realType).append(">]").toString();
	}

}
