package com.rallavex.commons.reflection.cache;

import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.reflection.IReflectionManager;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Provides caching and immutability of class reflection lookups as a wrapper around
 * <code>java.lang.Class</code>.  Additionally, this wrapper is built to provide method
 * lookups that are more strongly typed and will only return methods and constructors
 * that can be interpreted as legitimately invocable.
 * 
 * @param <T> The cached type.
 */
public class ClassDescriptor<T>
{
	private final Class<T> cached;
	/**
	 * Modifiers are read once here; isAbstract, isFinal and isStatic test this copy.
	 */
	private final int modifiers;
	
	/**
	 * fields, methods and properties stay null until their load method first runs, then hold
	 * unmodifiable maps; the null check is what makes each load happen once.
	 */
	private Map<String, List<ClassField>> fields;
	private Map<String, List<ClassMethod>> methods;
	private List<ClassConstructor<T>> constructors;
	/**
	 * getters and setters are filled by loadMethods; loadProperties removes entries from setters
	 * while pairing them, so they are working state and are not returned.
	 */
	private Map<String, ClassMethod> getters;
	private Map<String, ClassMethod> setters;
	private Map<String, ClassProperty> properties;
	
	/**
	 * Created eagerly, unlike the other caches. A key with a null value means the type was checked
	 * and is not a supertype of the cached class.
	 */
	private Map<Class<?>, Map<TypeVariable<?>, Class<?>>> parameterizedBases;
	
	
	public ClassDescriptor(Class<T> cached)
	{
		this.parameterizedBases = new HashMap<Class<?>, Map<TypeVariable<?>, Class<?>>>();
		
		this.cached = cached;
		this.modifiers = cached.getModifiers();
	}
	
	
	/**********************************************************************************
	 * 
	 * INFORMATION
	 * 
	 **********************************************************************************/
	/**
	 * Returns the declaring class that is used as a base for all lookups and members.
	 */
	public Class<T> getCached() { return this.cached; }
	/**
	 * Indicates if the cached class is abstract.
	 */
	public boolean isAbstract() { return Modifier.isAbstract(this.modifiers); }
	/**
	 * Indicates if the cached class is final.
	 */
	public boolean isFinal() { return Modifier.isFinal(this.modifiers); } 
	/**
	 * Indicates if the cached class is static.
	 */
	public boolean isStatic() { return Modifier.isStatic(this.modifiers); }
	/**
	 * Looks for an annotation on a cached class.
	 * 
	 * @param annotationType The annotation type.
	 * @return The annotation of the given type that is present on the class.
	 */
	public <A extends Annotation> A getAnnotation(Class<A> annotationType)
	{ return this.cached.getAnnotation(annotationType); }

	/**
	 * Dives down a real or imaginary heterarchical property chain.  This is,
	 * an Object property and its Object property, etc. accessed through a long
	 * dot notation that leads to a writable property or method.
	 * 
	 * @param path The dot notation that describes the dive path
	 * @return A member most easily described as a "path".
	 */
	public IClassMemberReadWritable<Method> getPropertyPath(String path) throws Throwable { return this.getPropertyPath(null, path); }
	
	/**
	 * Dives down a real or imaginary heterarchical property chain.  This is,
	 * an Object property and its Object property, etc. accessed through a long
	 * dot notation that leads to a writable property or method.
	 * 
	 * @param instance The initial instance from which to dive.
	 * @param path The dot notation that describes the dive path
	 * @return A member most easily described as a "path".
	 */
	public IClassMemberReadWritable<Method> getPropertyPath(Object instance, String path) throws Throwable
	{
		// split takes a regex, hence the escaped dot; "a.b.c" gives three parts.
		String[] parts = path.split("\\.");
		// A path without a dot is a plain property lookup and may return null.
		if (parts.length == 1) return this.getProperty(path);
		
		ClassProperty[] chain = ClassProperty.getPropertyChain(this, instance, parts);
		return chain == null ? null : new ClassPropertyChain(chain);
	}
	
	
	/**********************************************************************************
	 * 
	 * FIELDS
	 * 
	 **********************************************************************************/
	/**
	 * Returns all fields in the class hierarchy, keyed by the name of the field.
	 */
	public Map<String, List<ClassField>> getFields() { loadFields(); return this.fields; }
	
