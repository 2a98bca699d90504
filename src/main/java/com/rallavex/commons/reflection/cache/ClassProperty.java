package com.rallavex.commons.reflection.cache;

import com.rallavex.commons.RallavexRuntimeException;
import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * This class decorates a getter {@link Method} and possibly a setter {@link Method} to represent a single property. Handles both
 * static and non-static properties if (of course) the appropriate methods are provided to the constructor.
 * 
 * @see ClassPropertyChain
 */
public class ClassProperty extends ClassMemberAbstract<Method> implements IClassMemberReadWritable<Method> {

	/** The cached property name if it is used in a class member list */
	private final String name;
	/** The getter method */
	private final ClassMethod reader;
	/** The setter method */
	private final ClassMethod writer;

	/**
	 * Retrieve a property-chain, by specifying individual property names. It is the common cases where each consequent link in the chain
	 * is not static. For example if given the chain [MyClass#someChildBean, ChildBean#someChildName], this method would assume that the
	 * "someChildName" must come from the "someChildBean" property. However, instances cannot be provided for the individual property
	 * links, so consider using {@link #getPropertyChain(ClassDescriptor, Object, String...)}.
	 * 
	 * @param rootClass
	 *            The class to retrieve the property chain from
	 * @param names
	 *            The property names to chain together
	 * @return The property-chain, or null if one of the properties in the chain doesn't exist
	 */
	public static ClassProperty[] getPropertyChain(ClassDescriptor<?> rootClass, String... names) throws Throwable {
		// Without an instance, every link after the first is looked up on the declared type of the
		// previous property.
		return getPropertyChain(rootClass, null, names);
	}

	/**
	 * Retrieve a property-chain, by specifying individual property names. It is the common cases where each consequent link in the chain
	 * is not static. For example if given the chain [MyClass#someChildBean, ChildBean#someChildName], this method would assume that the
	 * "someChildName" must come from the "someChildBean" property. If no instance is available, consider using
	 * {@link #getPropertyChain(ClassDescriptor, String...)}.
	 * 
	 * @param rootClass
	 *            The class to retrieve the property chain from
	 * @param instance
	 *            The base instance to load property values from as necessary
	 * @param names
	 *            The property names to chain together
	 * @return The property-chain, or null if one of the properties in the chain doesn't exist
	 */
	public static ClassProperty[] getPropertyChain(ClassDescriptor<?> rootClass, Object instance, String... names) throws Throwable {
		ClassDescriptor<?> cls = rootClass;
		ClassProperty[] chain = new ClassProperty[names.length];
		for(int n=0;n<chain.length;n++) {
			// A missing name at any step abandons the whole chain with null rather than returning
			// a partial array. An empty names array gives an empty chain.
			chain[n] = cls.getProperty(names[n]);
			if(chain[n] == null) {
				return null;
			}
			// Once a link reads null, instance stays null. Later links are then no longer read,
			// and their classes come from declared types.
			if(instance != null) {
				try {
					instance = chain[n].getValue(instance);
				} catch(ReflectionException e) {
					// Only ReflectionException is wrapped. Any other Throwable from the getter
					// propagates unchanged.
					throw new RallavexRuntimeException(e);
				}
			}
			// With a live value, the next name is looked up on its runtime class, so a property
			// declared only on a subclass is found. Example: a Bean-typed property holding a
			// SubBean resolves the next name against SubBean.
			cls = ReflectionContext.getFor((Class<?>) (instance != null? instance.getClass() : chain[n].getType()));
		}
		return chain;
	}

	/**
	 * Initialize a new cached class property. This is a read/write-able property but can use getter or setter methods
	 * furthermore they can be for different (and even incompatible) overrides so long as they represent the same property name.
	 * 
	 * @param cls
	 *            The parent class descriptor
	 * @param name
	 *            The name of the property
	 * @param reader
	 *            The reader (getter) method if one exists (responsible for reading)
	 * @param writer
	 *            The writer (setter) method is one exists (responsible for writing)
	 */
	protected ClassProperty(ClassDescriptor<?> cls, String name, ClassMethod reader, ClassMethod writer) {
		// At least one of reader and writer must be non-null. With both null,
		// writer.getJavaMember() throws NullPointerException.
		super(cls, reader == null? writer.getJavaMember() : reader.getJavaMember());

		// Store
		this.name = name;
		this.reader = reader;
		this.writer = writer;
	}

	@Override
	public <A extends Annotation> A getAnnotation(Class<A> annotationType) {
		// The reader's annotation wins. The writer is checked only when there is no reader or the
		// reader lacks the annotation.
		A annotation = reader == null? null : reader.getAnnotation(annotationType);
		return annotation == null && writer != null? writer.getAnnotation(annotationType) : annotation;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public Method getJavaMember() {
		return this.getMainMethod().getJavaMember();
	}

	public Class<?> getType() {
		return this.getMainMethod().getType();
	}

	public Type getGenericType() {
		return this.getMainMethod().getGenericType();
	}

	public Object getValue(Object obj) throws Throwable {
		return this.getValue(obj, false);
	}

	public void setValue(Object obj, Object newValue) throws Throwable {
		this.setValue(obj, newValue, false);
	}

	public boolean isStatic() {
		return this.getMainMethod().isStatic();
	}

	public boolean isFinal() {
		return this.getMainMethod().isFinal();
	}

	public boolean isNative() {
		return this.getMainMethod().isNative();
	}

	public boolean isPublic() {
		return this.getMainMethod().isPublic();
	}

	public boolean isPrivate() {
		return this.getMainMethod().isPrivate();
	}

	public boolean isProtected() {
		return this.getMainMethod().isProtected();
	}

	public boolean isReadable() {
		return this.reader != null? true : false;
	}

	public boolean isWriteable() {
		return this.writer != null? true : false;
	}

	public Object getValue(Object obj, boolean force) throws Throwable {
		if(this.reader == null) {
			throw new ReflectionException(new StringBuilder("Cannot read from write-only property: ")
				.append(this.getDescriptor()).append(".").append(this.name).toString());
		}
		// Getters take no arguments, so the shared empty array is passed.
		return this.reader.invoke(obj, force, ReflectionUtil.EMPTY_OBJECT_ARRAY);
	}

	public void setValue(Object obj, Object newValue, boolean force) throws Throwable {
		if(this.writer == null) {
			throw new ReflectionException(new StringBuilder("Cannot write to read-only property: ")
				.append(this.getDescriptor()).append(".").append(this.name).toString());
		}
		// newValue is wrapped explicitly, so a null or array value reaches the setter as its
		// single argument instead of being spread as varargs.
		this.writer.invoke(obj, force, new Object[] { newValue });
	}

	@Override
	public String toString() {
		return new StringBuilder("ClassProperty[").append(this.getDescriptor().getCached()).append(".").append(this.name).append("]")
			.toString();
	}

	/**
	 * Either returns the reader {@link ClassMethod} or the writer one if the reader doesn't exist. So long as one exists, we prefer the one
	 * that actually exists.
	 * 
	 * @return The one non-null one of the {@link #reader} and {@link #writer} fields
	 */
	private ClassMethod getMainMethod() {
		// Type, generic type, modifiers and the Java member all come from this method. For a
		// read/write property they therefore describe the getter, not the setter.
		return this.reader == null? this.writer : this.reader;
	}
}
