package com.rallavex.commons.reflection.cache;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * This class provides a way to retrive a multi-step property chain. The properties are chained together where the previous property link
 * provides the container object for the next property link.
 * <p>
 * If at any time a null value is read from one of the property links while reading, the chain's value is null and no further links are
 * read. While writing, a null container object causes a {@link NullPointerException}.
 * <p>
 * If the target property is missing a setter, then this chain is read-only
 * 
 * @see ClassProperty
 */
public class ClassPropertyChain extends ClassMemberAbstract<Method> implements IClassMemberReadWritable<Method> {

	/** The chain of properties */
	private final ClassProperty[] chain;
	/** The decorated target property */
	private final ClassProperty target;

	/**
	 * Protected constructor, just cloning the chain and storing it as our own
	 * 
	 * @param chain
	 *            The property chain links to represent
	 */
	protected ClassPropertyChain(ClassProperty[] chain) {
		// The chain must be non-empty, since an empty array throws ArrayIndexOutOfBoundsException
		// here. Descriptor and member are those of the last link.
		super(chain[chain.length - 1].getDescriptor(), chain[chain.length - 1].getJavaMember());
		// Copied so later changes to the caller's array do not change this chain. The
		// ClassProperty links themselves are shared.
		this.chain = chain.clone();
		this.target = chain[chain.length - 1];
	}

	@Override
	public Class<?> getType() {
		return target.getType();
	}

	@Override
	public Type getGenericType() {
		return target.getGenericType();
	}

	@Override
	public <A extends Annotation> A getAnnotation(Class<A> annotationType) {
		return target.getAnnotation(annotationType);
	}

	/**
	 * @return The descriptor of the class declaring the first property of the chain
	 */
	public ClassDescriptor<?> getRootDescriptor() {
		return this.chain[0].getDescriptor();
	}

	/** @return The number of properties in this chain */
	public int getChainCount() {
		return this.chain.length;
	}

	/**
	 * Retrieve a particular chain link in the chain.
	 * 
	 * @param idx
	 *            The index of the link to get
	 * @return The [idx]th link of the chain
	 * @throws ArrayIndexOutOfBoundsException
	 *             If the link index is negative or not less than the chain count
	 */
	public ClassProperty getChainLink(int idx) {
		return this.chain[idx];
	}

	@Override
	public Object getValue(Object obj) throws Throwable {
		return this.getValue(obj, false);
	}

	@Override
	public void setValue(Object obj, Object newValue) throws Throwable {
		this.setValue(obj, newValue, false);
	}

	@Override
	public Object getValue(Object obj, boolean force) throws Throwable {
		// Each link's value becomes the container for the next. A null anywhere ends the walk with
		// null. A null root is still handed to the first link.
		for(ClassProperty property : chain) {
			obj = property.getValue(obj, force);
			if(obj == null) {
				return null;
			}
		}
		return obj;
	}

	@Override
	public void setValue(Object obj, Object newValue, boolean force) throws Throwable {
		// Every link but the last is read, and only the last is written, so intermediate links
		// need getters only. A null root or intermediate value throws NullPointerException before
		// the next call.
		for(int i=0;i<chain.length;i++) {
			if(obj == null) {
				throw new NullPointerException();
			}
			if(i == chain.length - 1) {
				chain[i].setValue(obj, newValue, force);
			} else {
				obj = chain[i].getValue(obj, force);
			}
		}
	}

	@Override
	public boolean isReadable() {
		// Only the target is consulted, even though reading the chain calls every earlier link's
		// getter.
		return target.isReadable();
	}

	@Override
	public boolean isWriteable() {
		return target.isWriteable();
	}
}
