package com.rallavex.commons.reflection.cache;

import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Arrays;

/**
 * Cached view of one constructor, with a lazily built accessible copy for forced instantiation.
 */
public class ClassConstructor<T> extends ClassMethodAbstract<Constructor<T>>
{
	//======================================================== CONTRUCTORS =========================================================
	protected ClassConstructor(final ClassDescriptor<T> descriptor, final Constructor<T> constructor)
	{
		//Transmit details
		super(descriptor, constructor, constructor.getParameterTypes(), constructor.getGenericParameterTypes(), constructor.getParameterAnnotations(), constructor.getExceptionTypes(), constructor.isVarArgs());
	}
	
	
	
	//======================================================== ATTRIBUTES ==========================================================
	/**
	 * The constructor made accessible for forced execution
	 */
	private Constructor<T> accessible;

	
	//======================================================== METHODS =============================================================
	@Override
	public Class<?> getType()
	{
		// A constructor yields instances of its declaring class, so the described class is its
		// type.
		return descriptor.getCached();
	}
	@Override
	public Type getGenericType()
	{
		//Return the class held by the descriptor
		return descriptor.getCached();
	}
	/**
	 * Create new instances
	 * @param parameters the constructor arguments
	 * @return newly created instance
	 */
	public T newInstance(final Object ... parameters) throws ReflectionException
	{
		// Without forcing, the constructor is used only as normally accessible.
		return newInstance(false, parameters);
	}
	/**
	 * Create new instances
	 * @param forceAccessible whether a not normally accessible constructor is made accessible
	 * @param parameters the constructor arguments
	 * @return newly created instance
	 */
	public T newInstance(final boolean forceAccessible, final Object ... parameters) throws ReflectionException
	{
		return ReflectionContext.getManager().newInstance(getAccessibleConstructor(forceAccessible), parameters);
	}
	
	
	/**
	 * Synchronized so concurrent callers build the accessible copy only once.
	 */
	private synchronized Constructor<T> getAccessibleConstructor(final boolean forceAccessible) throws ReflectionException
	{
		//Is not normally accessible get the accessible one
		//Must be forced to get accessible
		//Initialize if needed
		if(forceAccessible && !isNormallyAccessible())
		{
			if(accessible == null)
			{
				// A separate Constructor instance is looked up so enabling access does not change
				// the one returned by getJavaMember.
				for(final Constructor<?> candidate : getJavaMember().getDeclaringClass().getDeclaredConstructors())
					if(Arrays.equals(candidate.getParameterTypes(), getParameterTypes()))
						accessible = (Constructor<T>) candidate;
				ReflectionContext.getManager().setAccessible(accessible, true);
			}
			return accessible;
		}
		else return getJavaMember();
	}
}
