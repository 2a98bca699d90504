/*
 * Keeps interceptors in a LinkedHashSet, so adding one again has no effect and getInterceptors
 * returns them in first-added order.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base API engine configuration support.
 */
public class APIEngineConfigurationImpl implements APIEngineConfiguration {

    private final Set<APIInterceptor> interceptors = new LinkedHashSet<APIInterceptor>();

    @Override
    public void addInterceptors(final APIInterceptor... iceptors) {
        interceptors.addAll(Arrays.asList(iceptors));
    }

    @Override
    public APIInterceptor[] getInterceptors() {
        // Builds a new array on each call, so changing the returned array leaves the set
        // untouched.
        return interceptors.toArray(new APIInterceptor[interceptors.size()]);
    }

}
