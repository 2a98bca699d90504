/*
 * Decides which API types and data model factory types the RESTful engine serves, and creates the
 * matching objects. An API qualifies when any of its methods carries the JAX-RS @Path annotation.
 * Each qualifying API gets a new RESTfulEngineImpl fixed to the RESTful 1.0 protocol version. Each
 * bound data model factory gets a RESTEngineAPIDataModelFactoryHandler backed by a
 * StandardInstantiator for XMLPOIBHandler.
 */
package com.rallavex.cma.qa.atf.ws.light.api.engine;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolEngineFactory;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineConfiguration;
import com.rallavex.commons.net.ProtocolVersion;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.xml.flexible.node.StandardInstantiator;
import com.rallavex.commons.xml.flexible.node.XMLPOIBHandler;

import java.lang.reflect.InvocationHandler;

import javax.ws.rs.Path;

public class RESTfulEngineFactory extends ProtocolEngineFactory<RESTfulEngineConfiguration, RESTfulEngine> {

    /**
     * If the API use the annnotation @Path then it will be available to manage using RESTful
     */
    @Override
    public boolean isFactoryForAPI(Class<?> apiType) {
        if (ReflectionContext.getFor(apiType).getMethods(Path.class).size() > 0) {
            /*
             * there is at least 1 annotated method, yes we can handle that API
             */
            return true;
        }

        return false;
    }

    @Override
    public <T extends RESTfulEngine> RESTfulEngine newInstance(Class<T> engineType, Class<?> apiType,
            RESTfulEngineConfiguration configuration) throws APIEngineException {
        // The requested engineType is ignored, the configuration is handed over as is, and a new
        // engine is built on every call.
        return new RESTfulEngineImpl(apiType, configuration, ProtocolVersion.RESTful1_0);
    }

    @Override
    public boolean isFactoryForDataModelFactory(Class<?> dmfType) {
        // This is an identity check on the binding's value: only types annotated with exactly
        // RESTfulEngine.class match. A binding that names a subtype or another engine is rejected,
        // and so is a type with no annotation.
        if ((dmfType.isAnnotationPresent(APIEngineBinding.class))
                && (dmfType.getAnnotation(APIEngineBinding.class).value()) == RESTfulEngine.class)
            return true;
        return false;
    }

    @Override
    public InvocationHandler newDataModelFactoryHandlerInstance(Class<?> dataModelFactoryType)
            throws APIEngineException {
        // The factory type is not consulted; every matching factory gets its own new handler.
        return new RESTEngineAPIDataModelFactoryHandler(new StandardInstantiator(XMLPOIBHandler.class));
    }
}
