/*
 * Builds and caches WSDLOperation objects for Java interface methods by reading a WSDL document.
 * getEndpoint creates one operation per reflected method. On a cache miss, createOperation finds
 * the binding operation named by @WebMethod or the method name and requires document/literal SOAP.
 * It then matches the method's parameters against the xs:sequence children of the input element's
 * complexType. The WSDL is parsed lazily, once, by getDefinition, which also picks the port and
 * the endpoint URL; findOperation triggers it before url is read. A reverse map from operation to
 * ClassMethod serves getMethod.
 */
package com.rallavex.cma.qa.atf.ws.light.standard.impl;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.ws.light.IWSOperation;
import com.rallavex.cma.qa.atf.ws.light.mapping.IBeanMappingSolution;
import com.rallavex.cma.qa.atf.ws.light.mapping.impl.JAXBSolution;
import com.rallavex.commons.DOMUtil;
import com.rallavex.commons.reflection.cache.ClassMethod;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.jws.WebMethod;
import javax.wsdl.Binding;
import javax.wsdl.BindingInput;
import javax.wsdl.BindingOperation;
import javax.wsdl.BindingOutput;
import javax.wsdl.Definition;
import javax.wsdl.Import;
import javax.wsdl.Operation;
import javax.wsdl.Part;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.WSDLElement;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.schema.Schema;
import javax.wsdl.extensions.schema.SchemaImport;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPBody;
import javax.wsdl.extensions.soap.SOAPOperation;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

public class WSDLOperationFactory extends WSOperationFactoryBaseImpl {
	private final URL wsdlURL;
	private final QName serviceName;
	private final String portName;
	
	/**
	 * Cache filled by getEndpoint and read only under the instance lock.
	 */
	private final Map<Method, WSDLOperation> operations = new HashMap<Method, WSDLOperation>();
	/**
	 * Stays null until getDefinition succeeds, so a failed load is retried on the next lookup.
	 */
	private Definition definition;
	private Port port;
	/**
	 * Endpoint given to every WSDLOperation; it stays null when the chosen port carries no
	 * SOAPAddress.
	 */
	private URL url;
	/**
	 * Reverse lookup for getMethod; its weak keys are also held strongly by operations, so each
	 * entry lasts as long as its cache entry.
	 */
	private final Map<WSDLOperation, ClassMethod> methods = new WeakHashMap<>();
	
	protected final JAXBSolution mapping;
	protected final SOAPConnectionFactory connectionFactory;
	protected final MessageFactory messageFactory;
	
	public WSDLOperationFactory(QName serviceName, String portName, URL wsdlURL, Class<?> interfaceType)
			throws WSException {
		this(serviceName, portName, wsdlURL, JAXBSolution.createFor(interfaceType));
	}

	public WSDLOperationFactory(QName serviceName, String portName,
			URL wsdlURL, JAXBSolution mapping) throws WSException {
		this.wsdlURL = wsdlURL;
		this.portName = portName;
		this.mapping = mapping;
		this.serviceName = serviceName;
		
		// Both SAAJ factories are created up front, so a missing SAAJ provider fails construction
		// with a WSException.
		try {
			connectionFactory = SOAPConnectionFactory.newInstance();
			messageFactory = MessageFactory.newInstance();
		} catch (UnsupportedOperationException e) {
			throw new WSException(e);
		} catch (SOAPException e) {
			throw new WSException(e);
		}
	}

	
	@Override
	public synchronized WSDLOperation getEndpoint(ClassMethod method) throws WSException {
		if (!operations.containsKey(method.getJavaMember()))
			operations.put(method.getJavaMember(), createOperation(method));
		return operations.get(method.getJavaMember());
	}

	@Override
	public IBeanMappingSolution<?> getMapping() {
		return mapping;
	}

	@Override
	public synchronized ClassMethod getMethod(IWSOperation operation) {
		return methods.get(operation);
	}
	
