package com.rallavex.commons.reflection.cache;

import com.rallavex.commons.ReflectionUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Member;
import java.lang.reflect.Type;

/**
 * This abstract class provides the common implementation for a wrapper around {@link Constructor} and {@link Method}.
 * 
 * @param <M>
 *            Any {@link Member} subclass that has similar properties to the {@link Constructor} or {@link Method}
 * @see ClassConstructor
 * @see ClassMethod
 */
public abstract class ClassMethodAbstract<M extends Member> extends ClassMemberAbstract<M> {

	/** The ordered parameter declaration types */
	protected final Class<?>[] parameterTypes;
	/** The ordered parameter declaration generic types */
	protected final Type[] genericParameterTypes;
	/** The ordered list of annotation lists for each of the parameters */
	protected final Annotation[][] parameterAnnotations;
	/** The list of exception types that this method can throw */
	protected final Class<?>[] exceptionTypes;
	/** Whether this method is declared to be a varags (last parameter is actually an array) */
	protected final boolean vararg;

	/**
	 * Initialize a new callable class-member
	 * 
	 * @param cls
	 *            The declaring class descriptor
	 * @param member
	 *            The reflection member
	 * @param parameterTypes
	 *            The parameter types list to store
	 * @param genericParameterTypes
	 *            The parameter types list to store
	 * @param parameterAnnotations
	 *            The parameter annotations list to store
	 * @param exceptionTypes
	 *            The exception types list to store
	 * @param vararg
	 *            Whether this is a vararg method
	 */
	protected ClassMethodAbstract(ClassDescriptor<?> cls, M member, Class<?>[] parameterTypes,
			Type[] genericParameterTypes, Annotation[][] parameterAnnotations, Class<?>[] exceptionTypes, boolean vararg) {
		// Each array argument must be non-null. clone() below copies it, so later changes by the
		// caller do not alter this member.
		super(cls, member);

		// Store
		this.parameterTypes = parameterTypes.clone();
		this.genericParameterTypes = genericParameterTypes.clone();
		// clone() is one level deep. The outer array is new, but each parameter's Annotation[] is
		// still the caller's array.
		this.parameterAnnotations = parameterAnnotations.clone();
		this.exceptionTypes = exceptionTypes.clone();
		this.vararg = vararg;
	}

	/**
	 * parameterIdx selects the parameter whose generic type is resolved. An index outside
	 * 0..getParameterCount()-1 throws ArrayIndexOutOfBoundsException.
	 */
	public Class<?> resolveParameterizedParameterDeclaration(int parameterIdx, Class<?> base, int idx) {
		return ReflectionUtil.resolveParameterizedDeclaration(getGenericParameterTypes()[parameterIdx], base, idx);
	}

	/** @return Whether this is a vararg */
	public boolean isVarArgs() {
		return vararg;
	}

	/** @return The exception-types list */
	public Class<?>[] getExceptionTypes() {
		// This getter and the array getters below return the stored array itself, not a copy.
		// Writing into it changes what every caller sees.
		return this.exceptionTypes;
	}

	/** @return The generic parameter types */
	public Type[] getGenericParameterTypes() {
		return this.genericParameterTypes;
	}

	/** @return The parameter-types list */
	public Class<?>[] getParameterTypes() {
		return this.parameterTypes;
	}

	/** @return The number of parameters that the method declares */
	public int getParameterCount() {
		return this.parameterTypes.length;
	}

	/**
	 * Retrieve the parameters annotations
	 * 
	 * @param idx
	 *            The index of the parameter to get annotations from
	 * @return The requested parameter's annotations
	 */
	public Annotation[] getParameterAnnotations(int idx) {
		return this.parameterAnnotations[idx];
	}

	/**
	 * Retrieve all annotations of a certain type from all declared parameters
	 * 
	 * @param annotationType
	 *            The type of annotation to search for
	 * @return The array of annotations found, in-order
	 */
	@SuppressWarnings("unchecked")
	public <A extends Annotation> A[] getParameterAnnotations(Class<A> annotationType) {
		// Array.newInstance builds a real A[], so the unchecked cast on return holds at runtime. A
		// parameter without a matching annotation leaves a null slot, so the result lines up index
		// for index with the parameters.
		Annotation[] annotations = (Annotation[])Array.newInstance(annotationType, this.parameterTypes.length);
		for(int i=0;i<this.parameterAnnotations.length;i++) {
			annotations[i] = this.getAnnotation(annotationType, this.parameterAnnotations[i]);
		}
		return (A[])annotations;
	}

	/**
	 * Retrieve an annotation from a certain parameter, searching by type
	 * 
	 * @param idx
	 *            The parameter index to get annotations from
	 * @param annotationType
	 *            The type of annotation to search for
	 * @return The first annotation in the parameters list, or null if none matched
	 */
	public <A extends Annotation> A getParameterAnnotation(int idx, Class<A> annotationType) {
		return this.getAnnotation(annotationType, this.getParameterAnnotations(idx));
	}

	/**
	 * Compare arguments to see how well they match these parameter-types, applying vararg regulations
	 * 
	 * @param arguments
	 *            The arguments to compare
	 * @return The argument-match
	 */
	public ReflectionUtil.ArgumentMatch compareArguments(Object... arguments) {
		// The vararg flag is passed along so the last array-typed parameter can be matched under
		// vararg rules.
		return ReflectionUtil.compareArguments(this.parameterTypes, this.vararg, arguments);
	}

	/**
	 * Compare argument-types to see how well they match these parameter-types, applying vararg regulations
	 * 
	 * @param argumentTypes
	 *            The argument-types to compare
	 * @return The argument-match
	 */
	public ReflectionUtil.ArgumentMatch compareArgumentTypes(Class<?>... argumentTypes) {
		return ReflectionUtil.compareArgumentTypes(this.parameterTypes, this.vararg, argumentTypes);
	}

	/**
	 * Search for an annotation in a list of annotations
	 * 
	 * @param annotationType
	 *            The type of annotation to search for
	 * @param annotations
	 *            The annotations list to search
	 * @return The first annotation in the parameters list, or null if none matched
	 */
	@SuppressWarnings("unchecked")
	private <A extends Annotation> A getAnnotation(Class<A> annotationType, Annotation[] annotations) {
		for(Annotation annotation : annotations) {
			// Matches by exact type identity, and the first matching annotation wins. An empty
			// array yields null.
			if(annotation.annotationType() == annotationType) {
				return (A)annotation;
			}
		}
		return null;
	}
}
