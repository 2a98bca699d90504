package com.rallavex.commons.reflection.cache;

import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Wraps a java.lang.reflect.Method representative of an Java class method.
 */
public class ClassMethod
	extends ClassMethodAbstract<Method>
{
	private final Class<?> returnType;
	/**
	 * Forced-accessible Method, looked up on the first forced call and reused afterwards.
	 */
	private Method accessible;
	
	protected ClassMethod(ClassDescriptor<?> descriptor, Method member)
	{
		// Parameter types, annotations, exceptions and the varargs flag are read once here; the
		// generic parameter types are passed unresolved.
		super(descriptor, member, member.getParameterTypes(), member.getGenericParameterTypes(), member.getParameterAnnotations(), member.getExceptionTypes(), member.isVarArgs());
		
		// A return type that is a class type variable, e.g. T get() in Base<T>, takes the class
		// the cached class binds T to; it is null when that cannot be resolved.
		if (member.getGenericReturnType() instanceof TypeVariable &&
			((TypeVariable<?>)member.getGenericReturnType()).getGenericDeclaration() instanceof Class)
		this.returnType = descriptor.getResolvedBase((TypeVariable<?>)member.getGenericReturnType());
		else
		this.returnType = member.getReturnType();
	}
	
	/**
	 * Returns the methods's return type, elaborating on TypeVariables 
	 * used from superclasses as Generic Type arguments.
	 */
	public Class<?> getType() { return this.returnType; }
	
	
	/**
	 * Returns the method's declared generic return type, 
	 * be it unmodified from the superclass TypeVariable or parameterized.
	 */
	public Type getGenericType() { return this.member.getGenericReturnType(); }
	
	
	/**
	 * Invokes a method on a given instance.  If the method cannot be reflectively accessed, 
	 * an appropriate exception is thrown.
	 * 
	 * @param instance The instance of the enclosing class on which to invoke the method.
	 * @param params The parameters for the method invocation.
	 * @return The result of the invocation.
	 */
	public Object invoke(Object instance, Object ... params) throws Throwable
	{ return this.invoke(instance, false, params); }
	
	
	/**
	 * Invokes a method on a given instance.
	 * 
	 * @param instance The instance on which to invoke the method
	 * @param forceAccessible True to ignore the virtual member's accessibility.  If true 
	 * and an accessibility exception is encountered, an appropriate exception is thrown.
	 * @param params The parameters for the method invocation.
	 */
	public Object invoke(Object instance, boolean forceAccessible, Object ... params) throws Throwable
	{
		// With forceAccessible false the member is invoked as is, so normal access checks apply.
		return ReflectionContext.getManager().invoke(this.getAccessibleMethod(forceAccessible), instance, params);
	}
	
	
	/**
	 * Returns an accessible reflective equivalent of the current member. If access 
	 * cannot be established reflectively, an exception is thrown.
	 * 
	 * @param forceAccessible Indicates if the accessible member is to be forced.
	 * @return A reflective Method instance.
	 * @throws ReflectionException
	 */
	private synchronized Method getAccessibleMethod(boolean forceAccessible)
		throws ReflectionException
	{
		// return the java member if access is not forced.
		// accessibility is not forced if the member is
		// naturally accessible
		if (!forceAccessible || this.isNormallyAccessible()) return this.getJavaMember();
		
		// look up the accessible member once and cache it
		if (this.accessible == null)
		{
			// reference the method from the declaring class.
			this.accessible = ReflectionContext.getManager().getDeclaredMethod(
				this.getJavaMember().getDeclaringClass(), this.getName(), this.getParameterTypes() );
			
			// attempt to force accessibility
			ReflectionContext.getManager().setAccessible(this.accessible, true);
		}
		
		// The lookup uses name and parameter types so the matching overload is the one made
		// accessible.
		return this.accessible;
	}
}
