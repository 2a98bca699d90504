package com.rallavex.commons.reflection.cache;

/**
 * Hands out one shared ClassDescriptor per class. clear(loader) discards those built for that
 * ClassLoader's classes.
 */
public interface IReflectionCache {
	
	/**
	 * Retrieve the one instance of the reflection class descriptor for a certain class
	 * 
	 * @param clazz The reflection class to retrieve the descriptor for
	 * @return The descriptor into the class
	 */
	public abstract <T> ClassDescriptor<T> getFor(Class<T> clazz);
	
	/**
	 * Clear all cached class descriptors associated to a certain ClassLoader
	 * 
	 * @param loader The ClassLoader for which we are freeing resources
	 */
	public abstract void clear(ClassLoader loader);
	
}
