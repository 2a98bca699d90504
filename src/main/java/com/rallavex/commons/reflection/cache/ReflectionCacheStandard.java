package com.rallavex.commons.reflection.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Descriptors are grouped by ClassLoader, then by class name, since a class name is unique only
 * within one loader. WeakHashMap keys let a loader's entry go once the loader is otherwise
 * unreferenced.
 */
public class ReflectionCacheStandard implements IReflectionCache{
	
	/**
	 * This {@link Map} implementation holds references to all known {@link ClassDescriptor}s in the JVM 
	 */
	private Map<ClassLoader,Map<String,ClassDescriptor<?>>> cache = new  WeakHashMap<ClassLoader, Map<String,ClassDescriptor<?>>>();
	
	/**
	 * Retrieve the one instance of the reflection class descriptor for a certain class
	 * 
	 * @param cls The reflection class to retrieve the descriptor for
	 * @return The descriptor into the class
	 */
	public <T> ClassDescriptor<T> getFor(Class<T> cls) {
		synchronized(cache) {
			// Bootstrap classes have a null ClassLoader. WeakHashMap accepts a null key, so those
			// classes share one group.
			Map<String,ClassDescriptor<?>> classLoaderCache = cache.get(cls.getClassLoader());
			if(classLoaderCache!=null) {
				@SuppressWarnings("unchecked")
				final ClassDescriptor<T> cachedDescriptor = (ClassDescriptor<T>)classLoaderCache.get(cls.getName());
				
				if(cachedDescriptor != null) {
					return cachedDescriptor;
				}
				
			} else {
				classLoaderCache = new HashMap<String,ClassDescriptor<?>>();
				cache.put(cls.getClassLoader(), classLoaderCache);
			}
			// Creation happens while holding the lock, so concurrent callers for the same class
			// get the same descriptor.
			if(!classLoaderCache.containsKey(cls.getName())) {
				classLoaderCache.put(cls.getName(),new ClassDescriptor<T>(cls));
			}
			@SuppressWarnings("unchecked")
			ClassDescriptor<T> descriptor = (ClassDescriptor<T>)classLoaderCache.get(cls.getName());
			return descriptor;
		}	
	}
	
	/**
	 * Clear all cached class descriptors associated to a certain ClassLoader
	 * 
	 * @param loader The ClassLoader for which we are freeing resources
	 */
	public void clear(ClassLoader loader) {
		synchronized(this.cache) {
			this.cache.remove(loader);
		}
	}

	/**
	 * Clear all cached class descriptors
	 */
	public void clearAll() {
		synchronized(this.cache) {
			this.cache.clear();
		}
	}
}
