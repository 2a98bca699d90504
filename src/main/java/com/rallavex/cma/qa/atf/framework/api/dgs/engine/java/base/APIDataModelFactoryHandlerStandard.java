package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base;

/**
 * API data model factory handler which creates instances through the default constructor.
 */
public class APIDataModelFactoryHandlerStandard extends APIDataModelFactoryHandler {

    @Override
    protected <T> T newInstance(final Class<T> type) throws Throwable {
        // Requires an accessible no-argument constructor; exceptions it throws propagate to the
        // proxy caller.
        return type.newInstance();
    }

}
