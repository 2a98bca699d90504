package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base;

/**
 * Base class for API engine implementations which implements common functionality.
 */
public abstract class APIEngineBaseImpl<C extends APIEngineConfiguration> implements APIEngine<C> {

    private final Class<?> apiType;

    private final C configuration;

    /**
     * Null until setProxyInstance is called, and written at most once after that.
     */
    protected Object proxyInstance;

    /**
     * Create new API engine instance.
     *
     * @param apiType The API type with which this engine is bound
     * @param configuration Engine configuration
     */
    public APIEngineBaseImpl(final Class<?> apiType, final C configuration) {
        this.apiType = apiType;
        this.configuration = configuration;
    }

    @Override
    public Class<?> getAPIType() {
        return apiType;
    }

    @Override
    public C getConfiguration() {
        return configuration;
    }

    @Override
    public void setProxyInstance(final Object proxyInstance) {
        // Only the first non-null proxy is accepted; a second call throws even with the same
        // instance. Passing null leaves it unset, so a later call still succeeds.
        if (this.proxyInstance != null) {
            throw new IllegalStateException("proxy already set [" + this.proxyInstance + "], attempted [" + proxyInstance + "]");
        }
        this.proxyInstance = proxyInstance;
    }

}
