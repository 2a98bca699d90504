package com.rallavex.cma.qa.atf.ws.light;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APINewModelInstance;
import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.WrapperUtil;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.cache.ClassDescriptor;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The WSClient builds, prepares and executes WS calls.
 *
 */
public class WSClient implements InvocationHandler {

	
	/**
	 * Static factory method to create web service clients.
	 *
	 * @param config {@link WSClientConfiguration}
	 * @param type the bean (Java interface) used to map the WS.
	 * @return a WS client implementing the bean.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T create(WSClientConfiguration config, Class<T> type) {
		WSClient handler = new WSClient(config, type);
		// The context class loader is used, so type must be visible from it, or Proxy throws
		// IllegalArgumentException.
		T proxy = (T) Proxy.newProxyInstance(
				Thread.currentThread().getContextClassLoader(),
				new Class<?>[] { type }, handler);
		// The proxy needs the handler to exist first, so the back-reference used by getProxy is
		// set afterwards.
		handler.proxy = proxy;
		return proxy;
	}
	
	/**
	 * Extract the WSClient from it's proxy.
	 * @return this client if is an WS client proxy, or null it it isn't
	 */
	public static WSClient getWSClientHandler(Object proxy) {
		// A non-proxy object yields null, and a null argument throws NullPointerException.
		return (Proxy.isProxyClass(proxy.getClass()) ? WrapperUtil.unwrap(WSClient.class,Proxy.getInvocationHandler(proxy)) : null);
	}
	
	/**
	 * Check whether an object is a WSClient proxy.
	 */
	public static boolean isWSClientProxy(Object proxy) {
		if (getWSClientHandler(proxy)!=null) return true;
		else return false;
	}
										   
	private final IWSOperationFactory wsEndpointFactory;
	private final ClassDescriptor<?> type;
	private final List<IWSInterceptor> interceptors;
	private final Map<Class<?>,Map<Object,Object>> state = new HashMap<>();
	private Object proxy;

	/**
	 * synchronizedList is a view backed by the configuration's list, so interceptors added to the
	 * configuration later also reach this client.
	 */
	private WSClient(WSClientConfiguration config, Class<?> type) {
		//Convert the given type to ClassDescriptor (cacheable)
		this.type = ReflectionContext.getFor(type);
		//Wrap the configured interceptors list for synchronized access
		interceptors = Collections.synchronizedList(config.interceptors);
		//Configure this client
		wsEndpointFactory = config.getFactory();
	}

	/**
	 * Takes a proxy built elsewhere and creates none itself.
	 */
	public WSClient(WSClientConfiguration config, Class<?> type, Object proxy) {
		this(config, type);
		this.proxy = proxy;
	}


	public List<IWSInterceptor> getInterceptors() {
		return interceptors;
	}


	/**
	 * Executes a web service interface unit
	 */
	@Override
	public Object invoke(Object proxy, Method method, Object[] parameters) throws Throwable {
		// Proxies pass null for no-argument methods, so an empty array keeps the lookups below
		// uniform.
		if(parameters==null) 
			parameters = ReflectionUtil.EMPTY_OBJECT_ARRAY;
		//Route calls to "Object" methods to the invocation handler
		if(method.getDeclaringClass()==Object.class)
			return method.invoke(this, parameters);
		//Resolve methods declared elsewhere, and compiler-made bridge methods, against the client type
		if(method.getDeclaringClass()!=type.getCached() || method.isBridge())
			method = type.getMethod(method.getName(), parameters).getJavaMember();
		
		//Avoid invoking the web service in case of dynamic instance creation
		if(method.getAnnotation(APINewModelInstance.class)!=null) {
			// With no parameters, a mapped instance of the return type is created. With one int,
			// the return type must be an array; for example 3 gives a 3-element array of its
			// component type.
			if(method.getParameterTypes().length==0)
				return wsEndpointFactory.getMapping().createInstance(this, method.getReturnType());
			else if(method.getParameterTypes().length==1 && method.getParameterTypes()[0]==int.class) {
				Integer length = (Integer)parameters[0];
				if (length < 0)
					throw new IllegalArgumentException( "Cannot create a new array of a negative length: " + length );
				return Array.newInstance(method.getReturnType().getComponentType(), length);
			} else
				throw new ATFRuntimeException("Invalid @NewInstance declaration: "+method);
		}
		
		//Wrap the operation including the interceptors chain
		IWSOperation endpoint = wsEndpointFactory.getEndpoint(type.getMethod(method.getName(), method.getParameterTypes()));
		// A new context starts at interceptor index 0 and copies the current interceptors.
		WSInterceptorContext context = new WSInterceptorContext(this, interceptors, endpoint, parameters);
		//If there are no registered interceptors, perform the operation directly (for efficiency)
		if(interceptors.size()==0)
			return endpoint.call(context, parameters);
		// Otherwise, continue the chain.
		return context.proceed();
	}

	/**
	 * Retrieve the proxy (bean) implemented by this client.
	 */
	public Object getProxy() {
		return proxy;
	}

	public IWSOperationFactory getWsEndpointFactory() {
		return wsEndpointFactory;
	}

	public ClassDescriptor<?> getType() {
		return type;
	}

	/**
	 * Creates one map per key class on first use, under synchronization, so concurrent callers
	 * share that map. The returned HashMap itself is not synchronized.
	 */
	public synchronized Map<Object,Object> getState(Class<?> type) {
		Map<Object,Object> state = this.state.get(type);
		if(state==null) this.state.put(type, state=new HashMap<>());
		return state;		
	}

	@Override
	public String toString() {
		return type.getCached().getSimpleName()+"["+wsEndpointFactory.toString()+ "]";
	}
	
}