	/**
	 * Returns a map of all fields declared within the cached class, keyed by the 
	 * name of the field.
	 */
	public Map<String, ClassField> getDeclaredFields()
	{
		loadFields();
		
		Map<String, ClassField> decl = new HashMap<String, ClassField>();
		// A class declares at most one field per name, so the first match ends the search for that
		// name.
		for (String name : this.fields.keySet())
			for (ClassField cf : this.fields.get(name) ) 
				if ( ((Field)cf.getJavaMember()).getDeclaringClass() == this.cached )
					{ decl.put(cf.getName(), cf); break; }
		
		return decl;
	}
	
	/**
	 * Returns all constants for an EnumClass.
	 */
	public T[] getEnumConstants() { return this.cached.getEnumConstants(); }
	
	/**
	 * Returns all constants and their Field declarations for an EnumClass.
	 */
	public Map<T, ClassField> getEnumConstantDeclarations()
	{
		Object[] constants = this.getEnumConstants();
		// Null when the cached class is not an enum.
		if (constants == null) return null;
		
		Map<T, ClassField> map = new HashMap<T, ClassField>();
		for (int i = 0; i < constants.length; i++)
			map.put((T)constants[i], this.getDeclaredField( ((Enum<?>)constants[i]).name() ) );
		
		return map;
	}
	
	/**
	 * Retrieves all fields in the class hierarchy with a given name, or null if none exist.
	 * 
	 * @param name The name to look for.
	 * @return All fields with the given name.
	 */
	public List<ClassField> getField(String name)
	{
		loadFields();
		return this.fields.get(name);
	}
	
	/**
	 * Returns the field with the given name declared within the cached class, or null
	 * if the cached class declares no such field.
	 * @param name - the name of the filed to retrieve
	 */
	public ClassField getDeclaredField(String name) 
	{
		loadFields();
		if (this.fields.containsKey(name))
			for(ClassField cf : this.fields.get(name))
				if (((Field)cf.getJavaMember()).getDeclaringClass() == this.cached)
					return cf;
		
		return null;
	}

	
	/**********************************************************************************
	 * 
	 * CONSTRUCTORS
	 * 
	 **********************************************************************************/
	/**
	 * Creates a new instance of the cached class with the given arguments.
	 * 
	 * @param arguments Any arguments necessary for the constructor.
	 * @return A new instance of the cached class.
	 */
	public T newInstance(Object ... arguments) throws ReflectionException
	{
		ClassConstructor<T> constructor = this.getConstructor(arguments);
		// Unlike getConstructor, a missing match is an error here rather than a null result.
		if (constructor == null)
			throw new ReflectionException("No matching constructor for " + this.cached);
		
		return constructor.newInstance(arguments);
	}
	
	
	/**********************************************************************************
	 * 
	 * METHODS
	 * 
	 **********************************************************************************/
	/**
	 * Invokes a method with the provided arguments.
	 * 
	 * @param methodName The name of the method.
	 * @param instance The instance on which to invoke the method.
	 * @param arguments The method's arguments.
	 * @return The method's return value.
	 */
	public Object invoke(String methodName, Object instance, Object ... arguments)
		throws Throwable
	{
		ClassMethod method = this.getMethod(methodName, arguments);
		// A missing match is an error here; an ambiguous one already threw from getMethod.
		if (method == null) throw new ReflectionException("No matching method [" + methodName + "] for " + this.cached);
		return method.invoke(instance, arguments);
	}
	
	
	/**********************************************************************************
	 * 
	 * MEMBER LOOKUP
	 * 
	 **********************************************************************************/
	/**
	 * Retrieves all fields in the class hierarchy with a given annotation type, or an 
	 * empty map if none exist.
	 * 
	 * <i>Note: Since the field name is not the key for the returned Map, it is possible
	 * to have more than one field in the map with the same name but from different classes.</i>
	 * 
	 * @param cls The class (that must extend Annotation).
	 * @return All fields with the given annotation.
	 */
	public <A extends Annotation> Map<ClassField, A> getFields(Class<A> cls)
	{
		this.loadFields();
		return this.findAnnotatedMembers(this.fields, cls);
	}
	
	/**
	 * Retrieves all methods in the class hierarchy with a given annotation type, or an
	 * empty map if none exist.
	 * 
	 * <i>Note: Since the method name is not the key for the returned Map, it is possible
	 * to have more than one method in the map with the same name.</i>
	 * 
	 * @param cls The class (that must extend Annotation).
	 * @return All methods with the given annotation.
	 */
	public <A extends Annotation> Map<ClassMethod, A> getMethods(Class<A> cls)
	{
		this.loadMethods();
		return this.findAnnotatedMembers(this.methods, cls);
	}
	