	/**
	 * Reentrant with getEndpoint's lock, since it is reached from createOperation while that lock
	 * is held.
	 */
	private synchronized Definition getDefinition() throws WSException {
		if (definition != null)
			return definition;
		
		try {
			WSDLFactory factory = WSDLFactory.newInstance();
			WSDLReader reader = factory.newWSDLReader();
			
			Definition def = reader.readWSDL(wsdlURL.toExternalForm());
		
			Map<QName, Service> services = def.getAllServices();

			// Only the service whose QName equals serviceName is searched for a port named
			// portName, and the outer loop stops at the first match.
			for (QName qname: services.keySet()) {
				Service service = services.get(qname);
				if (serviceName.equals(qname)) {
					Map<String, Port> ports = service.getPorts();
		
					for (String key: ports.keySet())
						if (portName.equals(key)) {
							port = ports.get(key);
							break;
						}
				}
			
				if (port != null)
					break;
			}
			
			if (port == null)
				throw new WSException("Could not find port: " + portName + " in " + wsdlURL);
		
			// the endpoint keeps the WSDL's protocol, host and port, only the path comes from the SOAP address
			if (port.getExtensibilityElements() != null)
				for (Object obj: port.getExtensibilityElements())
					if (obj instanceof SOAPAddress) {
						SOAPAddress addr = (SOAPAddress)obj;
						URL url = new URL(addr.getLocationURI());
						// A port of -1 from wsdlURL means the protocol default; getFile keeps the
						// address path plus any query string, so path /ws/Api on the WSDL's host
						// and port 8080 gives that host, port 8080, path /ws/Api.
						this.url = new URL(wsdlURL.getProtocol(), wsdlURL.getHost(), wsdlURL.getPort(), url.getFile());
						break;
					}
			// Assigned last, so any exception above leaves definition null.
			definition = def;
		} catch (WSDLException e) {
			throw new WSException(e);
		} catch (IOException e) {
			throw new WSException(e);
		}
		
		return definition;
	}

	private WSDLOperation createOperation(ClassMethod method) throws WSException {
		WebMethod operationDesc = method.getAnnotation(WebMethod.class);
		// An empty operationName counts as absent, so both an unannotated method foo and
		// @WebMethod(operationName="") map to WSDL operation foo.
		String name = operationDesc == null || "".equals(operationDesc.operationName()) ? method.getName() : operationDesc.operationName();
		
		BindingOperation bop = findOperation(name);
		if (bop == null)
			throw new WSException("Could not find API operation in WSDL: " + name + "/" + method);

		BindingInput bip = bop.getBindingInput();
		BindingOutput bop1 = bop.getBindingOutput();
		
		// Checks the operation, input and, when present, output bindings: every SOAP body must use
		// literal, and a SOAP operation style must be document or unset.
		for (WSDLElement bel: bop1 == null ? new WSDLElement[] {bop, bip} : new WSDLElement[] {bop, bip, bop1})
			for (Object extElem : bel.getExtensibilityElements())
				if (extElem instanceof SOAPBody) {
					String use = ((SOAPBody)extElem).getUse();
					if (!"literal".equals(use))
						throw new WSException("SOAPBody use not supported: " + use);
				} else if (extElem instanceof SOAPOperation) {
					String style = ((SOAPOperation)extElem).getStyle();
					if (style != null && !"document".equals(style))
						throw new WSException("SOAPOperation style not supported: " + style);
				}
		
		Operation op = bop.getOperation();
		// Only the first input part is used; its element name must match a top-level complexType
		// of the same local name.
		Part part = (Part) op.getInput().getMessage().getParts().values().iterator().next();
		Element ctype = getType("complexType", part.getElementName());
		Element sctype = DOMUtil.getFirstChild(ctype, Element.class);
		// The node name is compared literally, so the schema has to use the xs prefix for the
		// sequence.
		if (sctype == null || !sctype.getNodeName().equals("xs:sequence"))
			throw new WSException("Invalid message complex sub-type: " + sctype);

		List<Element> pars = DOMUtil.getChildren(sctype, Element.class);
		
		Class<?>[] methodParameterTypes = method.getParameterTypes();
		
		// For example, a two-argument method needs exactly two elements in the sequence.
		if (pars.size() != methodParameterTypes.length)
			throw new WSException("Non-matching parameters for operation: " + op + "/" + method);
		
		WSDLOperation wop = new WSDLOperation(this, url, part.getElementName());
		for (int i = 0; i < pars.size(); i++)
			wop.addParameter(method, i, pars.get(i));
		
		// The return element is the first child of the output type's sequence; void methods skip
		// the output message entirely.
		if (method.getType() != Void.TYPE) {
			if (op.getOutput() == null)
				throw new WSException("No output for operation: " + name + "/" + method);
			part = (Part) op.getOutput().getMessage().getParts().values().iterator().next();
			ctype = getType("complexType", part.getElementName());
			sctype = DOMUtil.getFirstChild(ctype, Element.class);
			Element ret = DOMUtil.getFirstChild(sctype, Element.class);
			wop.setReturnInfo(method, ret);
		}
		
		// Recorded only after every check passes, so getMethod never sees a half-built operation.
		methods.put(wop, method);
		
		return wop;
	}

