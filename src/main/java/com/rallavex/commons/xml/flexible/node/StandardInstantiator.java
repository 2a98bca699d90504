/*
 * Creates model objects for the mapping layer, either as proxies or through ordinary constructors.
 * For an interface it builds the proxy through the handler class's static create method and then
 * runs that interface's initializer, if one exists. For any other class it calls the constructor
 * matching the given signature. Initializers are found by reflection once per interface and kept
 * in a shared map, so instantiate is synchronized to guard that map.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.RallavexRuntimeException;
import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.proxy.IProxyDecorator;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;
import com.rallavex.commons.reflection.cache.ClassMethod;
import com.rallavex.commons.xml.flexible.annotation.POIBInitializer;

import java.util.HashMap;
import java.util.Map;

/**
 * POIB instantiator delegating to the handler's 'create' method.
 */
public class StandardInstantiator implements IXMLInstantiator {

    /**
     * Handler class whose static create method builds every proxy this instantiator returns.
     */
    private final Class<? extends IXMLPOIBHandler> handlerType;
    /**
     * Resolved once, in the constructor, by name and parameter types; a handler class without a
     * matching create method fails here with an unchecked exception instead of failing later in
     * instantiate.
     */
    private final ClassMethod factory;
    private IProxyDecorator decorator;
    /**
     * Initializer per proxied interface, where a null value marks an interface already searched
     * with nothing found; only read and written inside the synchronized instantiate.
     */
    private final Map<Class<?>, IXMLPOIBInitializer<?>> initializers = new HashMap<Class<?>, IXMLPOIBInitializer<?>>();

    public StandardInstantiator(Class<? extends IXMLPOIBHandler> type) {
        handlerType = type;
        try {
            factory = ReflectionContext.getFor(handlerType).getMethod("create", new Class<?>[] { IXMLInstantiator.class, Class.class });
        }
        catch (ReflectionException e) {
            throw new RallavexRuntimeException(e);
        }
    }

    @Override
    public IProxyDecorator getDecorator() {
        return decorator;
    }

    @Override
    public void setDecorator(IProxyDecorator decorator) {
        this.decorator = decorator;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public synchronized <T> T instantiate(Class<T> type, Class<?>[] signature, Object... parameters) throws Throwable {
        // Only interfaces become proxies; concrete classes skip both the decorator and the
        // initializers.
        if (type.isInterface()) {
            // Without a decorator the proxy exposes just the requested interface; with one, the
            // decorator decides the extra interfaces.
            Class<?>[] api = decorator == null ? new Class<?>[] { type } : ReflectionUtil.getDecoratedProxyAPI(decorator, type);
            T instance = (T) factory.invoke(null, CollectionUtil.insert(parameters, 0, this, api));
            IXMLPOIBInitializer<T> initializer = (IXMLPOIBInitializer<T>) initializers.get(type);
            if (initializer == null) {
                // Look up the initializer once per type; a missing one is cached as null
                if (!initializers.containsKey(type)) {
                    // An explicit annotation takes precedence over any nested initializer class.
                    POIBInitializer poibi = type.getAnnotation(POIBInitializer.class);
                    if (poibi == null) {
                        // getClasses returns public member classes, including inherited ones, and
                        // the first assignable one is used; reflection does not fix their order,
                        // so an interface should declare at most one such class.
                        for (Class<?> inner : type.getClasses()) {
                            if (IXMLPOIBInitializer.class.isAssignableFrom(inner) && inner.isMemberClass()) {
                                initializer = (IXMLPOIBInitializer<T>) ReflectionContext.getManager().newInstance(inner, ReflectionUtil.EMPTY_CLASS_ARRAY);
                                break;
                            }
                        }
                    }
                    else {
                        initializer = (IXMLPOIBInitializer<T>) ReflectionContext.getManager().newInstance(poibi.value(), ReflectionUtil.EMPTY_CLASS_ARRAY);
                    }
                    initializers.put(type, initializer);
                }
            }
            // Runs on every instantiation, after the proxy exists, so each new instance is
            // initialized.
            if (initializer != null) {
                initializer.initialize(instance);
            }
            return instance;
        }
        else {
            // The constructor is chosen by the exact signature, and the parameters are passed
            // through unchanged.
            return ReflectionContext.getCache().getFor(type).getConstructor(signature).newInstance(parameters);
        }
    }

}
