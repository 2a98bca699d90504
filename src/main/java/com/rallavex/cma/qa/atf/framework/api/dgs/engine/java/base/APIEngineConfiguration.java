package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base;

/**
 * Base API engine configuration interface.
 */
public interface APIEngineConfiguration {

    /**
     * Add interceptor(s).
     *
     * @param iceptors Interceptors to add
     */
    void addInterceptors(APIInterceptor... iceptors);


    /**
     * Get the interceptors for the target.
     *
     * @return Interceptors
     */
    APIInterceptor[] getInterceptors();

}
