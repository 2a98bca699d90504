package com.rallavex.commons.reflection.cache;

import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Wraps a java.lang.reflect.Field representative of an Java class field.
 */
public class ClassField
	extends ClassMemberAbstract<Field>
	implements IClassMemberReadWritable<Field>
{
	private final Class<?> type;
	/**
	 * Forced-accessible Field, looked up on the first forced access and reused afterwards.
	 */
	private Field accessible;
	
	
	protected ClassField(ClassDescriptor<?> descriptor, Field member)
	{
		super(descriptor, member);
		
		// A field typed by a class type variable, e.g. T value in Base<T>, takes the class the
		// cached class binds T to; getType is null when that cannot be resolved.
		if (member.getGenericType() instanceof TypeVariable &&
			((TypeVariable<?>)member.getGenericType()).getGenericDeclaration() instanceof Class)
		this.type = descriptor.getResolvedBase((TypeVariable<?>)member.getGenericType());
		else
		this.type = member.getType();
	}
	
	/**
	 * Indicates if the field is readable.  All fields are readable.
	 */
	public boolean isReadable() { return true; }
	
	/**
	 * Indicates if the field is writable.  Final fields are never writable.
	 */
	public boolean isWriteable() { return !this.isFinal(); }

	
	/**
	 * Returns the variable's type, elaborating on TypeVariables 
	 * used from superclasses as Generic Type arguments.
	 */
	public Class<?> getType() { return this.type; }
	
	
	/**
	 * Returns the variable's what is declared as the genericized type, 
	 * be it unmodified from the superclass TypeVariable or parameterized.
	 */
	public Type getGenericType() { return this.member.getGenericType(); }
	
	
	/**
	 * Returns the value of a field for an instance.  If the field 
	 * cannot be reflectively accessed, an appropriate exception is thrown.
	 * 
	 * @param instance The instance of the enclosing class from which to retrieve 
	 * the field value.
	 */
	public Object getValue(Object instance) throws ReflectionException
	{ return this.getValue(instance, false); }
	
	
	/**
	 * Returns the value of a field for an instance.
	 * 
	 * @param instance The instance of the enclosing class from which to retrieve 
	 * the field value.
	 * @param forceAccessible True to ignore the virtual member's accessibility.
	 * If true and an accessibility exception is encountered, an appropriate exception 
	 * is thrown.
	 */
	public Object getValue(Object instance, boolean forceAccessible)
		throws ReflectionException
	{
		// With forceAccessible false the member is used as is, so normal access checks apply.
		return ReflectionContext.getManager().getValue(this.getAccessibleMember(forceAccessible), instance);
	}
	
	
	/**
	 * Assigns the value of a field for an instance.  If the field 
	 * cannot be reflectively accessed, an appropriate exception is thrown.
	 * 
	 * @param instance The instance of the enclosing class on which to assign 
	 * the field value.
	 */
	public void setValue(Object instance, Object value)
		throws ReflectionException
	{ this.setValue(instance, value, false); }
	
	/**
	 * Assigns the value of a field for an instance.
	 * 
	 * @param instance The instance of the enclosing class on which to assign 
	 * the field value.
	 * @param forceAccessible True to ignore the virtual member's accessibility.  If true and
	 * an accessibility exception is encountered, an appropriate exception is thrown.
	 */
	public void setValue(Object instance, Object value, boolean forceAccessible)
		throws ReflectionException
	{
		ReflectionContext.getManager().setValue(
			this.getAccessibleMember(forceAccessible), instance, value);
	}
	
	
	/**
	 * Returns an accessible reflective equivalent of the current member. If access cannot 
	 * be established reflectively, an exception is thrown.
	 * 
	 * @param accessible Indicates if the accessible is to be forced.
	 * @return A reflective Field instance.
	 * @throws ReflectionException
	 */
	private synchronized Field getAccessibleMember(boolean accessible)
		throws ReflectionException
	{
		// return the java member if access is not forced.
		// accessibility is not forced if the member is
		// naturally accessible
		if (!accessible || this.isNormallyAccessible()) return this.getJavaMember();
		
		// Looked up by name from the declaring class and made accessible once; the method is
		// synchronized so concurrent forced calls do not repeat this.
		if (this.accessible == null)
		{
			// reference the field from the declaring class.
			this.accessible = ReflectionContext.getManager().getDeclaredField(this.getJavaMember().getDeclaringClass(), this.getName());
			
			// attempt to force accessibility
			ReflectionContext.getManager().setAccessible(this.accessible, true);
		}
		
		return this.accessible;
	}
}
