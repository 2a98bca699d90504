/*
 * Proxies a SOAP web service API by forwarding every call to a WSClient built from the engine's
 * WSClientConfiguration, with the protocol version fixed to HttpSOAP 1.0. initialize() creates the
 * client, so it must run before invoke or getWrapped can give anything useful. Unlike the RESTful
 * engine, this engine handles no method itself.
 */
package com.rallavex.cma.qa.atf.ws.light.api.engine;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolEngineBaseImpl;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WebServiceEngine;
import com.rallavex.cma.qa.atf.ws.light.WSClient;
import com.rallavex.cma.qa.atf.ws.light.WSClientConfiguration;
import com.rallavex.commons.net.ProtocolVersion;
import com.rallavex.commons.util.Wrapper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class WebServiceEngineImpl extends ProtocolEngineBaseImpl<WSClientConfiguration> implements
        WebServiceEngine<WSClientConfiguration>, InvocationHandler, Wrapper<InvocationHandler> {

    private WSClient handler;

    public WebServiceEngineImpl(Class<?> apiType, WSClientConfiguration configuration) {
        super(apiType, configuration, ProtocolVersion.HttpSOAP1_0);
    }

    @Override
    public InvocationHandler getServiceAPIInvocationHandler() {
        return this;
    }

    @Override
    public void initialize() throws APIEngineException {
        // Uses the configuration as given, together with the API type and the inherited
        // proxyInstance.
        this.handler = new WSClient(this.getConfiguration(), this.getAPIType(), this.proxyInstance);
    }

    /**
     * @see com.rallavex.commons.util.Wrapper#getWrapped()
     */
    @Override
    public InvocationHandler getWrapped() {
        return this.handler;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // There is no filtering: each method, whatever interface declares it, goes straight to the
        // client.
        return handler.invoke(proxy, method, args);
    }

}
