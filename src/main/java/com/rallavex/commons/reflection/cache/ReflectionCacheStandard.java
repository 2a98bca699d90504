package com.rallavex.commons.reflection.cache;

import java.lang.ref.SoftReference;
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
	private Map<ClassLoader,Map<String,SoftReference<ClassDescriptor<?>>>> cache = new  WeakHashMap<ClassLoader, Map<String,SoftReference<ClassDescriptor<?>>>>();
	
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
			Map<String,SoftReference<ClassDescriptor<?>>> classLoaderCache = cache.get(cls.getClassLoader());
			if(classLoaderCache!=null) {
				@SuppressWarnings("unchecked")
				final SoftReference<ClassDescriptor<?>> cachedRef = classLoaderCache.get(cls.getName());
				@SuppressWarnings("unchecked")
				final ClassDescriptor<T> cachedDescriptor = cachedRef == null ? null : (ClassDescriptor<T>)cachedRef.get();
				
				if(cachedDescriptor != null) {
					return cachedDescriptor;
				}
				
			} else {
				classLoaderCache = new HashMap<String,SoftReference<ClassDescriptor<?>>>();
				cache.put(cls.getClassLoader(), classLoaderCache);
			}
			// Creation happens while holding the lock, so concurrent callers for the same class
			// get the same descriptor.
			ClassDescriptor<T> descriptor = new ClassDescriptor<T>(cls);
			classLoaderCache.put(cls.getName(), new SoftReference<ClassDescriptor<?>>(descriptor));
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