	/**
	 * Returns all methods in the class hierarchy.  Methods are keyed by name; similarly 
	 * named methods are stored in the same list.
	 */
	public Map<String, List<ClassMethod>> getMethods() { loadMethods(); return this.methods; }
	
	/**
	 * Returns all methods in the class hierarchy that are directly declared by the cached class.  
	 * Methods are keyed by name; similarly named methods are stored in the same list.
	 */
	public Map<String, List<ClassMethod>> getDeclaredMethods()
	{
		loadMethods();
		
		Map<String, List<ClassMethod>> decl = new HashMap<String, List<ClassMethod>>();
		
		for (String name : this.methods.keySet())
		{
			List<ClassMethod> nd = new ArrayList<ClassMethod>();
			for (ClassMethod cm : this.methods.get(name))
				if ( ((Method)cm.getJavaMember()).getDeclaringClass() == this.cached )
					nd.add(cm);

			if (nd.size() > 0) decl.put(name, nd);
		}
		
		return decl;
	}
	
	/**
	 * Retrieves all methods in the class hierarchy with a given name, or null if none exist.
	 * 
	 * @param name The name to look for.
	 * @return All methods with the given name.
	 */
	public List<ClassMethod> getMethods(String name)
	{
		loadMethods();
		return this.methods.get(name);
	}
	
	/**
	 * Returns a property with a specified name.  If it is not defined, null is returned.
	 * 
	 * @param name The name of the property, as defined as a bean property.
	 */
	public ClassProperty getProperty(String name)
	{
		this.loadProperties();
		return this.properties.get(name);
	}
	
	/**
	 * Returns all defined properties on the class.
	 */
	public Map<String, ClassProperty> getProperties()
	{
		this.loadProperties();
		return this.properties;
	}
	
	/**
	 * Returns all defined properties on the class having a specified annotation.
	 * 
	 * @param annot The annotation.
	 */
	public ClassProperty[] getProperties(Class<? extends Annotation> annot)
	{
		this.loadProperties();
		List<ClassProperty> props = new ArrayList<ClassProperty>();
		ClassProperty prop;
		
		for (String name : this.properties.keySet()) 
			if ((prop = this.properties.get(name)).getAnnotation(annot) != null) props.add(prop);
		
		return props.toArray(new ClassProperty[props.size()]);
	}
	
	
	/**********************************************************************************
	 * 
	 * METHOD AND CONSTRUCTOR FINDERS
	 * 
	 **********************************************************************************/
	/**
	 * Attempts to find the <i>best</i> constructor based on its parameters.  If no constructors,
	 * have matching signatures, functionally compatible constructors will be attempted.  If 
	 * parameter signatures are ambiguous, an exception is thrown.  If matches cannot be found, 
	 * null is returned.
	 * 
	 * @param arguments Desired constructor arguments.
	 * @return The correct constructor or null.
	 */
	public ClassConstructor<T> getConstructor(Object ... arguments)
		throws ReflectionException
	{
		this.loadConstructors();
		return this.findClosest(this.constructors, arguments);
	}
	
	/**
	 * Attempts to find the <i>best</i> constructor based on its parameters.  If no constructors,
	 * have matching signatures, functionally compatible constructors will be attempted.  If 
	 * parameter signatures are ambiguous, an exception is thrown.  If matches cannot be found, 
	 * null is returned.
	 * 
	 * @param arguments Desired constructor arguments.
	 * @return The correct constructor or null.
	 */
	public ClassConstructor<T> getConstructor(Class<?> ... arguments)
		throws ReflectionException
	{
		this.loadConstructors();
		return this.findClosest(this.constructors, arguments);
	}
	
	/**
     * Attempts to find the <i>best</i> method based on its name and parameters.  If no methods 
     * have matching signatures, functionally compatible methods will be attempted.  If parameter 
     * signatures are ambiguous, an exception is thrown.  If matches cannot be found, null is 
     * returned.
     * 
     * @param name Desired method name.
     * @param arguments Desired method arguments.
     * @return The correct method or null.
     */
	public ClassMethod getMethod(String name, Object ... arguments)
		throws ReflectionException
	{
		this.loadMethods();
		return this.findClosest(this.methods.get(name), arguments);
	}
	
