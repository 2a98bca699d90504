package com.rallavex.commons.reflection.cache;

import com.rallavex.commons.ReflectionUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

/**
 * Abstraction of a class member for use with java.lang.reflect.
 * @param <M> The reflective member type.
 */
public abstract class ClassMemberAbstract<M extends Member>
	implements IClassMember<M>
{
	/**
	 * Describes the member's modifiers mask as interpreted 
	 * by <code>java.lang.reflect.Modifier</code>.
	 */
	private final int modifiers;
	/**
	 * Specifies initial member accessibility.
	 */
	private final boolean accessible;
	
	/**
	 * The descriptor lets subclasses resolve type variables against the cached class.
	 */
	protected final ClassDescriptor<?> descriptor;
	protected final M member;
	
	
	protected ClassMemberAbstract(ClassDescriptor<?> descriptor, M member)
	{
		this.descriptor = descriptor;
		this.member = member;
		this.modifiers = member.getModifiers();
		// Snapshot of the accessible flag at construction. Field, Method and Constructor are all
		// AccessibleObjects; any other Member type fails this cast.
		this.accessible = ((AccessibleObject)member).isAccessible();
	}
	
	
	public Annotation[] getAnnotations() { return ((AnnotatedElement)this.member).getAnnotations(); }
	
	public boolean isAnnotationPresent(Class<? extends Annotation> annotationType)
	{ return ((AnnotatedElement)this.member).isAnnotationPresent(annotationType); }

	
	/**
	 * This is the override flag, false by default even for public members, so forced access still
	 * goes through the cached lookup. It is not updated when that lookup sets accessibility.
	 */
	public boolean isNormallyAccessible() { return this.accessible; }
	
	
	/**
	 * Returns a raw integer value of the bitmask describing various an
	 * Object's class member properties.
	 */
	public int getModifiers() { return this.modifiers; }
	/**
	 * Read from the member on each call, not cached like the modifiers.
	 */
	public Class<?> getDeclaringClass() { return this.member.getDeclaringClass(); }
	/**
	 * Looks for an annotation on a class, field or method.
	 * 
	 * @param annotationType The annotation type.
	 * @return The annotation of the given type that is present on the class.
	 */
	public <A extends Annotation> A getAnnotation(Class<A> annotationType)
	{ return ((AnnotatedElement)this.member).getAnnotation(annotationType); }
	
	/**
	 * Indicates that a member is public.
	 */
	public boolean isPublic() { return Modifier.isPublic(this.modifiers); }
	 
	/**
	 * Indicates that a member is private.
	 */
	public boolean isPrivate() { return Modifier.isPrivate(this.modifiers); }
	  
	/**
	 * Indicates that a member is protected.
	 */
	public boolean isProtected() { return Modifier.isProtected(this.modifiers); }
	 
	 /**
	 * Indicates that a member is native.
	 */
	public boolean isNative() { return Modifier.isNative(this.modifiers); }
	
	/**
	 * Indicates that a member is static.
	 */
	public boolean isStatic() { return Modifier.isStatic(this.modifiers); }
	 
	/**
	 * Indicates that a member is final.
	 */
	public boolean isFinal() { return Modifier.isFinal(this.modifiers); }
	
	
	public ClassDescriptor<?> getDescriptor() { return this.descriptor; }
	/**
	 * Returns the name of the generic member.
	 */
	public String getName() { return this.member.getName(); }
	/**
	 * Returns the reflective member.
	 */
	public M getJavaMember() { return this.member; }

	/**
	 * Returns the base Parameter that can be resolved from the Member's parameterized 
	 * definition, in relation to the provided base.
	 * 
	 * @return The base types mathing the specified base base types
	 */
	public Class<?> resolveParameterizedDeclaration(Class<?> base, int idx)
	{
		// getGenericType is the field's declared type for fields and the generic return type for
		// methods; idx selects a type argument of base.
		Type tSource = this.getGenericType();
		return ReflectionUtil.resolveParameterizedDeclaration(tSource, base, idx);
	}
	
	/**
	 * Returns the string form of the reflective member.
	 */
	@Override
	public String toString() { return this.member.toString(); }
}