	private Element getType(String typeName, QName qname) throws WSException {
		return getType(getDefinition(), typeName, qname);
	}
	
	/**
	 * Search order: each inline schema, then the schemas it imports, then the WSDL imports
	 * registered for qname's namespace, recursing into each imported definition.
	 */
	private Element getType(Definition def, String typeName, QName qname) throws WSException {
		Element type;
		
		if (def.getTypes() != null) {
			@SuppressWarnings("unchecked")
			Collection<Schema> schemas = def.getTypes().getExtensibilityElements(); 
				
			if (schemas != null)
				for (Schema schema: schemas) {
					type = findTypeInSchema(schema, typeName, qname);
					if (type != null)
						return type;
					
					if (schema.getImports() != null) {
						for (Object val: schema.getImports().values()) {
							@SuppressWarnings("unchecked")
							Collection<SchemaImport> tmp = (Collection<SchemaImport>) val;
							type = getSchemaImportedType(tmp, typeName, qname);
						
							if (type != null)
								return type;
						}
					}
				}
		}
		
		@SuppressWarnings("unchecked")
		List<Import> defImports = def.getImports(qname.getNamespaceURI());
		if (defImports != null) {
			type = getType(defImports, typeName, qname);
			if (type != null)
				return type;
		}
		
		return null;
	}
	
	private Element getType(List<Import> imports, String typeName, QName qname) throws WSException {
		for (Import imp: imports) {
			Element type = getType(imp.getDefinition(), typeName, qname);
			if (type != null)
				return type;
		}
		
		return null;
	}

	private Element getSchemaImportedType(Collection<SchemaImport> imports, String typeName, QName qname) {
		for (SchemaImport imp: imports) {
			if (imp.getReferencedSchema() == null)
				continue;
			
			Element type = findTypeInSchema(imp.getReferencedSchema(), typeName, qname);
			if (type != null)
				return type;
		}
		
		return null;
	}

	/**
	 * Scans the schema's top-level elements only; a match needs a node name ending in ":" plus
	 * typeName and a name attribute equal to qname's local part, and the namespace is not
	 * compared.
	 */
	private Element findTypeInSchema(Schema schema, String typeName, QName qname) {
		Element elem = DOMUtil.getFirstChild(schema.getElement(), Element.class);

		Logger log = LoggerFactory.getLogger(WSDLOperationFactory.class);
		
		for (; elem != null; elem = DOMUtil.getNextSibling(elem, Element.class)) {
			Map<String, String> attrs = DOMUtil.getAttributeMap(elem);
			
			if (qname.getLocalPart().equals("setWatchState") && elem.getNodeName().endsWith(":" + typeName))
				log.info("Searching [" + elem + ": " + attrs + "]");
			
			if (elem.getNodeName().endsWith(":" + typeName) && qname.getLocalPart().equals(attrs.get("name")))
				return elem;
		}
		
		return null;
	}

	@SuppressWarnings("unchecked")
	private BindingOperation findOperation(String operationName) throws WSException {
		Definition def = getDefinition();
		
		Map<QName, Binding> bindings = def.getAllBindings();
		for (QName qname: bindings.keySet()) {
			Binding bind = bindings.get(qname);
			for (BindingOperation bop: (List<BindingOperation>)bind.getBindingOperations()) {
				if (operationName.equals(bop.getName()))
					return bop;
			}
		}
		
		return null;
	}
}
