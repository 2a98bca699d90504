package com.rallavex.commons.reflection.cache;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;

/**
 * Common view of a reflected member held by a ClassDescriptor. M is the java.lang.reflect.Member
 * returned by getJavaMember. A ClassProperty reports its getter there, or its setter when it has
 * no getter. Its type and modifiers follow that method, while its name is the property name.
 * getAnnotation returns null rather than throwing when nothing matches. getModifiers uses the
 * java.lang.reflect.Modifier bit layout, and isStatic, isFinal and the like correspond to its
 * bits. isNormallyAccessible is true for public and package-private members alike, because it
 * excludes only private and protected. getGenericType may return a Class, ParameterizedType,
 * GenericArrayType or TypeVariable, so callers must check before casting it to Class.
 */
public interface IClassMember<M extends Member> {

	/**
	 * Retrieve an annotation of a certain type from this class
	 * 
	 * @param annotationType
	 *            The type of annotation to match
	 * @return The annotation that matches, or null if no annotations of that type exist
	 * @see Class#getAnnotation(Class)
	 */
	public <A extends Annotation> A getAnnotation(Class<A> annotationType);

	/**
	 * @return The complete set of all annotations on this item
	 * @see Class#getAnnotations()
	 */
	public Annotation[] getAnnotations();

	/**
	 * Check whether an annotation of a certain type exists on this
	 * 
	 * @param annotationType
	 *            The type of annotation to match
	 * @return Whether an annotation matching the provided type exists
	 * @see Class#isAnnotationPresent(Class)
	 */
	public boolean isAnnotationPresent(Class<? extends Annotation> annotationType);

	/**
	 * @return The {@link ClassDescriptor} describing the parent {@link Class}
	 */
	public ClassDescriptor<?> getDescriptor();
	
	/**
	 * @return The name of this item
	 * @see Member#getName()
	 */
	public String getName();

	/**
	 * @return The reflection member that this reflection item was built on.
	 */
	public M getJavaMember();
	
	/**
	 * Resolve a generic declaration of this member's type based on some specific class's parameters.
	 * 
	 * @param declaredIn The class in which the generic parameter is to be found
	 * @param idx The index of the generic parameter to resolve
	 * @return The most likely class represented in that parameter
	 */
	public Class<?> resolveParameterizedDeclaration(Class<?> declaredIn, int idx);

	/**
	 * Retrieve the type of the member. This depends very much on the member type and correlates to
	 * <UL>
	 * <LI>Field - returns the field type
	 * <LI>Method - returns the method return type
	 * <LI>Class - returns the class's literal type
	 * <LI>Constructor - returns the class's literal type
	 * </UL>
	 * 
	 * @return The complex return type this member holds/accesses.
	 */
	public Class<?> getType();

	/**
	 * Retrieve the generic type of the member. This depends very much on the member type and correlates to
	 * <UL>
	 * <LI>Field - returns the declared field type
	 * <LI>Method - returns the declared return type
	 * <LI>Class - returns the declared literal type
	 * <LI>Constructor - returns the declared literal type
	 * </UL>
	 * The return value of this method is very powerful and can Class, ParameterizedType, GenericArrayType and TypeVariable objects
	 * 
	 * @return The return type this member holds/accesses.
	 */
	public Type getGenericType();

	/**
	 * Whether this member is considered to be "normally accessible", that is if it is
	 * <UL>
	 * <LI>not private
	 * <LI>not protected
	 * </UL>
	 */
	public boolean isNormallyAccessible();

	/**
	 * The bit mask indicating modifiers on this class, which include:
	 * <UL>
	 * <LI>{@link Modifier#ABSTRACT}
	 * <LI>{@link Modifier#FINAL}
	 * <LI>{@link Modifier#NATIVE}
	 * <LI>{@link Modifier#PRIVATE}
	 * <LI>{@link Modifier#PROTECTED}
	 * <LI>{@link Modifier#PUBLIC}
	 * <LI>{@link Modifier#STATIC}
	 * <LI>{@link Modifier#STRICT}
	 * <LI>{@link Modifier#SYNCHRONIZED}
	 * <LI>{@link Modifier#TRANSIENT}
	 * <LI>{@link Modifier#VOLATILE}
	 * </UL>
	 */
	public int getModifiers();

	/** @return Whether this is a static member */
	public boolean isStatic();

	/** @return Whether this is a final member */
	public boolean isFinal();

	/** @return Whether this is a native member */
	public boolean isNative();

	/** @return Whether this is a public member */
	public boolean isPublic();

	/** @return Whether this is a private member */
	public boolean isPrivate();

	/** @return Whether this is a protected member */
	public boolean isProtected();
}