	/**
     * Attempts to find the <i>best</i> method based on its name and parameters.  If no methods 
     * have matching signatures, functionally compatible methods will be attempted.  If parameter 
     * signatures are ambiguous, an exception is thrown.  If matches cannot be found, null is 
     * returned.
     * 
     * @param name Desired method name.
     * @param arguments Desired method type arguments.
     * @return The correct method or null.
     */
	public ClassMethod getMethod(String name, Class<?> ... arguments)
		throws ReflectionException
	{
		this.loadMethods();
		return this.findClosest(this.methods.get(name), arguments);
	}
	
	
	/**********************************************************************************
	 * 
	 * GENERICS RESOLUTION
	 * 
	 **********************************************************************************/
	/**
	 * Returns a resolved Map of base types for a specified typed superclass or interface 
	 * implemented by the cached class.  Keys are named TypeVariable instances, with Class 
	 * values representing their base.
	 * 
	 * <code>
	 * GClass<A, B> implements GInterface<B>
	 * HashMap keys:
	 * A => String.class
	 * B => Integer.class
	 * </code>
	 * 
	 * @param parameterized The parameterized type.
	 */
	public synchronized Map<String, Class<?>> getParameterizedBasesWithNames(Class<?> parameterized)
	{
		// LinkedHashMap keeps the order in which the resolved map is iterated.
		Map<String, Class<?>> bases = new LinkedHashMap<String, Class<?>>();
		Map<TypeVariable<?>, Class<?>> rbases = this.getParameterizedBases(parameterized);
		if (rbases == null) return bases;
		for (TypeVariable<?> var : rbases.keySet())
			bases.put(var.getName(), rbases.get(var));
		
		return bases;
	}
	
	/**
	 * Returns a resolved Map of base types for a specified typed superclass or interface 
	 * implemented by the cached class, or null if the given type is not a superclass or 
	 * interface of the cached class.  Results are cached per type.
	 * 
	 * @param parameterized The parameterized type.
	 */
	public synchronized Map<TypeVariable<?>, Class<?>> getParameterizedBases(Class<?> parameterized)
	{
		// containsKey rather than get, so a null cached for an unrelated type is not computed
		// again.
		if (!this.parameterizedBases.containsKey(parameterized))
		{
			if (!this.isSuperClass(parameterized))
			{
				// Caching null records that the type is not a superclass or interface of the
				// cached class.
				this.parameterizedBases.put(parameterized, null);
			}
			else this.parameterizedBases.put(parameterized, ReflectionUtil.resolveParameterizedBases(this.cached, parameterized));
		}
		
		return this.parameterizedBases.get(parameterized);
	}

	/**
	 * Retrieves a resolved base type from a declared type variable on the class, 
	 * regardless of its hierarchical origin.
	 * 
	 * @param classTypeVariable The type declared on the class which is expected to exist
	 * in one or its superclasses as a class parameterization variable.
	 * @return The Class instance resolving the Class parameterization.
	 */
	public Class<?> getResolvedBase(TypeVariable<?> classTypeVariable)
	{
		// Only variables declared by a class can be resolved; variables of generic methods or
		// constructors give null.
		if (classTypeVariable.getGenericDeclaration() instanceof Class)
		{
			Class<?> cls = (Class<?>)classTypeVariable.getGenericDeclaration();
			// A variable of the cached class itself is resolved from the variable alone, since no
			// subtype supplies an argument for it here.
			if (cls == this.cached) return ReflectionUtil.resolveBaseType(classTypeVariable);
			// A variable of a supertype is looked up in what the cached class binds it to; null if
			// cls is not a supertype.
			Map<TypeVariable<?>, Class<?>> bases = this.getParameterizedBases(cls);
			return bases == null ? null : bases.get(classTypeVariable);
		}
		else return null;
	}
	

	/**********************************************************************************
	 * 
	 * COMPARISON
	 * 
	 **********************************************************************************/
	/**
	 * Instance of checking.
	 * 
	 * @param obj The object to check.
	 * @return True if the provided object is an instance of the cached class.
	 */
	public boolean isInstanceOf(Object obj) { return this.cached.isInstance(obj); }
	
