/*
 * Builds JDK dynamic proxies for API service interfaces and data-model factory interfaces. Every
 * static overload ends in the VersionSelector form. For an interface marked as common, the
 * selector first picks a version-specific interface through APIGeneratedCodeUtil. A service gets
 * an engine from APIEngineFactory, whose handler backs the proxy; configured interceptors wrap it,
 * then the engine receives the result and is initialized. A data-model factory gets only a
 * handler. An instance stores one configuration and selector and delegates to the static methods.
 * APIEngineException is rethrown as APIException.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineConfiguration;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineFactory;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIInterceptor;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModelFactory;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.util.APIGeneratedCodeUtil;
import com.rallavex.commons.VersionUtil;
import com.rallavex.commons.VersionUtil.VersionSelector;
import com.rallavex.commons.device.ISoftwareVersion;
import com.rallavex.commons.proxy.InterceptorProxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class APIFactory {
	

	public static <T> T newInstance(Class<T> apiType, APIEngineConfiguration configuration) throws APIException {
		// A null selector matters only for APICommonService types, where the first version is
		// chosen; other types ignore the selector.
		return newInstance(apiType, (VersionSelector)null, configuration);
	}
	
	public static <T> T newInstance(Class<T> apiType, ISoftwareVersion version, APIEngineConfiguration configuration) throws APIException {
		return newInstance(apiType, version, false, configuration);
	}
	
	public static <T> T newInstance(Class<T> apiType, ISoftwareVersion version, boolean closest, APIEngineConfiguration configuration) throws APIException {
		return newInstance(apiType, VersionUtil.createSpecificVersionSelector(version, closest), configuration);
	}
	
	public static <T> T newInstance(Class<T> apiType, VersionSelector selector, APIEngineConfiguration configuration) throws APIException {
		try {
			// Only annotated types go through version selection; any other apiType is proxied as
			// given.
			if (apiType.isAnnotationPresent(APICommonService.class)) {
				/* without a selector the first version is used */
				if (selector == null) {
					// Picks versions[0]. An empty array would throw
					// ArrayIndexOutOfBoundsException.
					selector = new VersionSelector() {
						@Override
						public ISoftwareVersion selectFrom(
								ISoftwareVersion... versions) {
							return versions[0];
						}};
				}
				// From here on apiType is the selected version-specific interface, so the engine
				// and proxy are built for it, not for the annotated type.
				apiType = (Class<T>)APIGeneratedCodeUtil.selectFromCommon(apiType, selector);
			}
			APIEngine<?> engine = APIEngineFactory.newInstance(apiType, configuration);
			// The proxy implements only apiType and is defined in apiType's class loader. Each
			// call on it reaches the engine's handler.
			T instance = (T) Proxy.newProxyInstance(apiType.getClassLoader(), new Class<?>[]{apiType}, engine.getServiceAPIInvocationHandler());
			/* Adding the interceptors */
			APIInterceptor[] iceptors = configuration.getInterceptors();
			// getInterceptors() must not return null, since its length is read. With zero
			// interceptors the bare proxy is returned.
			if (iceptors.length > 0) {
				// This wrapper uses the thread context class loader, not apiType's loader.
				instance = InterceptorProxy.createProxy(Thread.currentThread().getContextClassLoader(), instance, iceptors);
			}
			// The engine is given exactly the object the caller receives, including any
			// interceptor wrapper. This happens before initialize() is called.
			engine.setProxyInstance(instance);
			engine.initialize();
			return instance;
		} catch (APIEngineException e) {
			throw new APIException(e);
		}
	}
	
	public static <T> T newDataModelFactoryInstance(Class<T> dataModelFactoryType) throws APIException {
		return newDataModelFactoryInstance(dataModelFactoryType, (VersionSelector) null);
	}
	
	public static <T, A extends T> T newDataModelFactoryInstance(Class<T> dataModelFactoryType,
												ISoftwareVersion version) throws APIException {
		return newDataModelFactoryInstance(dataModelFactoryType, version, false);
	}

	public static <T> T newDataModelFactoryInstance(Class<T> dataModelFactoryType,
												ISoftwareVersion version, boolean closest) throws APIException {
		return  newDataModelFactoryInstance(dataModelFactoryType, VersionUtil.createSpecificVersionSelector(version, closest));
	}					
												
	public static <T> T newDataModelFactoryInstance(Class<T> dataModelFactoryType,
												VersionSelector selector) throws APIException {
		try {
			// Same version selection as for services, keyed on APICommonModelFactory. No engine is
			// created, no interceptors apply and nothing is initialized.
			if (dataModelFactoryType.isAnnotationPresent(APICommonModelFactory.class)) {
				if (selector == null) {
					selector = new VersionSelector() {
						@Override
						public ISoftwareVersion selectFrom(
								ISoftwareVersion... versions) {
							return versions[0];
						}};
				}
				dataModelFactoryType = (Class<T>) APIGeneratedCodeUtil.selectFromCommon(dataModelFactoryType, selector);
			}
			// The handler alone backs the proxy; the configuration plays no part here.
			InvocationHandler handler = APIEngineFactory.newDataModelFactoryHandler(dataModelFactoryType);
			T instance = (T) Proxy.newProxyInstance(dataModelFactoryType.getClassLoader(), new Class<?>[]{dataModelFactoryType}, handler);
			return instance;
		} catch (APIEngineException e) {
			throw new APIException(e);
		}
	}

	private final APIEngineConfiguration configuration;
	/**
	 * May be null. In that case common types fall back to their first version.
	 */
	private final VersionSelector selector;
	
	public APIFactory(APIEngineConfiguration configuration) {
		this(configuration, (VersionSelector)null);
	}
	
	public APIFactory(APIEngineConfiguration configuration, ISoftwareVersion version, boolean closest) {
		this(configuration, VersionUtil.createSpecificVersionSelector(version, closest));
	}

	public APIFactory(APIEngineConfiguration configuration, VersionSelector selector) {
		this.configuration = configuration;
		this.selector = selector;
	}
	
	/**
	 * Every call reuses the stored configuration and selector, so all APIs from one factory share
	 * them.
	 */
	public <T> T newInstance(Class<T> apiType) throws APIException {
		return newInstance(apiType, this.selector, this.configuration);
	}
	
	public <T> T newDataModelFactory(Class<T> dataModelFactoryType) throws APIException {
		return newDataModelFactoryInstance(dataModelFactoryType, this.selector);
	}
}
