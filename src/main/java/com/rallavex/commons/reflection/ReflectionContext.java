package com.rallavex.commons.reflection;

import com.rallavex.commons.PrivilegedActionProxy;
import com.rallavex.commons.reflection.cache.ClassDescriptor;
import com.rallavex.commons.reflection.cache.IReflectionCache;
import com.rallavex.commons.reflection.cache.ReflectionCacheStandard;

/**
 * Static holder for the process-wide reflection manager and metadata cache.
 */
public final class ReflectionContext
{
	//======================================================== CONTRUCTORS =========================================================
	static
	{
		//Build the default reflection manager, wrapped with privileged invocations when a security manager is installed
		IReflectionManager reflectionManager = new ReflectionManagerUnsecure();
		// With a security manager installed, each call runs as a privileged invocation; without
		// one, calls go straight to the direct implementation.
		MANAGER = System.getSecurityManager() == null ? reflectionManager : PrivilegedActionProxy.wrapWithPrivilegedInvocations(reflectionManager, IReflectionManager.class);
		
		//Instantiate default cache
		CACHE = new ReflectionCacheStandard();
	}
	
	
	//======================================================== ATTRIBUTES ==========================================================
	/**
	 * The reflection manager in charge to perform all the reflective operations 
	 */
	private static IReflectionManager MANAGER;
	
	
	/**
	 * The reflection cache for the class metadata 
	 */
	private static IReflectionCache CACHE;
	

	//======================================================== METHODS =============================================================
	public static <T> ClassDescriptor<T> getFor(final Class<T> clazz)
	{
		// Descriptors come from one shared cache. The static block runs before any caller can
		// reach this, so CACHE is set.
		return CACHE.getFor(clazz);
	}
	
	
	//======================================================== ACCESSORS ===========================================================
	public static IReflectionCache getCache()
	{
		return CACHE;
	}
	public static IReflectionManager getManager()
	{
		return MANAGER;
	}
}