	/**
	 * Indicates if the provided possible is a superclass or interface of the class 
	 * described by this ClassDescriptor instance.
	 * 
	 * @param possible The class to check as a superclass.
	 * @return True if it is superClass.
	 */
	public boolean isSuperClass(Class<?> possible) { return possible.isAssignableFrom(this.cached); }
	
	/**
	 * Indicates if the provided possible is a subclass or derived type of the class 
	 * described by this ClassDescriptor instance.
	 * 
	 * @param possible The class to check as a subclass.
	 * @return True if it is subClass.
	 */
	public boolean isSubClass(Class<?> possible) { return this.cached.isAssignableFrom(possible); }
	
	
	/**********************************************************************************
	 * 
	 * OVERRIDDEN METHODS
	 * 
	 **********************************************************************************/
	/**
	 * Returns the cached class prefixed with a ClassDescriptor marker.
	 */
	@Override
	public String toString() { return "ClassDescriptor: " + this.cached.toString(); }
	
	
	/**********************************************************************************
	 * 
	 * HELPER METHODS
	 * 
	 **********************************************************************************/
	/**
	 * Finds all members in a grouped Map that has a specified annotation.
	 * 
	 * @param members The grouped members.
	 * @param annotationType The annotation type to look for.
	 * @return A map of all members having the specified annotation type.
	 */
	private < M extends IClassMember<?>, A extends Annotation > Map<M, A> findAnnotatedMembers(Map<String, List<M>> members, Class<A> annotationType)
	{
		Map<M, A> annotated = new HashMap<M, A>();
	
		for (String name : members.keySet())
			annotated.putAll(this.findAnnotatedMembers(members.get(name), annotationType));
			
		return annotated;
	}
	
	/**
	 * Finds all members in a List that have a specified annotation.
	 * 
	 * @param members The members.
	 * @param annotationType The annotation type to look for.
	 * @return A map of all members having the specified annotation type.
	 */
	private < M extends IClassMember<?>, A extends Annotation > Map<M, A> findAnnotatedMembers(List<M> members, Class<A> annotationType)
	{
		A annotation;
		Map<M, A> annotated = new HashMap<M, A>();
	
		for (M member : members)
			if ((annotation = member.getAnnotation(annotationType)) != null)
				annotated.put(member, annotation);
			
		return annotated;
	}
	
	/**
	 * Attempts to find the <i>best</i> member based on its arguments.  If no member have 
	 * matching signatures, functionally compatible methods will be attempted.  If parameter 
	 * signatures are ambiguous, an exception is thrown.  If matches cannot be found, null is 
	 * returned.
	 * 
	 * @param members The member candidates that share symbol names.
	 * @param arguments Desired constructor arguments.
	 * @return The correct member or null.
	 */
	private <MT extends ClassMethodAbstract<?>> MT findClosest(List<MT> members, Object ... arguments)
		throws ReflectionException
	{
		Class<?>[] types = new Class<?>[arguments.length];
		// A null argument gives a null type; how it matches is decided by compareArgumentTypes.
		for (int t = 0; t < arguments.length; t++) types[t] = arguments[t] == null ? null : arguments[t].getClass();
		return this.findClosest(members, types);		
	}
	
	/**
	 * Attempts to find the <i>best</i> member based on its arguments.  If no member have 
	 * matching signatures, functionally compatible methods will be attempted.  If parameter 
	 * signatures are ambiguous, an exception is thrown.  If matches cannot be found, null is 
	 * returned.
	 * 
	 * @param members The member candidates that share symbol names.
	 * @param arguments Desired constructor arguments.
	 * @return The correct member or null.
	 */
	private <MT extends ClassMethodAbstract<?>> MT findClosest(List<MT> members, Class<?> ... arguments)
		throws ReflectionException
	{
		
		List<MT> functional = new ArrayList<MT>();
		// A name with no members yields null, not an exception.
		if (members == null) return null;
		
		ReflectionUtil.ArgumentMatch match;
		for (MT member : members)
		{
			// The first EXACT match in list order wins at once; later members are not checked.
			if ((match = member.compareArgumentTypes(arguments)) == ReflectionUtil.ArgumentMatch.EXACT) return member;
			if (match == ReflectionUtil.ArgumentMatch.FUNCTIONAL) functional.add(member);
		}
		
		// Only FUNCTIONAL candidates reach disambiguation; with none, the result is null.
		return this.disambiguate(functional, arguments);
	}
	
