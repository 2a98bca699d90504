package com.rallavex.cma.qa.atf.ws.light;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WebServiceEngineConfiguration;
import com.rallavex.cma.qa.atf.ws.light.mapping.IBeanMappingSolution;
import com.rallavex.cma.qa.atf.ws.light.mapping.ISOAPBeanMappingSolution;
import com.rallavex.cma.qa.atf.ws.light.mapping.impl.FlexibleXMLSolution;
import com.rallavex.cma.qa.atf.ws.light.standard.impl.SAAJOperationFactory;
import com.rallavex.cma.qa.atf.ws.light.standard.impl.XMLRPCOperationFactory;
import com.rallavex.commons.xml.flexible.node.IXMLNodeContextFactory;
import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Configures a web service bean.
 *
 */
public class WSClientConfiguration extends WebServiceEngineConfiguration {
	
	/**
	 * Fixed at construction. The timeout accessors delegate to it, so changing them affects every
	 * client built from this configuration.
	 */
	private final IWSOperationFactory factory;

	/**
	 * Clients wrap this same list instead of copying it, so interceptors added after a client is
	 * created still apply to that client's later calls.
	 */
	protected final List<IWSInterceptor> interceptors = new ArrayList<>();

	/**
	 * Convenience constructor to configure a web service bean using a flexible XML mapping.
	 * @param endpointURL url of web service
	 * @param context mapping context
	 * @param contextFactory factory of mapping context
	 * @throws WSException
	 */
	public WSClientConfiguration(URL endpointURL, XMLMessageTemplateContext context, IXMLNodeContextFactory<?> contextFactory) throws WSException {
		this(endpointURL, new FlexibleXMLSolution(context, contextFactory));
	}
	
	/**
	 * Convenience constructor to configure the given web service bean.
	 * The endpoint style is inferred by the bean type.
	 * @param endpointURL endpoint URL
	 * @param context context for the bean
	 * @throws WSException
	 */
	public WSClientConfiguration(URL endpointURL, XMLMessageTemplateContext context) throws WSException {
		this(endpointURL, new FlexibleXMLSolution(context));
	}

	/**
	 * Configures a web service bean mapping the given endpoint URL.
	 * The endpoint style is inferred by the bean type.
	 * @param endpointURL endpoint URL
	 * @param mapping mapping configuration for the bean
	 * @throws WSException
	 */
	public WSClientConfiguration(URL endpointURL, IBeanMappingSolution<?> mapping)
			throws WSException {
		// A SOAP mapping gets a SAAJ factory, and any other mapping gets an XML-RPC factory.
		this((mapping instanceof ISOAPBeanMappingSolution ?
				new SAAJOperationFactory(endpointURL, (ISOAPBeanMappingSolution<?>) mapping) :
					new XMLRPCOperationFactory(endpointURL,mapping)));
	}

	/**
	 * Configure using the given factory.
	 * @param factory web service endpoint factory.
	 */
	public WSClientConfiguration(IWSOperationFactory factory) {
			this.factory = factory;
	}


	public IWSOperationFactory getFactory() {
		return factory;
	}

	/**
	 * Registers a new interceptor.
	 */
	public WSClientConfiguration addInterceptor(IWSInterceptor interceptor) {
		// Returns this configuration so calls can be chained.
		interceptors.add(interceptor);
		return this;
	}

			
	public int getConnectionTimeout() {
		return factory.getConnectionTimeout();
	}

	public WSClientConfiguration setConnectionTimeout(int connectionTimeout) {
		this.factory.setConnectionTimeout(connectionTimeout);
		return this;
	}

	public int getReadTimeout() {
		return factory.getReadTimeout();
	}

	public WSClientConfiguration setReadTimeout(int readTimeout) {
		this.factory.setReadTimeout(readTimeout);
		return this;
	}	

}
