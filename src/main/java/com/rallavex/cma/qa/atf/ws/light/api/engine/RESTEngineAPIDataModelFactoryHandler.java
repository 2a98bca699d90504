/*
 * Serves as the invocation handler for data model factories bound to the RESTful engine. Model
 * creation comes from the flexible XML base handler, and the RESTful extended API methods are
 * stubbed so the handler can satisfy that interface without a live client. Interceptor, timeout
 * and serialization calls have no effect, deserialization yields null, and asking for the engine
 * configuration fails.
 */
package com.rallavex.cma.qa.atf.ws.light.api.engine;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.flexiblexml.APIDataModelFactoryHandlerFlexibleXML;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineConfiguration;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulInterceptor;
import com.rallavex.commons.xml.flexible.node.IXMLInstantiator;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

public class RESTEngineAPIDataModelFactoryHandler extends APIDataModelFactoryHandlerFlexibleXML implements
        RESTfulEngineExtendedAPI {
    public RESTEngineAPIDataModelFactoryHandler(IXMLInstantiator xmlInstantiator) {
        super(xmlInstantiator);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Adds no behaviour of its own; every proxied call is resolved by the flexible XML base
        // handler.
        return super.invoke(proxy, method, args);
    }

    @Override
    public void addInterceptor(RESTfulInterceptor interceptor) {
        // No implementation for data model creation
    }

    @Override
    public void removeInterceptor(RESTfulInterceptor interceptor) {
        // No implementation for data model creation
    }

    @Override
    public void setResponseTimeoutOverride(int milliseconds) {
        // No implementation for data model creation
    }

    @Override
    public void setConnectTimeoutOverride(int milliseconds) {
        // No implementation for data model creation
    }

    @Override
    public void serialize(Object instance, OutputStream output) {
        // No implementation for data model creation
    }

    /**
     * Returns null for every type and input, so a caller must not expect an object back from a
     * data model factory.
     */
    @Override
    public <T> T deserialize(Class<T> expectedType, InputStream input) {
        // No implementation for data model creation
        return null;
    }

    @Override
    public RESTfulEngineConfiguration getEngineConfiguration() {
        // Unlike the other stubs, this one fails loudly: callers get an
        // UnsupportedOperationException rather than a null configuration.
        throw new UnsupportedOperationException("This is a data model factory!");
    }

}