	/**
	 * Used to parse functionally available methods and determine if they are ambiguous or not.
	 * Candidates whose parameter types are more general than another candidate's are removed
	 * until one remains.
	 * 
	 * @param functional The functionally compatible candidates.
	 * @param arguments The argument types.
	 * @return The correct method to use.
	 * @throws ReflectionException If no candidate can be removed while several remain.
	 */
	private <MT extends ClassMethodAbstract<?>> MT disambiguate(List<MT> functional, Class<?>[] arguments)
		throws ReflectionException
	{
		boolean remove;
		// Zero or one candidate needs no comparison; zero yields null.
		if (functional.size() > 1)
		{
			int size = functional.size();
			
			do
			{
				Iterator<MT> itMth = functional.iterator();

				while (itMth.hasNext())
				{
					MT compare = itMth.next();
					remove = false;

					// Iterates over a copy, so removal through itMth does not disturb this loop.
					// compare is in the copy too, but equal types never cause removal.
					for (MT candidate : new ArrayList<MT>(functional))
					{
						// compare is removed when any of its parameter types is a strict supertype
						// of the candidate's at the same position. Example: foo(Object) and
						// foo(String) both functional for a String argument; foo(Object) is
						// dropped and foo(String) returned.
						for (int i = 0; i < compare.getParameterCount(); i++)
						{
							if (compare.getParameterTypes()[i] != candidate.getParameterTypes()[i])
							{
								if (compare.getParameterTypes()[i].isAssignableFrom(candidate.getParameterTypes()[i]))
								{
									remove = true;
									break;
								}
							}
						}
						if (remove) break;
					}
					
					if (remove)
					{
						itMth.remove();
						// After one removal the iterator is abandoned, because the list changed,
						// and a fresh pass starts.
						break;
					}
				}
				
				// A full pass that removed nothing means no candidate is more general than
				// another, e.g. foo(Serializable) and foo(Comparable) for a String argument.
				if (size == functional.size()) throw new ReflectionException("Ambiguous method comparison");
				size = functional.size();
			}
			while (functional.size() > 1);
		}
		
		return functional.size() == 1 ? functional.get(0) : null;
	}
	
	
	/**********************************************************************************
	 * 
	 * LAZY LOADING
	 * 
	 **********************************************************************************/
	/**
	 * Loads constructors for faster execution.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private synchronized void loadConstructors()
	{
		if (this.constructors != null) return;
	
		this.constructors = new ArrayList<ClassConstructor<T>>();
		// Only the class's own constructors; constructors are not inherited.
		for (Constructor<?> constructor : this.cached.getDeclaredConstructors())
			this.constructors.add(new ClassConstructor(this, constructor));
	}
	
	/**
	 * Loads properties for faster execution.
	 */
	private synchronized void loadProperties()
	{
		if (this.properties != null) return;
		// getters and setters are built by loadMethods, so it has to run first.
		if (this.methods == null) this.loadMethods();
		
		Map<String, ClassProperty> tmp = new HashMap<String, ClassProperty>();
		for (String name : this.getters.keySet())
		{
			ClassMethod reader = this.getters.get(name);
			// remove, not get: a setter paired here never reappears below as a write-only
			// property, even when it is rejected as the writer.
			ClassMethod writer = this.setters.remove(name);
			Class<?> writerType = writer == null ? null : writer.getParameterTypes()[0];
			
			if (writerType != null)
			{
				// The writer is dropped, leaving a read-only property, when its parameter cannot
				// take the reader's type, e.g. getX() returning Integer with setX(int).
				if (!writerType.isAssignableFrom(reader.getType()) || 
					(writerType.isPrimitive() && ReflectionUtil.getBoxedType(writerType) == reader.getType())) writer = null; 
			}
			
			tmp.put(name, new ClassProperty(this, name, reader, writer));
		}
		
		// Setters still left have no getter and become write-only properties.
		for (String name : this.setters.keySet()) tmp.put(name, new ClassProperty(this, name, null, this.setters.get(name)));
		
		this.properties = Collections.unmodifiableMap(tmp);
	}
	
