package com.rallavex.commons.reflection.cache;

import com.rallavex.commons.reflection.ReflectionException;

import java.lang.reflect.Member;

/**
 * This interface represents a readable/writeable member, such as a {@link Field} or a {@link ClassProperty}
 */
public interface IClassMemberReadWritable <M extends Member> extends IClassMember<M> {
	
	/**
	 * Retrieve the property/field's value from this object
	 * 
	 * @param obj The non-null this object to retrieve the value from
	 * @return The object value
	 */
	public Object getValue(Object obj) throws ReflectionException, Throwable;

	/**
	 * Retrieve the property/field's value from this object
	 * 
	 * @param obj The non-null this object to retrieve the value from
	 * @param force Whether to force inaccessible fields and methods to be accessible and read from
	 * @return The object value
	 */
	public Object getValue(Object obj, boolean force) throws ReflectionException, Throwable;

	/**
	 * Set the property/field's value on this object with the new value
	 * 
	 * @param obj The non-null this object to set the value on
	 * @param newValue The new value to store on this method/field
	 */
	public void setValue(Object obj, Object newValue) throws ReflectionException, Throwable;

	/**
	 * Set the property/field's value on this object with the new value
	 * 
	 * @param obj The non-null this object to set the value on
	 * @param newValue The new value to store on this method/field
	 * @param force Whether to force inaccessible fields and methods to be accessible and written to
	 */
	public void setValue(Object obj, Object newValue, boolean force) throws ReflectionException, Throwable;
	
	/** @return Whether this field can be read from */
	public boolean isReadable();
	
	/** @return Whether this field can be written to */
	public boolean isWriteable();
}
