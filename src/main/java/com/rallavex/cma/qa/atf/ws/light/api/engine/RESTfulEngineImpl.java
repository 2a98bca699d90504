/*
 * Drives RESTful API proxies by forwarding calls to a WSClient built from the engine
 * configuration, while handling the RESTfulEngineExtendedAPI methods itself. initialize() must run
 * before any call that touches the client, because invoke, serialize, deserialize and the
 * interceptor methods all use the handler field that it sets. Each RESTfulInterceptor is wrapped
 * in an adapter and registered in the client's interceptor list. A map from each interceptor to
 * its adapter lets the same adapter be found and removed later. Timeout overrides write into the
 * configuration's transport, and a non-positive value restores the default captured at
 * construction.
 */
package com.rallavex.cma.qa.atf.ws.light.api.engine;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolEngineBaseImpl;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineConfiguration;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulInterceptor;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.ws.light.IWSOperation;
import com.rallavex.cma.qa.atf.ws.light.WSClient;
import com.rallavex.cma.qa.atf.ws.light.WSClientConfiguration;
import com.rallavex.cma.qa.atf.ws.light.WSInterceptorContext;
import com.rallavex.cma.qa.atf.ws.light.interceptors.WSInterceptorBase;
import com.rallavex.cma.qa.atf.ws.light.mapping.impl.FlexibleXMLSolution;
import com.rallavex.cma.qa.atf.ws.light.standard.impl.RESTfulOperationFactory;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.net.ProtocolVersion;
import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpResponse;
import com.rallavex.commons.util.Wrapper;
import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class RESTfulEngineImpl extends ProtocolEngineBaseImpl<RESTfulEngineConfiguration> implements
        Wrapper<InvocationHandler>, RESTfulEngine, InvocationHandler {
    /**
     * Transport timeouts as they were when the engine was built, kept so that a non-positive
     * override can restore them.
     */
    private final int defaultResponseTimeout;
    private final int defaultConnectTimeout;

    /**
     * Bridges a RESTfulInterceptor into the client's interceptor chain. The request is handed to
     * beforeCall and the response to afterCall, and whatever those calls return is what the
     * adapter returns; call() itself passes control on unchanged.
     */
    private class RESTfulInterceptorAdapter extends WSInterceptorBase<IHttpRequest, IHttpResponse> {
        private final RESTfulInterceptor interceptor;

        public RESTfulInterceptorAdapter(RESTfulInterceptor interceptor) {
            super();
            this.interceptor = interceptor;
        }

        @Override
        public Object call(WSInterceptorContext input) throws Exception {
            return input.proceed();
        }

        @Override
        public IHttpRequest prepare(IWSOperation endpoint, IHttpRequest payload) throws WSException {
            return interceptor.beforeCall(payload);
        }

        @Override
        public IHttpResponse process(IWSOperation endpoint, IHttpResponse payload) throws WSException {
            return interceptor.afterCall(payload);
        }

    };

    /**
     * Keyed by the interceptor itself, so interceptor equality decides whether an add is a
     * duplicate; it is only touched inside the synchronized add and remove methods.
     */
    private final Map<RESTfulInterceptor, RESTfulInterceptorAdapter> adapters = new HashMap<RESTfulInterceptor, RESTfulEngineImpl.RESTfulInterceptorAdapter>();
    /**
     * Null until initialize() runs; that is the only place in this class that assigns it.
     */
    private WSClient handler;

    public RESTfulEngineImpl(Class<?> apiType, RESTfulEngineConfiguration configuration, ProtocolVersion protocolVersion) {
        super(apiType, configuration, protocolVersion);
        // save default values for later use
        this.defaultResponseTimeout = configuration.getTransport().getDefaultResponseTimeout();
        this.defaultConnectTimeout = configuration.getTransport().getDefaultConnectionTimeout();
    }

    @Override
    public InvocationHandler getServiceAPIInvocationHandler() {
        // Proxies created for the API dispatch to this engine, which decides between its own
        // extended methods and the client.
        return this;
    }

    /**
     * @see com.rallavex.commons.util.Wrapper#getWrapped()
     */
    @Override
    public InvocationHandler getWrapped() {
        // Returns null before initialize() has run.
        return this.handler;
    }

    /**
     * If the invoked method is added by RESTfulEngineExtendedAPI then it will be handled by this engine
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Only methods declared directly in RESTfulEngineExtendedAPI match this identity check.
        // They are dispatched reflectively to this engine, and their exceptions are unwrapped from
        // InvocationTargetException before being rethrown.
        if (method.getDeclaringClass() == RESTfulEngineExtendedAPI.class) {
            try {
                return method.invoke(this, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        // Every other method, including the API's own operations, goes to the WSClient, which
        // requires initialize() to have run.
        return handler.invoke(proxy, method, args);
    }

    /**
     * @see com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI#getEngineConfiguration()
     */
    @Override
    public RESTfulEngineConfiguration getEngineConfiguration() {
        return this.getConfiguration();
    }

    /**
     * @see com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI#setResponseTimeoutOverride(int)
     */
    @Override
    public void setResponseTimeoutOverride(int milliseconds) {
        // Example: with a construction-time default of 30000, passing 0 or a negative value writes
        // 30000 back, while 5000 is stored as given.
        if (milliseconds < 1)
            milliseconds = this.defaultResponseTimeout;

        this.getConfiguration().getTransport().setDefaultResponseTimeout(milliseconds);
        // TODO here we don't change the value of the client that is already created, is it needed?
    }

    /**
     * @see com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI#setConnectTimeoutOverride(int)
     */
    @Override
    public void setConnectTimeoutOverride(int milliseconds) {
        // Same reset rule as the response timeout, using the saved connect default.
        if (milliseconds < 1)
            milliseconds = this.defaultConnectTimeout;

        this.getConfiguration().getTransport().setDefaultConnectionTimeout(milliseconds);
        // TODO here we don't change the value of the client that is already created, is it needed?
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T deserialize(Class<T> expectedType, InputStream input) {

        // A common model class stands for several versioned subtypes. The API's version is the
        // first value of APIVersionSupport on the client's API type. Its position in the model's
        // own APIVersionSupport list picks the subtype at the same index of APISubTypes. Example:
        // model versions {A, B} with subtypes {X, Y} and API version B give index 1, so the input
        // is deserialized as Y. The model must carry both annotations, in matching order, and must
        // list the API's version.
        if (expectedType.isAnnotationPresent(APICommonModel.class)) { // This would be some common model and need to
                                                                      // change the expected type
            APIVersionSupport version = handler.getType().getCached().getAnnotation(APIVersionSupport.class);
            APIVersionSupport versions = expectedType.getAnnotation(APIVersionSupport.class);
            int idx = CollectionUtil.indexOf(versions.value(), version.value()[0]);
            expectedType = (Class<T>) expectedType.getAnnotation(APISubTypes.class).value()[idx];
        }

        // Uses whatever mapping the client's endpoint factory holds; serialize below goes through
        // the same lookup.
        return (T) handler.getWsEndpointFactory().getMapping().deserialize(expectedType, input);
    }

    @Override
    public void serialize(Object instance, OutputStream output) {
        handler.getWsEndpointFactory().getMapping().serialize(instance, output);
    }

    @Override
    public synchronized void addInterceptor(RESTfulInterceptor interceptor) {
        // A repeated add of an equal interceptor is ignored, so each one is registered at most
        // once.
        if (adapters.containsKey(interceptor)) {
            return;// already added
        }

        RESTfulInterceptorAdapter adapter = new RESTfulInterceptorAdapter(interceptor);
        // The adapter goes into the client's list and then into the map, with both steps running
        // under the engine lock.
        handler.getInterceptors().add(adapter);
        adapters.put(interceptor, adapter);
    }

    @Override
    public synchronized void removeInterceptor(RESTfulInterceptor interceptor) {
        if (!adapters.containsKey(interceptor)) {
            return; // not added yet
        }

        // Map.remove returns the adapter that was registered, and that exact object is what gets
        // removed from the client's list.
        handler.getInterceptors().remove(adapters.remove(interceptor));
    }

    @Override
    public void initialize() throws APIEngineException {
        // The operation factory gets the configuration's base URL, transport and authenticator,
        // plus a flexible XML mapping with a new template context.
        WSClientConfiguration config = new WSClientConfiguration(new RESTfulOperationFactory(getConfiguration()
                .getBaseURL(), getConfiguration().getTransport(), getConfiguration().getAuthenticator(),
                new FlexibleXMLSolution(new XMLMessageTemplateContext())));
        // The client is built with the API type and the inherited proxyInstance field.
        handler = new WSClient(config, this.getAPIType(), this.proxyInstance);
    }

}