	/**
	 * Loads methods for faster execution.
	 */
	private synchronized void loadMethods()
	{
		if (this.methods != null) return;
		
		Map<String, List<ClassMethod>> methods = new HashMap<String, List<ClassMethod>>();
		Map<String, ClassMethod> getters = new HashMap<String, ClassMethod>();
		Map<String, ClassMethod> setters = new HashMap<String, ClassMethod>();
		IReflectionManager manager = ReflectionContext.getManager();
		// An interface is walked through its superinterfaces, a class through its class hierarchy;
		// the order of this set decides which declaration is seen first.
		Set<Class<?>> types = this.cached.isInterface() ?  ReflectionUtil.getAllInterfaces(this.cached) : ReflectionUtil.getClassHierarchy(this.cached);
		
		for (Class<?> type : types)
		for (Method method : manager.getDeclaredMethods(type))
		{
			String name = method.getName();
			List<ClassMethod> found = methods.get(name);
			ClassMethod verified = null;
			
			if (found != null)
			{
				boolean overridden = false;
				
				for (Iterator<ClassMethod> cmit = found.iterator(); cmit.hasNext(); )
				{
					ClassMethod cmethod = cmit.next();

					// compare parameter types
					if (Arrays.equals(cmethod.getParameterTypes(), method.getParameterTypes()))
					{
						// parse generic overrides
						ReflectionUtil.GenericType gt1 = ReflectionUtil.getGenericType(method.getGenericReturnType());
						ReflectionUtil.GenericType gt2 = ReflectionUtil.getGenericType(cmethod.getGenericType());
						
						// compare return type
						if (gt2.isAssignableFrom(gt1, null, true))
						{
							// compare method declaring class
							if (cmethod.getDeclaringClass().isAssignableFrom(method.getDeclaringClass()))
							{
								cmit.remove();
								continue;
							}
						}
						
						// Otherwise the recorded method stays and the new declaration is skipped.
						overridden = true;
					}
				}
				
				// if overridden, skip method.
				if (overridden) continue; 
				
				found.add(verified = new ClassMethod(this, method));
			}
			else
			{
				methods.put(name, found = new ArrayList<ClassMethod>());
				found.add(verified = new ClassMethod(this, method));
			}
			
			ClassPropertyMethodInfo property = ClassPropertyMethodInfo.getInfo(method);
			if (property != null)
			{
				if (property.getType() == ClassPropertyMethodInfo.Type.Getter)
				{
					// verified is the ClassMethod just added, so the property uses the same
					// wrapper as the method list.
					getters.put(property.getPropertyName(), verified);
					if (setters.containsKey(property.getPropertyName()))
					{
						// A setter recorded earlier is dropped if its parameter cannot take this
						// getter's return type.
						if (!setters.get(property.getPropertyName()).getParameterTypes()[0].isAssignableFrom(method.getReturnType()))
							setters.remove(property.getPropertyName());
					}
				}
				else if (!getters.containsKey(property.getPropertyName()) || 
						 method.getParameterTypes()[0].isAssignableFrom(getters.get(property.getPropertyName()).getType()))
					setters.put(property.getPropertyName(), verified);
			}
		}

		// Each list is wrapped so callers of getMethods cannot change the cache.
		Map<String, List<ClassMethod>> copy = new HashMap<String, List<ClassMethod>>();
		for (String name : methods.keySet())
			copy.put(name, Collections.unmodifiableList(methods.get(name)));

		this.getters = getters;
		this.setters = setters;
		// methods is assigned last; its non-null value is what tells loadProperties that getters
		// and setters are ready.
		this.methods = Collections.unmodifiableMap(copy);
	}
	
	/**
	 * Loads fields for faster execution.
	 */
	private synchronized void loadFields()
	{
		if (this.fields != null) return;

		Map<String, List<ClassField>> fields = new HashMap<String, List<ClassField>>();
		IReflectionManager manager = ReflectionContext.getManager();
		Set<Class<?>> types = this.cached.isInterface() ? ReflectionUtil.getAllInterfaces(this.cached) : ReflectionUtil.getClassHierarchy(this.cached);
		
		for ( Class<?> type : types)
		for ( Field field : manager.getDeclaredFields(type))
		{
			// Same-named fields from different classes in the hierarchy are all kept in one list;
			// none replaces another.
			List<ClassField> named = fields.get(field.getName());
			if (named == null) fields.put(field.getName(),named = new ArrayList<ClassField>());
			named.add(new ClassField(this, field));
		}
		
		Map<String, List<ClassField>> copy = new HashMap<String, List<ClassField>>();
		for (String name : fields.keySet())
			copy.put(name, Collections.unmodifiableList(fields.get(name)));
		
		this.fields = Collections.unmodifiableMap(copy);
	}
}
