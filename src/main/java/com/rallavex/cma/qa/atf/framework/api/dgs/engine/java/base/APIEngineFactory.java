package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base;

import com.rallavex.cma.qa.atf.core.ServiceLoaderUtil;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;

import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base factory for API engines.
 */
public abstract class APIEngineFactory<C extends APIEngineConfiguration, E extends APIEngine<C>> {

    // list of available factories discovered on class-path
    private static final List<APIEngineFactory> API_ENGINE_FACTORIES = Collections.unmodifiableList(ServiceLoaderUtil.loadAll(APIEngineFactory.class));

    /**
     * Get the available factories.
     *
     * @return Factories which were discovered on the class-path
     */
    @SuppressWarnings("unchecked")
    public static List<APIEngineFactory<?, ?>> getAPIEngineFactories() {
        // The raw list cannot be cast straight to the wildcard type, so it goes through List<?>.
        // The list is unmodifiable and is loaded once, when this class is initialised.
        return (List<APIEngineFactory<?, ?>>)(List<?>)API_ENGINE_FACTORIES;
    }

    /**
     * Create new engine instance for the provided API type and engine type.
     *
     * @param apiType API type with which the engine will be bound
     * @param configuration Engine configuration
     * @return Engine instance
     * @throws IllegalArgumentException If the specified API type is not bound to a specific engine type
     * @throws APIEngineException If there is no factory that can supply the requested binding
     */
    @SuppressWarnings("unchecked")
    public static <T extends APIEngine> T newInstance(final Class<?> apiType, final APIEngineConfiguration configuration) throws APIEngineException {
        // The API type must carry @APIEngineBinding itself; the annotation is not marked
        // inherited.
        APIEngineBinding binding = apiType.getAnnotation(APIEngineBinding.class);
        if (binding == null) {
            throw new IllegalArgumentException("The specified API type is not bound to a specific engine type (missing @" + APIEngineBinding.class.getSimpleName() + ")");
        }
        // Candidates are first narrowed by the bound engine type. The first one in discovery order
        // that also accepts the API type wins, and later matches are ignored.
        List<APIEngineFactory<? extends T, ?>> factories = (List) getEngineFactories((Class) binding.value());
        for (APIEngineFactory factory : factories) {
            if (factory.isFactoryForAPI(apiType)) {
                return (T)factory.newInstance(binding.value(), apiType, configuration);
            }
        }
        // Reached both when no factory handles the engine type and when none of them accepts this
        // API type.
        throw new APIEngineException("No factories could be found for: " + apiType);
    }

    /**
     * Create new data model factory handler for the provided data model factory type.
     *
     * @param dataModelFactoryType Data model factory type bound to an engine type
     * @return Invocation handler
     * @throws IllegalArgumentException If the specified type is not bound to a specific engine type
     * @throws APIEngineException If there is no factory that can supply the requested binding
     */
    public static InvocationHandler newDataModelFactoryHandler(final Class<?> dataModelFactoryType) throws APIEngineException {
        // The binding rule is the same as for engine creation: the annotation must be on the given
        // type itself.
        APIEngineBinding binding = dataModelFactoryType.getAnnotation(APIEngineBinding.class);
        if (binding == null) {
            throw new IllegalArgumentException("The specified API type is not bound to a specific engine type (missing @" + APIEngineBinding.class.getSimpleName() + ")");
        }
        // The first factory in discovery order that claims this data model factory type supplies
        // the handler.
        List<APIEngineFactory<?, ?>> factories = (List) getEngineFactories((Class) binding.value());
        for (APIEngineFactory<?, ?> factory : factories) {
            if (factory.isFactoryForDataModelFactory(dataModelFactoryType)) {
                return factory.newDataModelFactoryHandlerInstance(dataModelFactoryType);
            }
        }
        throw new APIEngineException("No factories could be found for: " + dataModelFactoryType);
    }

    /**
     * Get the factories that support the specified engine type.
     *
     * @param type Engine type
     * @return Factories
     */
    @SuppressWarnings("unchecked")
    public static <T extends APIEngine<?>> List<APIEngineFactory<? extends T, ?>> getEngineFactories(final Class<T> type) {
        // Returns a new mutable list in discovery order. It is empty, never null, when nothing
        // matches.
        List<APIEngineFactory<? extends T, ?>> factories = new ArrayList<APIEngineFactory<? extends T, ?>>();
        for (APIEngineFactory<?, ?> factory : API_ENGINE_FACTORIES) {
            if (factory.isFactoryForType(type)) {
                factories.add((APIEngineFactory<? extends T, ?>)factory);
            }
        }
        return factories;
    }

    /**
     * Get the first factory that supports the specified engine type.
     *
     * @param type Engine type
     * @return Factory (may be <code>null</code>)
     */
    @SuppressWarnings("unchecked")
    public static <T extends APIEngine<?>> APIEngineFactory<? extends T, ?> getFirstEngineFactory(final Class<T> type) {
        // Unlike getEngineFactories, this yields null rather than an empty result when no factory
        // supports the type.
        for (APIEngineFactory<?, ?> factory : API_ENGINE_FACTORIES) {
            if (factory.isFactoryForType(type)) {
                return (APIEngineFactory<? extends T, ?>)factory;
            }
        }
        return null;
    }

    /**
     * Is the factory for the specified engine type.
     *
     * @param type Engine type
     * @return Support?
     */
    public abstract boolean isFactoryForType(Class<? extends APIEngine<?>> type);

    /**
     * Is the factory for the specified API type.
     *
     * @param apiType API type
     * @return Support?
     */
    public abstract boolean isFactoryForAPI(Class<?> apiType);

    /**
     * Is the factory for the specified data model factory type.
     *
     * @param dataModelFactoryType Data model factory type
     * @return Support?
     */
    public abstract boolean isFactoryForDataModelFactory(Class<?> dataModelFactoryType);

    /**
     * Create new instance of the engine for the specified API type and type of engine.
     *
     * @param engineType Engine type
     * @param apiType API type with which the engine will be bound
     * @param configuration Engine configuration
     * @return New engine instance
     * @throws APIEngineException If engine instance could not be created
     */
    public abstract <T extends E> E newInstance(Class<T> engineType, Class<?> apiType, C configuration) throws APIEngineException;

    /**
     * Create new instance of the handler for the specified data model factory type and type of engine.
     *
     * @param dataModelFactoryType Data model factory type
     * @return New invocation handler instance
     * @throws APIEngineException If handler instance could not be created
     */
    public abstract InvocationHandler newDataModelFactoryHandlerInstance(Class<?> dataModelFactoryType) throws APIEngineException;

}
