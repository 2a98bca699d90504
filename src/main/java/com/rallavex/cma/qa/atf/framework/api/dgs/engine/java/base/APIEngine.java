package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base;

import java.lang.reflect.InvocationHandler;

/**
 * <p>Service API binding layer.</p>
 *
 * <p>The engine binds the service API to the specific platform/version at runtime.</p>
 *
 *
 */
public interface APIEngine<C extends APIEngineConfiguration> {

    /**
     * Get the API type with which this engine is bound.
     *
     * @return API type
     */
    Class<?> getAPIType();

    /**
     * Get the engine configuration.
     *
     * @return Configuration
     */
    C getConfiguration();

    /**
     * <p>Set the proxy instance which is using the invocation handler provided by the engine.</p>
     *
     * <p>This is an optional step and is used to assist the Engine with resolving sub-types and generating a better description of the API.</p>

     * @param proxyInstance Proxy instance
     */
    void setProxyInstance(Object proxyInstance);

    /**
     * Get the service API invocation handler (the core functionality).
     *
     * @return Invocation handler
     */
    InvocationHandler getServiceAPIInvocationHandler();

    /**
     * Initialize the engine.
     *
     * @throws APIEngineException If initialization failed
     */
    void initialize() throws APIEngineException;

}
