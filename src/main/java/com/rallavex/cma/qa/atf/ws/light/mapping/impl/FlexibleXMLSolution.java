/*
 * Maps beans to and from SOAP elements and XML streams using templates from an
 * XMLMessageTemplateContext. A per-operation template comes from a WebMapping annotation on the
 * method, and processResponse follows its response path through the body. read, write and
 * createInstance share one XMLNodeContext per client, kept in that client's state map. serialize
 * and deserialize use fresh node contexts, and serialize caches, per bean interface, the
 * namespaces it declares on the root element.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.impl;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.ws.light.WSClient;
import com.rallavex.cma.qa.atf.ws.light.mapping.ISOAPBeanMappingSolution;
import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.cache.ClassMethod;
import com.rallavex.commons.reflection.cache.ClassProperty;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.node.IXMLNodeContextFactory;
import com.rallavex.commons.xml.flexible.node.StandardNodeContextFactory;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;
import com.rallavex.commons.xml.flexible.node.XMLProcessingException;
import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;
import com.rallavex.commons.xml.flexible.writer.SOAPWriter;
import com.rallavex.commons.xml.flexible.writer.XMLWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.stream.XMLStreamException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class FlexibleXMLSolution implements ISOAPBeanMappingSolution<FlexibleXMLTemplate> {
	/**
	 * Key of the node context in each client's state map.
	 */
	private static final String NODE_CONTEXT_KEY = "NodeContext";

	private final XMLMessageTemplateContext templateContext;
	/**
	 * Builds the per-client node context from the client's proxy and the template context.
	 */
	private final IXMLNodeContextFactory<?> contextFactory;

	public FlexibleXMLSolution(XMLMessageTemplateContext templateContext) {
		this(templateContext, new StandardNodeContextFactory());
	}

	public FlexibleXMLSolution(XMLMessageTemplateContext templateContext, IXMLNodeContextFactory<?> contextFactory) {
		this.templateContext = templateContext;
		this.contextFactory = contextFactory;
	}

	@Override
	public FlexibleXMLTemplate createTemplate(ClassMethod method) {
		// A method without WebMapping gets a null template, which processResponse answers by
		// returning the body as is.
		WebMapping mapping = method.getAnnotation(WebMapping.class);
		return mapping == null ? null : new FlexibleXMLTemplate(mapping);
	}

	@Override
	public SOAPElement createParameterElement(WSClient client, SOAPElement request, String prefix,
			Class<?> expectedType, Object value, int idx, String path) throws WSException {
		try {
			// Reuses the first element with each name or adds it, e.g. path order/item on an empty
			// request adds order, then item inside it, and returns item. getElementsByTagName
			// searches all descendants, so a deeper element with the same name is reused too.
			for (String part : path.split("/")) {
				SOAPElement child = (SOAPElement) request.getElementsByTagName(part).item(0);
				if (child == null) {
					child = request.addChildElement(part);
				}
				request = child;
			}
		} catch (SOAPException e) {
			throw new WSException(e);
		}
		return request;
	}

	@Override
	public SOAPElement processResponse(WSClient client, FlexibleXMLTemplate tpl, SOAPElement body) {
		if (tpl != null) {
			// E.g. a response value of Result/Items yields the body's Result child, then that
			// element's Items child.
			Mapping response = tpl.getOperationMapping().response();
			for (String part : response.value().split("/")) {
				body = getChild(body, part);
			}
			return body;
		} else
			return body;
	}

	@Override
	public Object read(WSClient client, Class<?> expectedType, Type type, SOAPElement response,
			Object[] requestArguments) throws WSException {
		try {
			// The template is chosen by declared class and generic type; processing errors surface
			// as WSException.
			return templateContext.get(expectedType, type).read(getNodeContext(client), response, null,
					requestArguments);
		} catch (XMLProcessingException e) {
			throw new WSException(e);
		}
	}

	@Override
	public void write(WSClient client, Class<?> declaredType, String prefix, Type type, SOAPElement request,
			Object value) throws WSException {
		try {
			templateContext.get(declaredType, type).write(getNodeContext(client), new SOAPWriter(request), value);
		} catch (XMLProcessingException e) {
			throw new WSException(e);
		}
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T> T createInstance(WSClient client, Class<T> type, Object... arguments) throws WSException {
		// Instantiates with an empty parameter-type list and wraps any Throwable in WSException.
		try {
			// bean constructor arguments are not passed on
			return (T) getNodeContext(client).getInstantiator().instantiate(type, new Class<?>[0]);
		} catch (Throwable e) {
			throw new WSException(e);
		}
	}

	private XMLNodeContext getNodeContext(WSClient client) {
		// The state map is scoped to this class, so the context is created on a client's first
		// call and reused by later calls for that client.
		Map<Object, Object> state = client.getState(FlexibleXMLSolution.class);
		if (!state.containsKey(NODE_CONTEXT_KEY)) {
			state.put(NODE_CONTEXT_KEY, contextFactory.createInstance(client.getProxy(), templateContext));
		}
		return (XMLNodeContext) state.get(NODE_CONTEXT_KEY);
	}

	private SOAPElement getChild(SOAPElement element, String name) {
		NodeList children = element.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			// text nodes such as whitespace are skipped
			if (child instanceof SOAPElement && child.getNodeName().equals(name))
				return (SOAPElement) child;
		}
		return null;
	}

	@Override
	public <T> T deserialize(Class<T> type, InputStream data, Object... parameters) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			// External entities and external DTD loading are switched off and entity references
			// are not expanded before parsing.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setExpandEntityReferences(false);
			Document doc = factory.newDocumentBuilder().parse(data);
			// Uses a fresh node context, not a client's, and passes the parameters on as the
			// request arguments.
			return (T) templateContext.get(type, null).read(new XMLNodeContext(templateContext), doc.getDocumentElement(),
					null, parameters);
		} catch (SAXException e) {
			throw new WSException(e);
		} catch (IOException e) {
			throw new WSException(e);
		} catch (ParserConfigurationException e) {
			throw new WSException(e);
		} catch (XMLProcessingException e) {
			throw new WSException(e);
		}
	}

	/**
	 * Maps each bean interface to the ordered namespaces of it and the types it references, filled
	 * on that interface's first serialize.
	 */
	private final Map<Class<?>, Set<String>> beans = Collections.synchronizedMap(new HashMap<Class<?>, Set<String>>());

	@Override
	public void serialize(Object instance, OutputStream out, Object... parameters) {
		try {
			// The instance's class must implement an interface; the first one is the bean type,
			// and its XmlType supplies the root name and namespace.
			Class<?> type = instance.getClass().getInterfaces()[0];
			Set<String> namespaces = beans.get(type);
			if (namespaces == null) {
				namespaces = new LinkedHashSet<String>();
				// collect the namespaces of all referenced types
				for (Class<?> declared : ReflectionUtil.getAllReferences(type)) {
					// Each Mapping property with a non-empty namespace adds it; referenced types
					// other than the bean type also add their XmlType namespace.
					for (ClassProperty property : ReflectionContext.getFor(declared).getProperties(Mapping.class)) {
						Mapping m = property.getAnnotation(Mapping.class);
						if (StringUtil.isValueSpecified(m.namespace()))
							namespaces.add(m.namespace());
					}
					if (declared != type) {
						XmlType xtype = declared.getAnnotation(XmlType.class);
						if (xtype != null) {
							namespaces.add(xtype.namespace());
						}
					}
				}
				beans.put(type, namespaces);
			}
			XmlType xtype = type.getAnnotation(XmlType.class);

			// The root element gets the bean's name, with its namespace as the default; each
			// collected namespace then gets an xmlns prefix from the context.
			OutputStreamWriter writer = new OutputStreamWriter(out);
			XMLWriter xml = new XMLWriter(writer);
			XMLNodeContext context = new XMLNodeContext(templateContext);
			xml.startElement(xtype.name());
			xml.writeAttribute("xmlns", xtype.namespace());
			context.setDefaultNamespace(xtype.namespace());
			// Added to the cached set itself, so it remains there for later calls on this type.
			namespaces.add("http://www.w3.org/2005/Atom"); // always allow Atom namespace
			for (String namespace : namespaces) {
				if (namespace.contains("www.w3.org") && namespace.endsWith("/namespace"))
					continue; // skip these ones
				String prefix = context.getNamespacePrefix(namespace);
				xml.writeAttribute("xmlns:" + prefix, namespace);
			}
			// The template for the concrete class writes the body through the same context that
			// assigned the prefixes above.
			templateContext.get(instance.getClass(), null).write(context, context.wrap(xml), instance);
			xml.endElement();
			// Flushes but does not close, leaving the stream to the caller.
			writer.flush();
		} catch (XMLProcessingException e) {
			throw new WSException(e);
		} catch (XMLStreamException e) {
			throw new WSException(e);
		} catch (IOException e) {
			throw new WSException(e);
		}
	}
}
