/*
 * Selects the SOAP web service engine for API types annotated with javax.jws @WebService, and
 * creates a WebServiceEngineImpl for each of them. It also accepts WebServiceEngine as a base type
 * even when the inherited check does not. It never claims data model factory types, yet it can
 * still supply a plain flexible XML data model handler when asked directly.
 */
package com.rallavex.cma.qa.atf.ws.light.api.engine;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolEngineFactory;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.flexiblexml.APIDataModelFactoryHandlerFlexibleXML;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WebServiceEngine;
import com.rallavex.cma.qa.atf.ws.light.WSClientConfiguration;
import com.rallavex.commons.xml.flexible.node.StandardInstantiator;
import com.rallavex.commons.xml.flexible.node.XMLPOIBHandler;

import java.lang.reflect.InvocationHandler;

import javax.jws.WebService;

public class WebServiceEngineFactory extends ProtocolEngineFactory<WSClientConfiguration, WebServiceEngineImpl> {

    @Override
    public boolean isFactoryForType(Class<? extends APIEngine<?>> engineBaseType) {
        // The inherited check is tried first. Only when it rejects the type is an exact match with
        // WebServiceEngine.class tested, so subtypes of that interface are not added here.
        if (!super.isFactoryForType(engineBaseType)) {
            // we handle it if the base type is Web Service
            if (engineBaseType.equals(WebServiceEngine.class)) {
                return true;
            }
            return false;
        }

        return true;
    }

    @Override
    public boolean isFactoryForAPI(Class<?> apiType) {
        // Only an annotation on apiType itself is checked, not one on its methods.
        if (apiType.getAnnotation(WebService.class) != null) {
            /*
             * yes, it is web service api
             */
            return true;
        }
        return false;
    }

    @Override
    public boolean isFactoryForDataModelFactory(Class<?> dmfType) {
        return false;
    }

    @Override
    public <T extends WebServiceEngineImpl> WebServiceEngineImpl newInstance(Class<T> engineType, Class<?> apiType,
            WSClientConfiguration configuration) throws APIEngineException {
        // The engine type argument is not used; the configuration is passed straight through.
        return new WebServiceEngineImpl(apiType, configuration);
    }

    @Override
    public InvocationHandler newDataModelFactoryHandlerInstance(Class<?> dataModelFactoryType)
            throws APIEngineException {
        return new APIDataModelFactoryHandlerFlexibleXML(new StandardInstantiator(XMLPOIBHandler.class));
    }

}
