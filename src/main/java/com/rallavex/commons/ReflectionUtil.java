/*
 * Models Java generic types as GenericType wrappers and offers static reflection helpers that
 * build on them. getGenericType picks a wrapper for each java.lang.reflect.Type, and each wrapper
 * builds its parts through the same call, so a wrapper is a small tree that mirrors the type.
 * isAssignableFrom walks two such trees. getBoundaries narrows type variables against a class or
 * method context through getImplemented and resolveParameterizedBases. The other helpers resolve
 * raw classes from generic types, walk class and interface hierarchies, search annotations and
 * meta-annotations, match argument lists to parameters, find no-argument getter chains and coerce
 * simple values, often through ReflectionContext descriptors.
 */
package com.rallavex.commons;

import com.rallavex.commons.proxy.IProxyDecorator;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;
import com.rallavex.commons.reflection.cache.ClassDescriptor;
import com.rallavex.commons.reflection.cache.ClassMethod;
import com.rallavex.commons.reflection.cache.ClassProperty;
import com.rallavex.commons.util.ReentrantTreeWalk;
import com.rallavex.commons.util.Wrapper;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * ReflectionUtil
 * <p/>
 * 1) Implements parameterized type resolution algorithms 2) Implements generic type assignability algorithm (can be
 * improved) 3) Many awareness template based methods
 * 
 */
public class ReflectionUtil {
	/**
	 * Shared zero-length arrays that callers can return or pass instead of allocating a new empty
	 * array each time.
	 */
	public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
	public static final Class<?>[] EMPTY_CLASS_ARRAY = new Class<?>[0];

	/**
	 * ArgumentMatch
	 * <p/>
	 * Represents the type of argument matching on two methods.
	 * <ul>
	 * <li><code>NONE</code> Can't match without reflection tricks</li>
	 * <li><code>FUNCTIONAL</code> Arguments have matched at least once by implementation.
	 * <code>Object->(Class<?>...)</code> matches both <code>(Object)</code> and <code>(Object, Class<?>)</code> and exact match on <code>(Object[])</code>
	 * </li>
	 * <li><code>EXACT</code> Full arguments match on type for argument count and type</li>
	 * </ul>
	 * 
	 */
	public static enum ArgumentMatch {
		NONE,
		FUNCTIONAL,
		EXACT;
	}

	/**
	 * GenericType
	 * <p/>
	 * Wrapper over a reflection type providing assignability checks and the discovery of upper or lower bounds on
	 * TypeVariable and Wildcard types. It will not facilitate assignability with mixed types.
	 *
	 */
	public static interface GenericType {
		/**
		 * Returns the wrapped reflection type; a composite returns its parent's type, so identity
		 * checks against it see the unnarrowed declaration.
		 */
		public Type getRealType();
		public GenericTypeType getTypeOfGeneric();
		/**
		 * Raw class of the type; this can be null, as for a composite or a type variable with more
		 * than one bound.
		 */
		public <T> Class<? extends T> getUncheckedRawType();
		/**
		 * The context class is used to resolve type variables; parameterizedSafe makes a plain
		 * class accept a parameterized, array or variable source of a different raw class only
		 * when that class is Object.
		 */
		public boolean isAssignableFrom(GenericType checkCastable, Class<?> context, boolean parameterizedSafe);
		/**
		 * Returns the narrowed forms of this type as seen from the context; several entries mean
		 * an intersection of bounds.
		 */
		public Set<? extends GenericType> getBoundaries(Class<?> context);
		public Set<? extends GenericType> getBoundaries(Method method);
	}

	/**
	 * Kind tags that the wrappers use in place of instanceof; each wrapper returns exactly one
	 * constant, and the casts in isAssignableFrom rely on the tag matching the wrapper class.
	 */
	public enum GenericTypeType {
		Wildcard,
		Parameterized,
		Class,
		GenericArray,
		TypeVariable,
		Composite
	}

	/**
	 * Leaf wrapper for a plain Class; getBoundaries returns the wrapper itself, which is where
	 * boundary recursion stops.
	 */
	public static class GenericTypeClass implements GenericType { // class
		private final Class<?> clazz;

		public GenericTypeClass(Class<?> clazz) {
			this.clazz = clazz;
		}

		public Class<?> getRealType() {
			return this.clazz;
		}

		public GenericTypeType getTypeOfGeneric() {
			return GenericTypeType.Class;
		}

		@SuppressWarnings("unchecked")
		public <T> Class<T> getUncheckedRawType() {
			return (Class<T>) this.clazz;
		}

		/**
		 * Equal raw classes win first for any kind of source, so List accepts List<String>. A
		 * Class source uses Class.isAssignableFrom. A wildcard with another raw class is rejected.
		 * For the remaining kinds parameterizedSafe decides: Collection from List<String> is false
		 * when true and true when false.
		 */
		public boolean isAssignableFrom(GenericType checkCastable, Class<?> context, boolean parameterizedSafe) {
			if (this.clazz == checkCastable.getUncheckedRawType())
				return true;
			else if (checkCastable.getTypeOfGeneric() == GenericTypeType.Class)
				return this.clazz.isAssignableFrom(checkCastable.getUncheckedRawType());
			else if (checkCastable.getTypeOfGeneric() == GenericTypeType.Wildcard)
				return false;
			else
				return parameterizedSafe ? this.clazz == Object.class : this.clazz.isAssignableFrom(checkCastable.getUncheckedRawType());
		}

		public Set<? extends GenericType> getBoundaries(Class<?> context) {
			return Collections.singleton(this);
		}

		public Set<? extends GenericType> getBoundaries(Method context) {
			return Collections.singleton(this);
		}

		public String toString() {
			return this.clazz.getSimpleName();
		}
	}

	/**
	 * Wrapper for a generic array type such as T[] or List<String>[][], whose component is wrapped
	 * again so nested dimensions form a chain.
	 */
	public static class GenericTypeArray implements GenericType { // array
		private final GenericArrayType arrayType;
		private final GenericType componentType;

		public GenericTypeArray(GenericArrayType arrayType) {
			this.arrayType = arrayType;
			// The component is wrapped eagerly, so a two-dimensional array builds two array
			// wrappers before the root component.
			this.componentType = ReflectionUtil.getGenericType(arrayType.getGenericComponentType());
		}

		/**
		 * Used by getBoundaries to keep the same reflection type while swapping in a narrowed
		 * component.
		 */
		private GenericTypeArray(GenericArrayType arrayType, GenericType componentType) {
			this.arrayType = arrayType;
			this.componentType = componentType;
		}

		public GenericArrayType getRealType() {
			return this.arrayType;
		}

		public GenericTypeType getTypeOfGeneric() {
			return GenericTypeType.GenericArray;
		}

		public int getIndices() {
			// Counts dimensions through the chain: for T[][] the component T[] is itself an array
			// wrapper, so the result is 1 + 1 = 2.
			return this.componentType.getTypeOfGeneric() == GenericTypeType.GenericArray ? ((GenericTypeArray) this.componentType).getIndices() + 1 : 1;
		}

		public GenericType getRootComponentType() {
			return this.componentType.getTypeOfGeneric() == GenericTypeType.GenericArray ? ((GenericTypeArray) this.componentType).getRootComponentType() : this.componentType;
		}

		@SuppressWarnings("unchecked")
		public <T> Class<T> getUncheckedRawType() {
			// Builds a zero-length array with the root raw class and getIndices dimensions only to
			// get its class: for T[][] bounded by Number, Array.newInstance(Number.class, new
			// int[2]) gives Number[][].
			return (Class<T>) Array.newInstance(getRootComponentType().getUncheckedRawType(), new int[getIndices()]).getClass();
		}

		public boolean isAssignableFrom(GenericType checkCastable, Class<?> context, boolean parameterizedSafe) {
			// Only the identical array type, or another generic array with the same number of
			// dimensions whose root components are assignable, is accepted; plain array classes
			// such as String[] are rejected here.
			if (this.arrayType == checkCastable.getRealType())
				return true;
			else if (checkCastable.getTypeOfGeneric() == GenericTypeType.GenericArray) {
				GenericTypeArray array = (GenericTypeArray) checkCastable;
				if (getIndices() == array.getIndices() && getRootComponentType().isAssignableFrom(array.getRootComponentType(), context, parameterizedSafe))
					return true;
				else
					return false;
			}
			else
				return false;
		}

		public Set<? extends GenericType> getBoundaries(Class<?> context) {
			// Returns one array wrapper whose component is replaced by its boundaries, collapsed
			// by GenericTypeComposite into one type or a composite of several.
			return Collections.singleton((GenericType) new GenericTypeArray(this.arrayType, GenericTypeComposite.getBoundaries(this, this.componentType, context)));
		}

		public Set<? extends GenericType> getBoundaries(Method context) {
			return Collections.singleton((GenericType) new GenericTypeArray(this.arrayType, GenericTypeComposite.getBoundaries(this, this.componentType, context)));
		}

		public String toString() {
			return this.componentType + "[]";
		}
	}

	/**
	 * Wrapper for a parameterized type such as Map<K, List<V>>; owner, raw class and each argument
	 * are wrapped separately.
	 */
	public static class GenericTypeParameterized implements GenericType { // parameterized
		private final ParameterizedType parameterized;
		private final GenericType owner;
		private final GenericType raw;
		private final GenericType[] actualTypeArguments;

		/**
		 * The parent is passed on to the arguments so that a variable bounded through itself, as
		 * in T extends Comparable<T>, meets its own wrapper again and stops instead of recursing
		 * without end.
		 */
		public GenericTypeParameterized(GenericType parent, ParameterizedType parameterized) {
			this.parameterized = parameterized;
			// Only nested member types have an owner; a top-level type such as List<String>
			// reports none, so the owner stays null.
			this.owner = parameterized.getOwnerType() == null ? null : ReflectionUtil.getGenericType(parameterized.getOwnerType());
			this.raw = ReflectionUtil.getGenericType(parameterized.getRawType());

			Type[] rawArguments = parameterized.getActualTypeArguments();
			GenericType[] arguments = new GenericType[rawArguments.length];
			for (int i = 0; i < arguments.length; i++) {
				arguments[i] = ReflectionUtil.getGenericType(parent, rawArguments[i]);
			}
			this.actualTypeArguments = arguments;
		}

		/**
		 * Builds narrowed copies; the reflection type stays the original, so getRealType still
		 * returns the declaration that was written.
		 */
		private GenericTypeParameterized(ParameterizedType parameterized, GenericType owner, GenericType raw, GenericType[] actualTypeArguments) {
			this.parameterized = parameterized;
			this.owner = owner;
			this.raw = raw;
			this.actualTypeArguments = actualTypeArguments;
		}

		public GenericType[] getActualTypeArguments() {
			return this.actualTypeArguments;
		}

		public ParameterizedType getRealType() {
			return this.parameterized;
		}

		public GenericTypeType getTypeOfGeneric() {
			return GenericTypeType.Parameterized;
		}

		@SuppressWarnings("unchecked")
		public <T> Class<T> getUncheckedRawType() {
			return (Class<T>) this.raw.getUncheckedRawType();
		}

		@SuppressWarnings("unchecked")
		public boolean isAssignableFrom(GenericType checkCastable, Class<?> context, boolean parameterizedSafe) {
			if (this.parameterized == checkCastable.getRealType())
				return true;
			else if (checkCastable.getTypeOfGeneric() == GenericTypeType.Class) {
				// The raw class of this type; for List<String> it is List.
				Class<?> base = ReflectionUtil.resolveBaseType(this.parameterized, context);
				// Raw use of the same class, as List<?> from List, is accepted only when every
				// argument is a wildcard that admits Object: List<?> and List<? super String>
				// pass, List<String> and List<? extends Number> do not.
				if (checkCastable.getRealType() == base) {
					for (GenericType argument : this.actualTypeArguments) {
						if (argument.getTypeOfGeneric() != GenericTypeType.Wildcard || !argument.isAssignableFrom( ReflectionUtil.getGenericType( Object.class ), context, parameterizedSafe ))
							return false;
					}

					return true;
				}
				else {
					// For a subclass source the inherited form is compared instead: List<?> from
					// ArrayList checks List<E>, and the wildcard accepts E through its Object
					// bound, while List<String> from ArrayList fails because String differs from
					// E.
					GenericTypeClass clazz = (GenericTypeClass) checkCastable;
					if (base.isAssignableFrom(clazz.clazz) && isAssignableFrom(ReflectionUtil.getImplemented((Class) base, clazz.clazz), context, parameterizedSafe)) {
						return true;
					}
					else {
						return false;
					}
				}
			}
			else if (checkCastable.getTypeOfGeneric() == GenericTypeType.TypeVariable) {
				// A type variable source is accepted when any single one of its bounds fits this
				// type.
				for (GenericType bound : ((GenericTypeVariable) checkCastable).bounds) {
					if (isAssignableFrom(bound, context, parameterizedSafe)) {
						return true;
					}
				}

				return false;
			}
			else if (checkCastable.getTypeOfGeneric() != GenericTypeType.Parameterized) {
				return false;
			}
			else if (!getUncheckedRawType().isAssignableFrom(checkCastable.getUncheckedRawType()))
				return false;
			else {
				GenericTypeParameterized other = (GenericTypeParameterized) checkCastable;
				GenericType[] oarguments = other.actualTypeArguments;
				// Arguments are compared by position, so both types must have the same number of
				// type arguments.
				if (this.actualTypeArguments.length != oarguments.length) {
					return false;
				}
				else {
					for (int i = 0; i < this.actualTypeArguments.length; i++) {
						// Non-wildcard arguments must be the same reflection type (List<Number>
						// rejects List<Integer>), while wildcard arguments apply their own bound
						// check (List<? extends Number> accepts List<Integer>).
						if (this.actualTypeArguments[i].getTypeOfGeneric() != GenericTypeType.Wildcard) {
							if (!this.actualTypeArguments[i].getRealType().equals(oarguments[i].getRealType()))
								return false;
						}
						else if (!this.actualTypeArguments[i].isAssignableFrom(oarguments[i], context, parameterizedSafe)) {
							return false;
						}
					}

					return true;
				}
			}
		}

		/**
		 * Rebuilds this type with owner, raw class and each argument narrowed for the context:
		 * List<T>, with T declared by a class the context extends as Base<String>, becomes
		 * List<String>; an argument with several bounds becomes a composite.
		 */
		public Set<? extends GenericType> getBoundaries(Class<?> context) {
			GenericType[] boundaries = new GenericType[this.actualTypeArguments.length];
			for (int i = 0; i < boundaries.length; i++) {
				boundaries[i] = GenericTypeComposite.getBoundaries(this, this.actualTypeArguments[i], context);
			}

			return Collections.singleton((GenericType) new GenericTypeParameterized(
					this.parameterized,
					this.owner == null ? null : GenericTypeComposite.getBoundaries(this, this.owner, context),
							(GenericType) GenericTypeComposite.getBoundaries(this, this.raw, context), boundaries));
		}

		/**
		 * Same rebuild as the class form, with each part narrowed against the method instead.
		 */
		public Set<? extends GenericType> getBoundaries(Method context) {
			GenericType[] boundaries = new GenericType[this.actualTypeArguments.length];
			for (int i = 0; i < boundaries.length; i++) {
				boundaries[i] = GenericTypeComposite.getBoundaries(this, this.actualTypeArguments[i], context);
			}

			return Collections.singleton((GenericType) new GenericTypeParameterized(
					this.parameterized,
					this.owner == null ? null : GenericTypeComposite.getBoundaries(this, this.owner, context),
							(GenericType) GenericTypeComposite.getBoundaries(this, this.raw, context), boundaries));
		}

		/**
		 * Prints raw class and arguments, e.g. List<String> or Map<K, V extends Number>.
		 */
		public String toString() {
			final StringBuilder sb = new StringBuilder();
			sb.append(this.raw);
			sb.append("<");
			for (int i = 0; i < this.actualTypeArguments.length; i++) {
				if (i > 0)
					sb.append(", ");
				sb.append(this.actualTypeArguments[i]);
			}

			sb.append(">");
			return sb.toString();
		}
	}

	/**
	 * Wrapper for a type variable declared on a class or a method; bounds are wrapped once at
	 * construction, and index records the variable's position among its declaring class's type
	 * parameters.
	 */
	public static class GenericTypeVariable implements GenericType { // type
		private final TypeVariable<?> variable;
		private final GenericType[] bounds;
		private final Class<?> declaringClass;
		private final int index;

		public GenericTypeVariable(GenericType parent, TypeVariable<?> variable) {
			this.variable = variable;
			// For a method's variable the declaring class is the method's class, so class-level
			// lookups such as getImplemented still have a class to work from.
			this.declaringClass = (variable.getGenericDeclaration() instanceof Method) ? ((Method) variable.getGenericDeclaration()).getDeclaringClass() : (Class<?>) variable
					.getGenericDeclaration();

			Type[] boundsRaw = variable.getBounds();
			this.bounds = new GenericType[boundsRaw.length];
			for (int i = 0; i < bounds.length; i++) {
				// When the parent wrapper holds this same variable, the bound refers back to it,
				// so this wrapper stands in as its own bound and recursion stops there.
				if (parent != null && ((GenericTypeVariable) parent).variable == variable)
					bounds[i] = this;
				else
					bounds[i] = ReflectionUtil.getGenericType(this, boundsRaw[i]);
			}

			// A method-level variable is not among the class's type parameters, so its index does
			// not name a class position; getBoundaries(Class) treats a negative index as not
			// resolvable by position.
			this.index = CollectionUtil.indexOf(this.declaringClass.getTypeParameters(), this.variable);
		}

		public GenericType[] getBounds() {
			// A copy is returned so callers cannot replace the bounds that isAssignableFrom and
			// toString read.
			return this.bounds.clone();
		}

		public Class<?> getDeclaringClass() {
			return this.declaringClass;
		}

		public TypeVariable<?> getRealType() {
			return this.variable;
		}

		public GenericTypeType getTypeOfGeneric() {
			return GenericTypeType.TypeVariable;
		}

		@SuppressWarnings("unchecked")
		public <T> Class<T> getUncheckedRawType() {
			// Only a single bound gives a raw class; an intersection such as T extends Number &
			// Comparable<T> yields null.
			return this.bounds.length > 1 ? null : (Class<T>) this.bounds[0].getUncheckedRawType();
		}

		public boolean isAssignableFrom(GenericType checkCastable, Class<?> context, boolean parameterizedSafe) {
			// Variable from variable: each bound of this must be covered by at least one bound of
			// the other, e.g. T extends Number accepts U extends Integer, and the loop stops early
			// once all are covered.
			if (checkCastable.getTypeOfGeneric() == GenericTypeType.TypeVariable) {
				GenericTypeVariable other = (GenericTypeVariable) checkCastable;
				List<GenericType> tbounds = new ArrayList<GenericType>();
				for (GenericType t : this.bounds) {
					tbounds.add(t);
				}

				for (GenericType bound : other.bounds) {
					for (Iterator<GenericType> i = tbounds.iterator(); i.hasNext();) {
						if (i.next().isAssignableFrom(bound, context, parameterizedSafe))
							i.remove();
					}

					if (tbounds.size() == 0)
						break;
				}

				return tbounds.size() == 0;
			}
			else if (checkCastable.getTypeOfGeneric() == GenericTypeType.Class && context != null) {
				GenericDeclaration decl = this.variable.getGenericDeclaration();
				if (decl instanceof Class<?>) {
					return resolveParameterizedBases(context, this.declaringClass).get(this.variable).isAssignableFrom(checkCastable.getUncheckedRawType());
				}
				else {
					return resolveParameterizedBases((Method) decl, context).get(this.variable).isAssignableFrom(checkCastable.getUncheckedRawType());
				}
			}
			else if (checkCastable.getTypeOfGeneric() == GenericTypeType.Class) {
				return false;
			}
			else {
				// Other sources must satisfy every bound of this variable.
				for (GenericType bound : this.bounds) {
					if (!bound.isAssignableFrom(checkCastable, context, parameterizedSafe))
						return false;
				}

				return true;
			}
		}

		@SuppressWarnings("unchecked")
		public Set<? extends GenericType> getBoundaries(Class<?> context) {
			// Finds how the context inherits the declaring class; a null context counts as the
			// declaring class itself, and a context outside that hierarchy is rejected.
			GenericType implemented = getImplemented((Class) this.declaringClass, context);
			if (implemented == null)
				throw new IllegalArgumentException("TypeVariable contexts must extend the declaration class of the variable");

			// The context's argument at this variable's position replaces the variable, e.g.
			// String when the context extends Base<String>; a raw inheritance or a negative index
			// keeps this variable and falls back to its declared bounds.
			GenericType other = implemented.getTypeOfGeneric() != GenericTypeType.Parameterized || this.index < 0 ? this : ((GenericTypeParameterized) implemented).actualTypeArguments[this.index];
			@SuppressWarnings("rawtypes")
			Set boundaries = new LinkedHashSet<GenericType>();
			if (other != this) {
				for (GenericType bound : other.getBoundaries(context)) {
					boundaries.add(bound);
				}

				return boundaries;
			}
			else {
				for (GenericType bound : this.bounds) {
					boundaries.add(bound);
				}

				return boundaries;
			}
		}

		@SuppressWarnings("unchecked")
		public Set<? extends GenericType> getBoundaries(Method context) {
			// A variable is its own boundary inside its declaring method; a variable of some other
			// method cannot be related to this one and fails.
			if (this.variable.getGenericDeclaration().equals(context))
				return Collections.singleton((GenericType) this);
			else if (this.variable.getGenericDeclaration() instanceof Method)
				throw new RallavexRuntimeException("No relation can be linked between type variable in one method and another");
			else if (context.getGenericReturnType() instanceof ParameterizedType) {
				// When the method returns a parameterized type that inherits the declaring class,
				// the argument at this variable's position is taken from that inheritance, or from
				// the method's declared return type when that inheritance is raw.
				GenericType implemented = getImplemented((Class) this.declaringClass, context.getReturnType());
				if (implemented == null)
					return Collections.<GenericType> emptySet();
				else {
					GenericType other = implemented instanceof GenericTypeParameterized ? ((GenericTypeParameterized) implemented).actualTypeArguments[this.index] : this;
					if (other == this)
						return Collections.singleton(ReflectionUtil.getGenericType((((ParameterizedType) context.getGenericReturnType()).getActualTypeArguments()[this.index])));
					else
						return other.getBoundaries(context);
				}
			}
			else
				return this.declaringClass.isAssignableFrom(context.getDeclaringClass()) ? getBoundaries(context.getDeclaringClass()) : Collections.<GenericType> emptySet();
		}

		/**
		 * A self-bounded variable prints its bare name; otherwise bounds are listed, e.g. T
		 * extends Number, Comparable<T>.
		 */
		public String toString() {
			if (this.bounds.length == 1 && this.bounds[0] == this)
				return this.variable.getName();
			else {
				final StringBuilder sb = new StringBuilder();
				sb.append(this.variable.getName()).append(" extends ");
				for (int i = 0; i < this.bounds.length; i++) {
					if (i > 0)
						sb.append(", ");
					sb.append(this.bounds[i] == this ? this.variable.getName() : this.bounds[i]);
				}

				return sb.toString();
			}
		}
	}

	/**
	 * Wrapper for a wildcard; Java reports Object as the upper bound of ? and ? super X, so
	 * upperBound is always present and lowerBound only for super wildcards.
	 */
	public static class GenericTypeWildcard implements GenericType { // wildcard
		private final WildcardType wildcard;
		private final GenericType lowerBound;
		private final GenericType upperBound;

		public GenericTypeWildcard(WildcardType wildcard) {
			this.wildcard = wildcard;
			// Only the first lower bound is kept; Java wildcards declare at most one.
			this.lowerBound = wildcard.getLowerBounds().length == 0 ? null : ReflectionUtil.getGenericType(wildcard.getLowerBounds()[0]);
			this.upperBound = ReflectionUtil.getGenericType(wildcard.getUpperBounds()[0]);
		}

		public WildcardType getRealType() {
			return this.wildcard;
		}

		public GenericTypeType getTypeOfGeneric() {
			return GenericTypeType.Wildcard;
		}

		@SuppressWarnings("unchecked")
		public <T> Class<T> getUncheckedRawType() {
			// A super wildcard reports its lower bound's class, e.g. Integer for ? super Integer;
			// otherwise the upper bound's class, e.g. Object for ?.
			return this.lowerBound == null ? (Class<T>) this.upperBound.getUncheckedRawType() : (Class<T>) this.lowerBound.getUncheckedRawType();
		}

		public boolean isAssignableFrom(GenericType checkCastable, Class<?> context, boolean parameterizedSafe) {
			if (this.wildcard == checkCastable.getRealType())
				return true;
			else {
				// Java always reports an upper bound, so this check always runs. A wildcard source
				// is compared through its own upper bound, e.g. ? extends Number accepts ? extends
				// Integer, but a super wildcard source is accepted only when this upper bound is
				// Object.
				if (this.wildcard.getUpperBounds().length != 0) {
					GenericType otherType = checkCastable;
					if (checkCastable.getTypeOfGeneric() == GenericTypeType.Wildcard) {
						GenericTypeWildcard wildcardType = (GenericTypeWildcard) checkCastable;
						otherType = ReflectionUtil.getGenericType(Object.class);
						if (wildcardType.lowerBound != null && upperBound.getUncheckedRawType() != Object.class)
							return false;
						else if (wildcardType.wildcard.getUpperBounds().length != 0)
							otherType = wildcardType.upperBound;
					}

					if (!this.upperBound.isAssignableFrom(otherType, context, parameterizedSafe))
						return false;
				}

				// For a super wildcard the source must be able to hold the lower bound: ? super
				// Integer accepts Number because Number is assignable from Integer; a wildcard
				// source is rejected whenever it reports any upper bound.
				if (this.wildcard.getLowerBounds().length != 0) {
					GenericType otherType = checkCastable;
					if (checkCastable.getTypeOfGeneric() == GenericTypeType.Wildcard) {
						GenericTypeWildcard wildcardType = (GenericTypeWildcard) checkCastable;
						otherType = null;
						if (wildcardType.wildcard.getUpperBounds().length != 0)
							return false;
						else if (wildcardType.lowerBound != null)
							otherType = wildcardType.lowerBound;
					}

					if (otherType == null || !otherType.isAssignableFrom(this.lowerBound, context, parameterizedSafe))
						return false;

				}

				return true;
			}
		}

		/**
		 * The lower bound is the narrowest fact known about a super wildcard, so it is used in
		 * preference to the upper bound.
		 */
		public Set<? extends GenericType> getBoundaries(Class<?> context) {
			return this.lowerBound != null ? this.lowerBound.getBoundaries(context) : this.upperBound.getBoundaries(context);
		}

		public Set<? extends GenericType> getBoundaries(Method context) {
			return this.lowerBound != null ? this.lowerBound.getBoundaries(context) : this.upperBound.getBoundaries(context);
		}

		public String toString() {
			return this.lowerBound == null ? new StringBuilder("? extends ").append(this.upperBound).toString() : new StringBuilder("? super ").append(this.lowerBound).toString();
		}
	}

	/**
	 * Unchecked exception thrown by the lookup, resolution and coercion helpers.
	 */
	public static class ReflectionUtilException extends RuntimeException {
		public ReflectionUtilException(String message) {
			super(message);
		}

		public ReflectionUtilException(String message, Throwable cause) {
			super(message, cause);
		}
	}

	/**
	 * Empty child array that findDeclarations returns to stop the annotation walk from going
	 * deeper.
	 */
	private static final AnnotatedElement[] EMPTY = new AnnotatedElement[0];
	/**
	 * Pairs each of the eight primitive classes and void with its wrapper class; getBoxedType
	 * reads through the association built from it.
	 */
	private static Object[][] primitiveToBox = new Object[][] {
		{ int.class, Integer.class },
		{ long.class, Long.class },
		{ short.class, Short.class },
		{ float.class, Float.class },
		{ double.class, Double.class },
		{ char.class, Character.class },
		{ byte.class, Byte.class },
		{ boolean.class, Boolean.class },
		{ void.class, Void.class }, };
	/**
	 * Default value per primitive class, as an unset field of that type would hold; void maps to
	 * null.
	 */
	private static Object[][] primitiveToValue = new Object[][] {
		{ int.class, Integer.valueOf(0) },
		{ long.class, Long.valueOf(0) },
		{ short.class, Short.valueOf((short) 0) },
		{ float.class, Float.valueOf(0) },
		{ double.class, Double.valueOf(0) },
		{ char.class, Character.valueOf((char) 0) },
		{ byte.class, Byte.valueOf((byte) 0) },
		{ boolean.class, Boolean.FALSE },
		{ void.class, null }, };
	/**
	 * The reverse of primitiveToBox, used by getPrimitiveType and isBoxedType.
	 */
	private static Object[][] boxToPrimitive = new Object[][] {
		{ Integer.class, int.class },
		{ Long.class, long.class },
		{ Short.class, short.class },
		{ Float.class, float.class },
		{ Double.class, double.class },
		{ Character.class, char.class },
		{ Byte.class, byte.class },
		{ Boolean.class, boolean.class },
		{ Void.class, void.class }, };
	/**
	 * Lookups are built once from the tables above and shared by every caller.
	 */
	private static Association<Class<?>, Class<?>> primitiveToBoxAssociation = new Association<Class<?>, Class<?>>((Object[][]) primitiveToBox);
	private static Association<Class<?>, Object> primitiveToValueAssociation = new Association<Class<?>, Object>((Object[][]) primitiveToValue);
	private static Association<Class<?>, Class<?>> boxToPrimitiveAssociation = new Association<Class<?>, Class<?>>((Object[][]) boxToPrimitive);

	/**
	 * Only static members are used, so instances are not created.
	 */
	private ReflectionUtil() {}

	public static <T> T flattenBean(Class<T> flattenType, T target, Collection<? extends T> instances) {
		// Copies each property that is both readable and writable from every instance into target,
		// in collection order. Nulls never overwrite, and a later non-null value replaces an
		// earlier one, so for names "x", null, "z" the target ends with "z".
		ClassDescriptor<T> tdesc = ReflectionContext.getFor(flattenType);
		try {
			Map<String, ClassProperty> properties = tdesc.getProperties();
			for (String name : properties.keySet()) {
				ClassProperty property = properties.get(name);
				if (property.isWriteable() && property.isReadable()) {
					for (T other : instances) {
						Object value = property.getValue(other, true);
						if (value != null) {
							property.setValue(target, value, true);
						}
					}
				}
			}

			return target;
		}
		catch (Throwable e) {
			// Any failure, checked or not, is wrapped in RallavexRuntimeException.
			throw new RallavexRuntimeException(e);
		}
	}

	public static Throwable unwrapForRethrow(Throwable t) {
		// When ThrowableUtil.unwrap yields an InvocationTargetException, the method recurses on
		// its target, so stacked reflective invocation wrappers are peeled until none is reported;
		// otherwise t comes back unchanged.
		InvocationTargetException e = ThrowableUtil.unwrap(t, InvocationTargetException.class);
		if (e != null) {
			return unwrapForRethrow(e.getTargetException());
		}

		return t;
	}

	/**
	 * Unwrap an unknown throwable to the by unwrapping class if possible.
	 * 
	 * @param t unknown throwable
	 * @param rethrow unwrap class
	 * @return the found unwrapped class or the original throwable is not found rethrow class
	 */
	public static Throwable unwrapForRethrow(Throwable t, Class<? extends Throwable> rethrow) {
		Throwable e = ThrowableUtil.unwrap(t, rethrow);
		return e == null ? t : e;
	}

	/**
	 * Unwrap an unknown throwable to the by unwrapping class if possible or throw a <code>RallavexRuntimeException</code> with the original.
	 * 
	 * @param t unknown throwable
	 * @param rethrow unwrap class
	 * @return the found unwrapped class or the original throwable is not found rethrow class
	 */
	public static RuntimeException unwrapAndRethrowRuntime(Throwable t, Class<? extends RuntimeException> rethrow) {
		RuntimeException e = ThrowableUtil.unwrap(t, rethrow);
		// When nothing of the requested runtime type is found the original throwable is wrapped,
		// so the caller always has a RuntimeException to throw.
		return e == null ? new RallavexRuntimeException(t) : e;
	}

	/**
	 * Gets the class method matching the Method object from the descriptor of its declaring class.
	 * @throws ReflectionException
	 */
	public static ClassMethod getCachedMethod(Method method) throws ReflectionException {
		// Looks up by name and erased parameter types, so an overloaded method resolves to the
		// exact signature of the Method given.
		return ReflectionContext.getFor(method.getDeclaringClass()).getMethod(method.getName(), method.getParameterTypes());
	}

	/**
	 * Gets all class references reachable from the class provided: the class itself and the return types of its methods, walked recursively.
	 * Object, primitive and boxed types are skipped.
	 */
	public static Set<Class<?>> getAllReferences(Class<?> type) {
		return new ReentrantTreeWalk<Class<?>, Set<Class<?>>>(type) {
			@Override
			protected Class<?>[] evaluate(Class<?> node, Set<Class<?>> result) {
				List<Class<?>> classes = new ArrayList<Class<?>>();
				// Object, primitives and boxed types yield an empty child array, so the walk does
				// not expand them.
				if (node != Object.class && !node.isPrimitive() && !isBoxedType(node)) {
					classes.add(node);
					Map<String, List<ClassMethod>> methods = ReflectionContext.getFor(node).getMethods();
					for (List<ClassMethod> group : methods.values()) {
						for (ClassMethod method : group) {
							// On newer JDKs some return types of JDK-internal methods do not resolve.
							if (method.getType() != null)
								classes.add(method.getType());
						}
					}
					// The node and every non-null return type gathered above go into the result
					// together; the filter at the top only decides which nodes are expanded.
					result.addAll(classes);
				}

				return classes.toArray(new Class< ? >[classes.size()]);
			}
		}.execute(new LinkedHashSet<Class<?>>());
	}

	/**
	 * Gets the real implementation type of the implemented API or the object itself in the case there is no wrapper or proxy.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getRealImplementation(Object objectOrProxy, Class<?> type) {
		// if we're at the real implementation
		if (type != null && type.isInstance(objectOrProxy))
			return (T) objectOrProxy;
		// keep going
		else if (Proxy.isProxyClass(objectOrProxy.getClass()))
			return getRealImplementation(Proxy.getInvocationHandler(objectOrProxy), type);
		// keep going
		else if (objectOrProxy instanceof Wrapper)
			return getRealImplementation(((Wrapper) objectOrProxy).getWrapped(), type);
		// this is the exact implementation, type filtered out
		else
			return (T) objectOrProxy;
	}

	/**
	 * Appends to the original class list additional classes from the <code>IProxyDecorator</code>.
	 * @throws ReflectionException
	 */
	public static Class<?>[] getDecoratedProxyAPI(IProxyDecorator decorator, Class<?>... original) throws ReflectionException {
		// The LinkedHashSet keeps the original types first in their order, appends the decorator's
		// extra types and drops duplicates; a null from the decorator adds nothing.
		Set<Class<?>> decorators = new LinkedHashSet<Class<?>>();
		decorators.addAll(Arrays.asList(original));
		Class<?>[] todecorate = decorator.getDecoratorTypes(original);
		if (todecorate != null)
			decorators.addAll(Arrays.asList(todecorate));

		return decorators.toArray(new Class<?>[decorators.size()]);
	}

	/**
	 * Gets the lowest common descendant/ancestor of a base class recursively and functionally within the hierarchy of a generic dependant class.
	 */
	public static Class<?> getContextualLowerBoundary(Class<?> base, Class<?> genericHeierachy) {
		// Collects the generic superclass of every class up the chain and every interface type,
		// then narrows base through each, e.g. base Entity with a hierarchy extending
		// Repo<Customer>, where Customer extends Entity, gives Customer.
		List<Type> types = new ArrayList<Type>();
		for (Class<?> t = genericHeierachy; t != null; t = t.getSuperclass()) {
			if (t.getGenericSuperclass() != null) {
				types.add(t.getGenericSuperclass());
			}
		}

		Map<Class<?>, Type> interfaceTypes = ReflectionUtil.getAllInterfaceTypes(genericHeierachy);
		types.addAll(interfaceTypes.values());

		Type type;
		Class<?> nextBase;
		// A candidate replaces base only when it is a subtype of the current base, so the result
		// is always base or a subclass, and superclass types are considered before interface
		// types.
		for (Iterator<Type> i=types.iterator(); i.hasNext(); ) {
			type = i.next();
			nextBase = getContextualLowerBoundary(base, getGenericType(type));
			if (nextBase != null && base.isAssignableFrom(nextBase))
				base = nextBase;
		}

		return base;
	}

	private static Class<?> getContextualLowerBoundary(Class<?> base, GenericType type) {
		// A plain class narrows base when it is a subtype of it; otherwise base stays unchanged.
		if (type.getTypeOfGeneric() == GenericTypeType.Class) {
			if (base.isAssignableFrom(type.getUncheckedRawType()))
				return type.getUncheckedRawType();
			else
				return base;
		}
		else if (type.getTypeOfGeneric() == GenericTypeType.TypeVariable) {
			GenericTypeVariable gtv = (GenericTypeVariable) type;
			Class<?> nextBase;
			for (GenericType bound : gtv.getBounds()) {
				nextBase = getContextualLowerBoundary(base, bound);
				if (nextBase != null && base.isAssignableFrom(nextBase))
					base = nextBase;
			}

			return base;
		}
		else if (type.getTypeOfGeneric() == GenericTypeType.Parameterized) {
			GenericTypeParameterized gtp = (GenericTypeParameterized) type;
			Class<?> nextBase;
			// Only the arguments of a parameterized type are searched, not its raw class:
			// List<Customer> contributes Customer, not List.
			for (GenericType argument : gtp.getActualTypeArguments()) {
				nextBase = getContextualLowerBoundary(base, argument);
				if (nextBase != null && base.isAssignableFrom(nextBase))
					base = nextBase;
			}

			return base;
		}
		else {
			Class<?> nextBase;
			// Remaining kinds are expanded through their boundaries with a null context, which
			// leaves type variables at their declared bounds.
			for (GenericType boundary : type.getBoundaries((Class<?>) null)) {
				nextBase = getContextualLowerBoundary(base, boundary);
				if (nextBase != null && base.isAssignableFrom(nextBase))
					base = nextBase;
			}

			return base;
		}
	}

	/**
	 * Checks if all method combinations from a super interface type can be found directly in the extending interfaces defined as method implementations.
	 * @throws ReflectionException
	 */
	public static boolean isInvocationAPICompatible(Class<?> iface1, Class<?>... interfaces) throws ReflectionException {
		// An empty list of interfaces gives false rather than an empty match.
		if (interfaces.length == 0)
			return false;
		else {
			ClassDescriptor<?> iface1Descriptor = ReflectionContext.getFor(iface1);
			Map<String, List<ClassMethod>> methods = iface1Descriptor.getMethods();
			// if any one of the apis does not contain T override methods then this is not a super class
			ClassDescriptor<?>[] interfaceDescriptors = new ClassDescriptor< ? >[ interfaces.length ];
			for (int i=0; i<interfaces.length; i++) {
				interfaceDescriptors[i] = ReflectionContext.getFor(interfaces[i]);
			}

			for (String name : methods.keySet()) {
				for (ClassMethod method : methods.get(name)) {
					boolean found = false;
					for (ClassDescriptor<?> iface : interfaceDescriptors) {
						ClassMethod foundMethod = iface.getMethod(name, method.getParameterTypes());
						// Return types are compared covariantly: a Number get() in iface1 is
						// satisfied by an Integer get() in any one of the interfaces with the same
						// parameters.
						if (foundMethod != null && method.getType().isAssignableFrom(foundMethod.getType())) {
							found = true;
							break;
						}
					}

					if (!found) {
						return false;
					}
				}
			}

			return true;
		}
	}

	/**
	 * Converts a string delimited by <code>[\\/]</code> to a class style <code>[A-Z0-9\.\$_]</code>
	 */
	public static String toClassName(String path) {
		// Slashes become dots first, then a trailing .java or .class is removed, so
		// "com/foo/Bar.class" becomes "com.foo.Bar".
		return path.replaceAll("[\\/]", ".").replaceFirst("^[\\/]", "").replaceFirst("([\\/]+|\\.java|\\.class)$", "");
	}

	/**
	 * Finds from the given type a method stack containing an invocation chain from a particular class to any class that does extend the base class provided as a search parameter. This is a
	 * map of many possible combinations for use cases.
	 */
	public static <P> Map<ClassMethod[], Class<? extends P>> findInvocationChains(Class<?> rootType, Class<? extends P> returnBase, Class<?>... subTypes) {
		// One searched set is shared across the whole recursive search, so each method is expanded
		// at most once per call.
		return findInvocationChains(new HashSet<String>(), rootType, returnBase, subTypes);
	}

	/**
	 * Invokes a chain of methods recursively in a sequence using the results of one method as the host to the next. The root instance is used to seed the invocation chain.
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static <T> T invokeChain(Object rootInstance, ClassMethod... methods) throws Throwable {
		// Each result becomes the receiver of the next method; with no methods the root instance
		// itself is returned.
		for (ClassMethod method : methods) {
			rootInstance = method.invoke(rootInstance);
		}

		return (T) rootInstance;
	}

	private static <P> Map<ClassMethod[], Class<? extends P>> findInvocationChains(Set<String> searched, Class<?> rootType, Class<? extends P> returnBase, Class<?>... subTypes) {
		// Keys are arrays, which hash by identity, so a lookup with an equal but distinct array
		// does not find an entry; the map is read by iteration.
		Map<ClassMethod[], Class<? extends P>> chains = new LinkedHashMap<ClassMethod[], Class<? extends P>>();
		ClassDescriptor<?> rootDescriptor = ReflectionContext.getFor(rootType);
		Map<String, List<ClassMethod>> methods = rootDescriptor.getMethods();
		for (String name : methods.keySet()) {
			find:
				for (ClassMethod method : methods.get(name)) {
					// The generic signature string marks methods already visited, which ends
					// cycles such as A.getB() then B.getA(); a method reached again by a second
					// path is skipped, so only the first path through it is reported.
					String id = method.getJavaMember().toGenericString();
					if (searched.contains(id))
						continue find;
					else
						searched.add(id);

					// Only no-argument methods can be invoked in a chain, as invokeChain passes no
					// arguments.
					if (method.getParameterCount() != 0)
						continue find;

					// A method whose return type already fits returnBase ends its chain here and
					// is not searched further.
					if (returnBase.isAssignableFrom(method.getType())) {
						chains.put(new ClassMethod[] { method }, (Class<? extends P>) method.getType());
					}
					else if (subTypes.length > 0) {
						Class<?> matchedSubType = null;
						for (Class<?> subType : subTypes) {
							if (subType.isAssignableFrom(method.getType())) {
								matchedSubType = subType;
								break;
							}
						}

						if (matchedSubType != null) {
							Map<ClassMethod[], Class<? extends P>> subchains = findInvocationChains(searched, method.getType(), returnBase, subTypes);
							for (ClassMethod[] chain : subchains.keySet()) {
								// Each subchain found below is prefixed with the method that led
								// to it.
								chains.put(CollectionUtil.insert(chain, 0, method), subchains.get(chain));
							}
						}
					}
				}
		}

		return chains;
	}

	/**
	 * Wraps a reflection type into the matching <code>GenericType</code> implementation.
	 */
	public static GenericType getGenericType(Type type) {
		// Public entry without a parent; the parent only matters while wrappers build their own
		// bounds.
		return getGenericType(null, type);
	}

	/**
	 * Dispatches on the reflection type's interface; the parent goes only to parameterized and
	 * variable wrappers, which use it to spot self-referencing bounds, and unknown Type
	 * implementations are rejected.
	 */
	private static GenericType getGenericType(GenericType parent, Type type) {
		if (type instanceof Class<?>)
			return new GenericTypeClass((Class<?>) type);
		else if (type instanceof WildcardType)
			return new GenericTypeWildcard((WildcardType) type);
		else if (type instanceof GenericArrayType)
			return new GenericTypeArray((GenericArrayType) type);
		else if (type instanceof ParameterizedType)
			return new GenericTypeParameterized(parent, (ParameterizedType) type);
		else if (type instanceof TypeVariable<?>)
			return new GenericTypeVariable(parent, (TypeVariable<?>) type);
		else
			throw new IllegalArgumentException(type + " is not supported");
	}

	@SuppressWarnings("unchecked")
	public static <T,E extends T> GenericType getImplemented(Class<T> type, Class<E> extension) {
		// A null extension means the type itself, which yields a plain Class wrapper rather than a
		// parameterized form.
		if (extension == null)
			extension = (Class<E>) type;

		if (extension == type) {
			return getGenericType(extension);
		}
		else if (extension.isInterface()) {
			// An interface can only inherit interfaces, so its interface map is consulted
			// directly; a class type is not in that map and gives null.
			Type generic = getAllInterfaceTypes(extension).get(type);
			return generic == null ? null : getGenericType(generic);
		}
		else {
			// Walks up from extension: for an interface type each class's interface map is
			// searched, e.g. List and ArrayList give List<E>; for a class type the generic
			// superclass is matched by raw class.
			for (Class<?> superType = extension; superType != null; superType = superType.getSuperclass()) {
				if (type.isInterface()) {
					Map<Class<?>, Type> ifaceTypes = getAllInterfaceTypes(superType);
					if (ifaceTypes.containsKey(type))
						return getGenericType(ifaceTypes.get(type));
				}
				else {
					Type genericSuper = superType.getGenericSuperclass();
					// The identity check covers a superclass inherited without type arguments,
					// returned as its plain Class.
					if (genericSuper == type || (genericSuper instanceof ParameterizedType && ((ParameterizedType) genericSuper).getRawType() == type)) {
						return getGenericType(genericSuper);
					}
				}
			}

			// Null means extension does not inherit type in the forms searched.
			return null;
		}
	}

	/**
	 * Gets the first method with the given name and parameter types found on the classes passed, in the iteration order of the set.
	 * @throws ReflectionException
	 */
	public static ClassMethod getFirstToDeclare(Set<Class<?>> types, String methodName, Class<?>... parameterTypes) throws ReflectionException {
		ClassMethod method;
		for (Class<?> type : types) {
			method = ReflectionContext.getFor(type).getMethod(methodName, parameterTypes);
			if (method != null)
				return method;
		}

		return null;
	}

	/**
	 * Compares arguments in method terms.
	 */
	public static ArgumentMatch compareArguments(Class<?>[] parameterTypes, boolean variableArgument, Object... arguments) {
		// Null arguments become null types, which compareArgumentTypes accepts for any
		// non-primitive parameter.
		Class<?>[] types = new Class<?>[arguments.length];
		for (int t=0; t<arguments.length; t++) {
			types[t] = arguments[t] == null ? null : arguments[t].getClass();
		}

		return compareArgumentTypes(parameterTypes, variableArgument, types);
	}

	/**
	 * Compares arguments (by simple type) in method terms.
	 */
	public static ArgumentMatch compareArgumentTypes(Class<?>[] parameterTypes, boolean variableArgument, Class<?>... argumentsTypes) {
		// Fixed arity needs equal counts; varargs allow one argument fewer than parameters (an
		// empty variable part) or more.
		if (!variableArgument && parameterTypes.length != argumentsTypes.length)
			return ArgumentMatch.NONE;
		else if (variableArgument && parameterTypes.length > argumentsTypes.length && argumentsTypes.length < parameterTypes.length-1)
			return ArgumentMatch.NONE;
		else {
			// Counts parameters matched exactly; the result is EXACT only when the count reaches
			// the number of parameters.
			int matched = 0;
			parametereach:
				for (int p=0; p<parameterTypes.length; p++) {
					// This is the empty variable part of a varargs call; it is skipped without
					// counting, so such a call is at best FUNCTIONAL, as with (Object, Class[])
					// called with (Object).
					if (p == argumentsTypes.length)
						continue parametereach;
					// A null fits any reference parameter and counts as exact, but never a
					// primitive parameter.
					if (argumentsTypes[p] == null) {
						if (parameterTypes[p].isPrimitive())
							return ArgumentMatch.NONE;
						else
							matched++;
					}
					else if (p != parameterTypes.length-1 || !parameterTypes[p].isArray() || !variableArgument) {
						// A primitive parameter takes the same primitive or its wrapper, both
						// counted as exact; anything else fails.
						if (parameterTypes[p].isPrimitive()) {
							if (parameterTypes[p] == argumentsTypes[p])
								matched++;
							else if (argumentsTypes[p] != getBoxedType(parameterTypes[p]))
								return ArgumentMatch.NONE;
							else
								matched++;
						}
						else {
							// A reference parameter counts as exact only for the same class; a
							// primitive whose wrapper is the parameter, or any subtype, fits only
							// functionally.
							if (parameterTypes[p] == argumentsTypes[p])
								matched++;
							else if (argumentsTypes[p].isPrimitive() && parameterTypes[p] == getBoxedType(argumentsTypes[p]))
								continue parametereach;
							else if (parameterTypes[p] == Object.class || parameterTypes[p].isAssignableFrom(argumentsTypes[p]))
								continue parametereach;
							else
								return ArgumentMatch.NONE;
						}
					}
					else {
						// An argument in the variable slot itself may pass the array directly when
						// counts are equal: (Object, Class[]) with (Object, Class[]) is EXACT, a
						// subtype array is FUNCTIONAL.
						if (argumentsTypes.length == p || argumentsTypes.length == parameterTypes.length) {
							if (parameterTypes[p] == argumentsTypes[p]) {
								matched++;
								continue parametereach;
							}
							else if (parameterTypes[p].isAssignableFrom(argumentsTypes[p]))
								continue parametereach;
						}

						// each remaining argument must fit the variable argument component type
						Class<?> componentType = parameterTypes[p].getComponentType();
						// Otherwise each remaining argument must fit the component or be an array
						// whose component accepts it; (Object, Class[]) with (Object, Class,
						// Class) checks both Class arguments and ends FUNCTIONAL.
						for (int a=p; a<argumentsTypes.length; a++) {
							if (argumentsTypes[a] == null && componentType.isPrimitive())
								return ArgumentMatch.NONE;
							else if (argumentsTypes[a] != null && !componentType.isAssignableFrom(argumentsTypes[a]) && (!argumentsTypes[a].isArray() || !argumentsTypes[a].getComponentType().isAssignableFrom(componentType)))
								return ArgumentMatch.NONE;
						}
					}
				}

			return matched == parameterTypes.length ? ArgumentMatch.EXACT : ArgumentMatch.FUNCTIONAL;
		}
	}

	public static <A extends Annotation> AnnotatedElement findFirstDeclaration(AnnotatedElement annotated, final Class<A> type, final int maxDepth) {
		Map<A, AnnotatedElement> found = findDeclarations(annotated, type, maxDepth);
		// The first entry in insertion order is the element where the first matching annotation
		// was recorded.
		return found.size() == 0 ? null : found.values().iterator().next();
	}

	public static <A extends Annotation> Map<A, AnnotatedElement> findDeclarations(AnnotatedElement annotated, final Class<A> type, final int maxDepth) {
		return new ReentrantTreeWalk<AnnotatedElement, Map<A, AnnotatedElement>>(annotated) {
			@SuppressWarnings("unchecked")
			@Override
			protected AnnotatedElement[] evaluate(AnnotatedElement node, Map<A, AnnotatedElement> result) {
				Annotation[] annotations = node.getAnnotations();
				for (Annotation annotation : annotations) {
					if (type.isInstance(annotation)) {
						// Annotation equality is by type and member values, so equal annotations
						// met on different elements share one entry, which keeps its first
						// position but holds the element stored last.
						result.put((A) annotation, node);
					}
				}

				// Once the walk's level equals maxDepth no annotation types are returned, bounding
				// the descent into meta-annotations.
				if (this.getLevel() == maxDepth)
					return EMPTY;
				AnnotatedElement[] annotationTypes = new AnnotatedElement[annotations.length];
				for (int i = 0; i < annotations.length; i++) {
					// Annotation types are the next nodes, so the search continues into the
					// annotations placed on each annotation type.
					annotationTypes[i] = annotations[i].annotationType();
				}
				return annotationTypes;
			}
		}.execute(new LinkedHashMap<A, AnnotatedElement>());
	}

	public static <A extends Annotation> A findFirstDeclaration(Class< ? > type, Class<A> annotationType) {
		// The annotation is read again from the class that was found, so its own values are
		// returned.
		Class< ? > first = findFirstToDeclare(type, annotationType);
		return first == null ? null : first.getAnnotation(annotationType);
	}

	public static <A extends Annotation> A findFirstDeclaration(Method method, Class<A> annotationType) {
		Method first = findFirstToDeclare(method, annotationType);
		return first == null ? null : first.getAnnotation(annotationType);
	}

	public static <A extends Annotation> Class< ? > findFirstToDeclare(Class< ? > type, Class<A> annotationType) {
		A instance;
		// For a class, superclasses are searched upward before any interface; Class.getAnnotation
		// also reports @Inherited annotations from superclasses, so for those the starting class
		// itself is returned.
		if (!type.isInterface()) {
			for (Class< ? > htype : getClassHierarchy(type)) {
				instance = htype.getAnnotation(annotationType);
				if (instance != null)
					return htype;
			}
		}
		// The interface walk includes the type itself when it is an interface, so an annotated
		// interface finds itself.
		for (Class< ? > itype : getAllInterfaces(type)) {
			instance = itype.getAnnotation(annotationType);
			if (instance != null)
				return itype;
		}

		return null;
	}

	public static <A extends Annotation> Method findFirstToDeclare(Method method, Class<A> annotationType) {
		// An annotation present on the method itself wins before any hierarchy search.
		A annotation = method.getAnnotation(annotationType);
		if (annotation != null)
			return method;

		Set<Class<?>> search = new LinkedHashSet<Class<?>>();
		if (!method.getDeclaringClass().isInterface()) {
			search.addAll(getClassHierarchy(method.getDeclaringClass()));
		}

		if (search.size() > 0) {
			// The set is copied before the loop because adding to a set while iterating it would
			// throw ConcurrentModificationException.
			for (Class<?> sc : new ArrayList<Class<?>>(search)) {
				search.addAll(getAllInterfaces(sc));
			}
		}
		else {
			search.addAll(getAllInterfaces(method.getDeclaringClass()));
		}

		Method candidate;
		for (Class<?> type : search) {
			try {
				// Looks for a method declared directly on each type with the same name and erased
				// parameter types; types without one are skipped.
				candidate = type.getDeclaredMethod(method.getName(), method.getParameterTypes());
				annotation = candidate.getAnnotation(annotationType);
				if (annotation != null)
					return candidate;
			}
			catch (SecurityException e) {
				throw new ReflectionUtilException("Could not search method declarations", e);
			}
			catch (NoSuchMethodException e) {
				continue;
			}
		}

		return null;
	}

	/**
	 * Gets the default values for all primitive types or null for non-primitive types.
	 */
	public static Object getTypeDefault(Class<?> type) {
		return primitiveToValueAssociation.map.get(type);
	}

	/**
	 * Gets the highest type bounds or upper boundaries for a given type on a specified class context. The class context can add narrowing context to recursive boundaries. All boundary types
	 * are class types.
	 * @return <code>LinkedHashSet</code>
	 */
	public static Set<Class<?>> getAllBoundaries(Type type, Class<?> context) {
		// Non-class wrappers are expanded recursively through getBoundaries until plain classes
		// remain; ? extends Number gives {Number}, and T declared by Base<T> with a context
		// extending Base<Integer> gives {Integer}.
		return appendAllBoundaries(getGenericType(type), context, new LinkedHashSet<Class<?>>());
	}

	private static Set<Class<?>> appendAllBoundaries(GenericType type, Class<?> context, Set<Class<?>> boundaries) {
		// Plain classes are the leaves; the LinkedHashSet drops repeats and keeps first-found
		// order.
		if (type.getTypeOfGeneric() != GenericTypeType.Class) {
			for (GenericType boundary : type.getBoundaries(context)) {
				appendAllBoundaries(boundary, context, boundaries);
			}

			return boundaries;
		}
		else {
			boundaries.add((Class<?>) type.getUncheckedRawType());
			return boundaries;
		}
	}

	/**
	 * Gets the boxed type for a primitive type; throws a <code>ReflectionUtilException</code> for any other type.
	 */
	public static Class<?> getBoxedType(Class<?> primitiveType) {
		Class<?> type = primitiveToBoxAssociation.map.get(primitiveType);
		if (type != null)
			return type;
		else
			throw new ReflectionUtilException("Not a primitive type: " + primitiveType);
	}

	/**
	 * Gets the primitive type for a boxed type; throws a <code>ReflectionUtilException</code> for any other type.
	 */
	public static Class<?> getPrimitiveType(Class<?> boxedType) {
		Class<?> type = boxToPrimitiveAssociation.map.get(boxedType);
		if (type != null)
			return type;
		else
			throw new ReflectionUtilException("Not a boxed type: " + boxedType);
	}

	/**
	 * Tells whether or not a type is a boxed type.
	 */
	public static boolean isBoxedType(Class<?> type) {
		// Only the eight wrapper classes and Void are keys, so Number or String report false.
		return boxToPrimitiveAssociation.map.containsKey(type);
	}

	/**
	 * Walks the super class and interface hierarchy and maps each interface found to the generic type it is declared with.
	 * @return <code>LinkedHashMap</code>
	 */
	public static Map<Class<?>, Type> getAllInterfaceTypes(Class<?> type) {
		return new ReentrantTreeWalk<Type, Map<Class<?>, Type>>(type) {
			@Override
			protected Type[] evaluate(Type generic, Map<Class<?>, Type> result) {
				// Each node is a generic type; its raw class decides whether it is recorded as an
				// interface.
				Class<?> base = resolveBaseType(generic);
				if (base.isInterface()) {
					// The generic form is stored as declared, e.g. List<E> for List; reaching the
					// same interface again replaces its value but keeps its first position, as
					// LinkedHashMap does.
					result.put(base, generic);
				}
				// A class contributes its raw superclass, placed ahead of its generic interfaces,
				// so interfaces of superclasses are reached in the form those superclasses
				// declare; interfaces contribute their super-interfaces.
				return !base.isInterface() && base.getSuperclass() != null ? CollectionUtil.insert(base.getGenericInterfaces(), 0, base.getSuperclass()) : base.getGenericInterfaces();
			}
		}.execute(new LinkedHashMap<Class<?>, Type>());
	}

	/**
	 * Gets a simple list of interfaces in the hierarchy of the class provided. Parameterized types are ignored for single pass interface mapping.
	 * @return <code>LinkedHashSet</code>
	 */
	public static Set<Class<?>> getAllInterfaces(Class<?> type) {
		return new ReentrantTreeWalk<Class<?>, Set<Class<?>>>(type) {
			@Override
			protected Class<?>[] evaluate(Class<?> clazz, Set<Class<?>> result) {
				// Same walk as getAllInterfaceTypes but on raw classes, so type arguments are
				// dropped.
				if (clazz.isInterface()) {
					result.add(clazz);
				}
				return !clazz.isInterface() && clazz.getSuperclass() != null ? CollectionUtil.insert(clazz.getInterfaces(), 0, clazz.getSuperclass()) : clazz
						.getInterfaces();
			}
		}.execute(new LinkedHashSet<Class<?>>());
	}

	/**
	 * Gets the given class and all of its extended super classes. It does not return interface hierarchies or parameterized types.
	 * @return <code>LinkedHashSet</code>
	 */
	public static Set<Class<?>> getClassHierarchy(Class<?> type) {
		// Starts with the type itself and climbs to Object; an interface or primitive yields only
		// itself because it has no superclass.
		Set<Class<?>> result = new LinkedHashSet<Class<?>>();
		result.add(type);
		while (type.getSuperclass() != null) {
			result.add(type = type.getSuperclass());
		}

		return result;
	}

	/**
	 * Resolves the class actually passed as a parameter <code>type</code> parameter ordered number <code>idx</code> using a class that is known to declare and which may be different than the one <code>type</code> is implemented from a parent.
	 */
	public static Class<?> resolveParameterizedDeclaration(Type type, Class<?> base, int idx) throws ReflectionUtilException {
		// A base without type parameters has nothing to resolve at idx.
		if (base.getTypeParameters().length == 0)
			throw new ReflectionUtilException("Not a parameterizable type: " + base);

		Class<?> typeBase = resolveBaseType(type);
		// When type is base itself, a raw class reads the idx-th value of the descriptor's
		// parameterized bases, and a parameterized type reads its own argument at idx.
		if (typeBase == base) {
			if (type == typeBase) {
				return new ArrayList<Class<?>>(ReflectionContext.getFor(base).getParameterizedBases(base).values()).get(idx);
			}
			else {
				return resolveParameterizedBase((ParameterizedType) type, idx);
			}
		}

		Type declaration = null;
		if (!base.isInterface()) {
			// Walks the generic superclass chain of type's raw class until the entry whose raw
			// class is base, which holds the arguments the hierarchy gives base.
			for (Type possible = typeBase.getGenericSuperclass(); possible!=null; ) {
				Class<?> superClass = resolveBaseType(possible);
				if (superClass == base) {
					declaration = possible;
					break;
				}

				possible = superClass.getGenericSuperclass();
			}
		}
		else {
			declaration = getAllInterfaceTypes(typeBase).get(base);
		}

		if (declaration == null)
			throw new ReflectionUtilException("Class: " + typeBase + " does not implement: " + base);
		else if (declaration == base) {
			return resolveParameterizedBase((ParameterizedType) type, idx);
		}

		// With Base<A,B>, Mid<X> extends Base<String,X> and Leaf extends Mid<Integer>, asking Leaf
		// for Base index 1 finds X here.
		Type atype = ((ParameterizedType) declaration).getActualTypeArguments()[idx];
		if (atype instanceof TypeVariable) {
			Object decl = ((TypeVariable<?>) atype).getGenericDeclaration();
			int didx = -1;
			if (decl instanceof Class) {
				TypeVariable<?>[] vars = ((Class< ? >) decl).getTypeParameters();
				for (int v = 0; v < vars.length; v++) {
					if (vars[v] == atype) {
						didx = v;
						break;
					}
				}

				if (didx == -1)
					throw new ReflectionUtilException("Could not find type variable index for [" + atype + "] in [" + decl + "]");

				// The variable belongs to the starting class, so it is read from type's own
				// arguments, e.g. Mid<Long> gives Long; a raw Mid falls back to X's first bound,
				// Object.
				if (decl == typeBase) {
					if (type instanceof ParameterizedType) {
						return resolveParameterizedBase(((ParameterizedType) type), didx);
					}
					else {
						return resolveBaseType(atype);
					}
				}
				else {
					// the variable belongs to another class in the hierarchy, resolve it there by its index
					return resolveParameterizedDeclaration(type, (Class< ? >) decl, didx);
				}
			}
		}
		else if (atype instanceof Class) {
			// It's a bound Class<?> so return this
			return (Class< ? >) atype;
		}

		// Other argument forms, such as nested parameterized types, wildcards or method variables,
		// are not resolved here.
		throw new ReflectionUtilException("unsupported");
	}

	/**
	 * Resolves TypeVariable names and indices to real declaration types using a base type that is extended from or implements a class declaration with <code>TypeVariables</code>
	 * <p/>
	 * The complete algorithm goes something like:
	 * <ul>
	 * <li>Gather the primary parameterized class references</li>
	 * <li>If parameter references are recursive (<code>TypeVariable -> X -> String</code>) reiterate to find base types</li>
	 * <li>If parameter references are indirect to <code>TypeVariables</code> (<code>TypeVariable -> ParameterizedType -> TypeVariable</code>) reiterate to find base types</li>
	 * <li>If <code>parameterized</code> is a real base (e.g. String, Date) then use that as the <code>TypeVariable</code> override</li>
	 * </ul>
	 * @throws ReflectionUtilException 
	 */
	public static Map<TypeVariable<?>, Class<?>> resolveParameterizedBases(Class<?> impl, Class<?> parameterized) throws ReflectionUtilException {
		// Maps each type parameter of parameterized to the class impl binds it to; with Base<A,B>,
		// Mid<X> extends Base<String,X> and Leaf extends Mid<Integer>, Leaf against Base gives
		// {A=String, B=Integer}.
		if (parameterized.getTypeParameters().length == 0)
			throw new ReflectionUtilException("Not a parameterized type: " + parameterized);

		Map<TypeVariable<?>, Class<?>> bases = new LinkedHashMap<TypeVariable<?>, Class<?>>();
		// When impl is parameterized itself the raw class is the declaration, so every variable
		// falls back to its first bound.
		Type declaration = (parameterized == impl) ? parameterized : null;
		if (declaration == null) {
			if (!parameterized.isInterface()) {
				for (Type possible = impl.getGenericSuperclass(); possible!=null; ) {
					Class<?> superClass = resolveBaseType(possible);
					if (superClass == parameterized) {
						declaration = possible;
						break;
					}
					else {
						possible = superClass.getGenericSuperclass();
					}
				}
			}
			else {
				declaration = getAllInterfaceTypes(impl).get(parameterized);
			}

			if (declaration == null)
				throw new ReflectionUtilException("Class: " + impl + " does not implement: " + parameterized);
		}

		if (declaration instanceof ParameterizedType) {
			// Several arguments may come from the same intermediate class, and the cache resolves
			// that class against impl only once per call.
			Map<Class<?>, Map<TypeVariable<?>, Class<?>>> cache = new HashMap<Class<?>, Map<TypeVariable<?>,Class<?>>>();
			Type[] types = ((ParameterizedType) declaration).getActualTypeArguments();
			for (int i = 0; i < types.length; i++) {
				Object decl = types[i] instanceof TypeVariable<?> ? ((TypeVariable<?>) types[i]).getGenericDeclaration() : null;
				// X belongs to Mid, not Leaf, so Leaf is resolved against Mid and X is read from
				// that map; impl's own variables and method variables fall back to
				// resolveBaseType.
				if (decl instanceof Class && decl != impl) {
					Class<?> declared = (Class<?>) decl;

					Map<TypeVariable<?>, Class<?>> indirect = cache.get(declared);
					if (indirect == null)
						cache.put(declared, indirect = resolveParameterizedBases(impl, declared));

					bases.put(parameterized.getTypeParameters()[i], indirect.get(types[i]));
				}
				else {
					// Without a context, a parameterized argument gives its raw class, a wildcard
					// its upper bound and a variable its first bound.
					bases.put(parameterized.getTypeParameters()[i], resolveBaseType(types[i]));
				}
			}

			return bases;
		}
		else {
			for (TypeVariable<?> variable : parameterized.getTypeParameters()) {
				bases.put(variable, resolveBaseType(variable));
			}

			return bases;
		}
	}

	/**
	 * Resolves method type variables for parameterized interfaces and classes recursively through super hierarchies. Methods which do not declare in the implementation do not have
	 * great luck with resolution and do not resolve.
	 * @throws ReflectionUtilException 
	 */
	public static Map<TypeVariable<?>, Class<?>> resolveParameterizedBases(Method parameterized, Class<?> impl) throws ReflectionUtilException {
		// The method must declare its own type variables, such as <U> in <U extends T> U get().
		if (parameterized.getTypeParameters().length == 0)
			throw new ReflectionUtilException("Not a parameterized type: " + parameterized);

		Map<TypeVariable<?>, Class<?>> bases = new LinkedHashMap<TypeVariable<?>, Class<?>>();
		// impl equal to the declaring class counts as a raw declaration, so each variable falls
		// back to its first bound.
		Type declaration = (impl == parameterized.getDeclaringClass()) ? impl : null;
		if (declaration == null) {
			if (!parameterized.getDeclaringClass().isInterface()) {
				for (Type possible = impl.getGenericSuperclass(); possible!=null; ) {
					Class<?> superClass = resolveBaseType(possible);
					if (superClass == parameterized.getDeclaringClass()) {
						declaration = possible;
						break;
					}
					else {
						possible = superClass.getGenericSuperclass();
					}
				}
			}
			else {
				declaration = getAllInterfaceTypes(impl).get(parameterized.getDeclaringClass());
			}

			if (declaration == null)
				throw new ReflectionUtilException("Class: " + impl + " does not implement: " + parameterized);
		}

		if (declaration instanceof ParameterizedType) {
			// Class-level variables are resolved once and reused for each method variable bounded
			// by one of them.
			Map<TypeVariable<?>, Class<?>> cache = resolveParameterizedBases(impl, parameterized.getDeclaringClass());
			TypeVariable<?>[] types = parameterized.getTypeParameters();
			for (int i = 0; i < types.length; i++) {
				Object decl = types[i].getGenericDeclaration();
				if (decl instanceof Class) {
					bases.put(types[i], cache.get(types[i]));
				}
				else {
					TypeVariable<?> type = types[i];
					// A variable with a single variable bound takes that bound's class: for <U
					// extends T> in Base<T>, with impl binding T to String, U maps to String.
					if (type.getBounds().length == 1 && type.getBounds()[0] instanceof TypeVariable) {
						decl = ((TypeVariable<?>) type.getBounds()[0]).getGenericDeclaration();
						if (decl instanceof Class<?>) {
							bases.put(types[i], cache.get(type.getBounds()[0]));
						}
						else {
							// Bounds on other method variables are read from the map being filled
							// in declaration order, so a bound on a later variable finds no entry
							// yet.
							bases.put(types[i], bases.get(type.getBounds()[0]));
						}
					}
					else {
						bases.put(type, resolveBaseType(type));
					}
				}
			}

			return bases;
		}
		else {
			for (TypeVariable<?> variable : parameterized.getTypeParameters()) {
				bases.put(variable, resolveBaseType(variable));
			}

			return bases;
		}
	}

	public static Class<?> resolveParameterizedBase(ParameterizedType type, int index) {
		return resolveParameterizedBase(null, type, index);
	}

	/**
	 * Resolves the base type of a parameter in a parameterized type. The context class can be used to add context to TypeVariable references from extended class hierarchies. Lowest realizable
	 * boundary data type.
	 */
	public static Class<?> resolveParameterizedBase(Class<?> context, ParameterizedType type, int index) {
		// An index outside the argument list gives null instead of throwing; Map<String,
		// List<Integer>> at index 1 gives List.
		return index >= 0 && index < type.getActualTypeArguments().length ? resolveBaseType(type.getActualTypeArguments()[index], context) : null;
	}

	/**
	 * Resolves the base raw class type from a generic type provided. Returns null when the base type cannot be resolved.
	 */
	public static Class<?> resolveBaseType(Type type) {
		return resolveBaseType(type, null);
	}

	/**
	 * Resolves the base raw class type of a generic type in the class context provided. Returns null when the base type cannot be resolved.
	 */
	public static Class<?> resolveBaseType(Type type, Class<?> context) {
		// A parameterized type gives its raw class and a wildcard its first upper bound, so ?
		// super Integer resolves to Object.
		Class<?> result = type instanceof ParameterizedType ? resolveBaseType(((ParameterizedType) type).getRawType(), context)
				: type instanceof WildcardType ? resolveBaseType(((WildcardType) type).getUpperBounds()[0], context)
						: type instanceof Class< ? > ? (Class< ? >) type : null;

						if (result == null && type instanceof GenericArrayType) {
							GenericArrayType arraytype = (GenericArrayType) type;
							Type ctype = arraytype;
							int indicesCount = 0;
							// Counts dimensions down to the component, e.g. List<String>[][] has
							// two, so the zero-length Array.newInstance(List.class, new int[2])
							// yields the class List[][].
							for (; ctype instanceof GenericArrayType; ctype = ((GenericArrayType) ctype).getGenericComponentType(), indicesCount++);

							result = Array.newInstance(resolveBaseType(ctype, context), new int[indicesCount]).getClass();
						}

						if (result == null && type instanceof TypeVariable<?>) {
							TypeVariable<?> typevariable = (TypeVariable<?>) type;
							// With a context the variable is resolved as the context binds it,
							// through class or method resolution; a variable absent from that map
							// yields null.
							if (context != null) {
								GenericDeclaration decl = typevariable.getGenericDeclaration();
								if (decl instanceof Class<?>) {
									result = resolveParameterizedBases(context, (Class<?>) decl).get(typevariable);
								}
								else {
									result = resolveParameterizedBases((Method) decl, context).get(typevariable);
								}
							}
							else {
								result = resolveBaseType(typevariable.getBounds()[0], null); // use highest order boundary as class base type
							}
						}

						return result;
	}

	/**
	 * checks if type one is assignable from type two in context with respect to upper and lower boundry restrictions.
	 */
	public static boolean isAssignableFrom(Type type1, Type type2) {
		// Identical types are accepted without building wrappers.
		if (type1 == type2)
			return true;
		else
			return isAssignableFrom(type1, type2, null);
	}

	/**
	 * checks if type one is assignable from type two in context with respect to upper and lower boundry restrictions.
	 */
	public static boolean isAssignableFrom(Type type1, Type type2, Class<?> context) {
		// Checks with parameterizedSafe set, so isAssignableFrom(List.class, List<String>) is true
		// through equal raw classes but Collection.class from List<String> is false.
		return getGenericType(type1).isAssignableFrom(getGenericType(type2), context, true);
	}

	/**
	 * Attempts to coerce simple types from one structure to another. Form hopping is allowed between, complex Java types, simple Java types, and Strings.
	 * <br/>
	 * <br/><b>Algorithm:</b>
	 * <ul>
	 * <li>if the source value is null, then the default value for the target primitive type or null is returned</li>
	 * <li>if the source value and the target type match a simple boundry return the value directly</li>
	 * <li>if the source value is a valid string or numeric representation of a target primitive type then coerce the source value into the targe type and return it</li>
	 * <li>if the target type is enumeration based then coerce the value by ordinal position index as a number or as a String</li>
	 * <li>if an XmlAdapter can be found by annotation search somewhere in one of the supplied type hierarchies then return an adapted reference</li>
	 * </ul>
	 * @return the coerced value
	 * @throws ReflectionUtilException 
	 */
	@SuppressWarnings("unchecked")
	public static <T> T coerceSimpleType(Class<T> targetType, Object sourceValue) throws ReflectionUtilException {
		Throwable cause = null;
		// Default message, replaced later by the cause's message when the cause has one.
		String message = "Cannot coerce value: " + sourceValue + " to " + targetType; 
		try {
			// Checks run in order: null gives the type default, so null for reference types; an
			// exact class or a boxed value for its primitive is returned as is; any value becomes
			// a String through String.valueOf.
			if (sourceValue == null)
				return (T) ReflectionUtil.getTypeDefault(targetType);
			else if (sourceValue.getClass() == targetType)
				return (T) sourceValue;
			else if (targetType.isPrimitive() && sourceValue.getClass() == ReflectionUtil.getBoxedType(targetType))
				return (T) sourceValue;
			else if (targetType == String.class)
				return (T) String.valueOf(sourceValue);
			else if (targetType.isPrimitive() || ReflectionUtil.isBoxedType(targetType)) {
				// An empty string gives getTypeDefault(targetType), e.g. 0 for int.
				if ("".equals(sourceValue))
					return (T) getTypeDefault(targetType);
				else {
					Class<?> objectType = targetType.isPrimitive() ? ReflectionUtil.getBoxedType(targetType) : targetType;
					if (Number.class.isAssignableFrom(objectType)) {
						// INF and -INF spell infinity in XML Schema; Double.valueOf and
						// Float.valueOf do not parse them, so they are mapped here for float and
						// double targets.
						if ("INF".equals(sourceValue.toString())) {
							if (objectType == Double.class || objectType == double.class)
								return (T) Double.valueOf(Double.POSITIVE_INFINITY);
							else if (objectType == Float.class || objectType == float.class)
								return (T) Float.valueOf(Float.POSITIVE_INFINITY);
						}
						if ("-INF".equals(sourceValue.toString())) {
							if (objectType == Double.class || objectType == double.class)
								return (T) Double.valueOf(Double.NEGATIVE_INFINITY);
							else if (objectType == Float.class || objectType == float.class)
								return (T) Float.valueOf(Float.NEGATIVE_INFINITY);
						}

						// Other sources are normalised to a string for the wrapper's valueOf:
						// Double 3.0 to int becomes Integer.valueOf("3.0"), which throws
						// NumberFormatException and ends in the exception below; Boolean FALSE
						// becomes "0", other Booleans "1"; '7' becomes "7".
						if (sourceValue instanceof Number)
							sourceValue = sourceValue.toString();
						else if (sourceValue instanceof Boolean)
							sourceValue = sourceValue == Boolean.FALSE ? "0" : "1";
						else if (sourceValue instanceof Character)
							sourceValue = String.valueOf(((Character) sourceValue).charValue());

						if (sourceValue instanceof String) {
							message = "Cannot form \"valueOf\": " + sourceValue + " to " + targetType;
							return (T) ReflectionContext.getFor(objectType).getMethod("valueOf", new Class<?>[] { String.class }).invoke(null, (String) sourceValue);
						}
						else
							throw new ReflectionUtilException(null);
					}
					else {
						// The only other primitive-like targets here are boolean and char; any
						// form except "0" or "false", ignoring case, is true, so "no" and 2 both
						// give TRUE.
						if (targetType == boolean.class || targetType == Boolean.class) {
							String sform = String.valueOf(sourceValue);
							return (T) (!sform.equals("0") && !sform.equalsIgnoreCase("false") ? Boolean.TRUE : Boolean.FALSE);
						}
						else if (sourceValue instanceof String) {
							String sform = String.valueOf(sourceValue);
							return (T) (sform.length() == 0 ? Character.valueOf('\0') : Character.valueOf(sform.charAt(0)));
						}
						else if (sourceValue instanceof Boolean) {
							return (T) Character.valueOf(((Boolean) sourceValue).booleanValue() ? '1' : '0');
						}
						else {
							// Numbers become the char with the value's short code, e.g. 65 gives
							// 'A'; other kinds fail the cast and end in the exception below.
							return (T) Character.valueOf((char) ((Number) sourceValue).shortValue());
						}
					}
				}
			}
			else if (targetType.isEnum()) {
				// Numbers pick a constant by ordinal, an out-of-range index throwing; anything
				// else must match a constant's exact name through its toString.
				if (sourceValue instanceof Number) {
					int ordinal = ((Number) sourceValue).intValue();
					return (T) targetType.getEnumConstants()[ordinal];
				}
				else {
					return (T) Enum.valueOf((Class) targetType, sourceValue.toString());
				}
			}
			else {
				// An adapter for the source-to-target direction unmarshals; failing that, one for
				// the reverse direction marshals; with neither, control leaves the try and the
				// default message is thrown.
				XmlAdapter adapter = XMLUtil.findAdapter(sourceValue.getClass(), targetType);
				if (adapter != null) {
					return (T) adapter.unmarshal(sourceValue);
				}
				else {
					XmlAdapter reverse = XMLUtil.findAdapter(targetType, sourceValue.getClass());
					if (reverse != null) {
						return (T) reverse.marshal(sourceValue);
					}
				}
			}
		}
		catch (Throwable t) {
			cause = t;
		}

		// The cause's message, when present, replaces the default, and the cause is attached for
		// the stack trace.
		if (cause != null && cause.getMessage() != null)
			message = cause.getMessage();

		ReflectionUtilException exception = new ReflectionUtilException(message);
		exception.initCause(cause);
		throw exception;
	}

	/**
	 * GenericTypeComposite
	 * <p/>
	 * This is a composite class type. TypeChecking and Boundary calculations are distributed across and composed of several boundaries. {extends/super} is not supported in construction
	 */
	public static class GenericTypeComposite implements GenericType {
		/**
		 * Intersection of several boundaries produced while narrowing; the parent is the wrapper
		 * being narrowed and supplies the reflection type.
		 */
		private final GenericType parent;
		/**
		 * The Class or Method the boundaries were computed for; getBoundaries(Class) returns them
		 * only for this same reference.
		 */
		private final Object context; // Method or Class
		private final Set<? extends GenericType> boundaries;

		/**
		 * Collapses a boundary set: none gives null, one gives that boundary itself, several give
		 * a composite.
		 */
		public static GenericType getBoundaries(GenericType parent, GenericType target, Method context) {
			Set<? extends GenericType> boundaries = target.getBoundaries(context);
			if (boundaries.size() == 0)
				return null;
			else if (boundaries.size() == 1)
				return boundaries.iterator().next();
			else
				return new GenericTypeComposite(parent, context, boundaries);
		}

		public static GenericType getBoundaries(GenericType parent, GenericType target, Class<?> context) {
			Set<? extends GenericType> boundaries = target.getBoundaries(context);
			if (boundaries.size() == 0)
				return null;
			else if (boundaries.size() == 1)
				return boundaries.iterator().next();
			else
				return new GenericTypeComposite(parent, context, boundaries);
		}

		private GenericTypeComposite(GenericType parent, Object context, Set<? extends GenericType> boundaries) {
			this.parent = parent;
			this.context = context;
			this.boundaries = Collections.unmodifiableSet(boundaries);
		}

		public Type getRealType() {
			return this.parent.getRealType();
		}

		public GenericTypeType getTypeOfGeneric() {
			return GenericTypeType.Composite;
		}

		public <T> Class<T> getUncheckedRawType() {
			// An intersection has no single raw class.
			return null;
		}

		public boolean isAssignableFrom(GenericType checkCastable, Class<?> context, boolean parameterizedSafe) {
			// The parent's own reflection type is accepted directly; otherwise every boundary must
			// accept the source.
			if (this.parent.getRealType() == checkCastable.getRealType())
				return true;
			else {
				for (GenericType boundary : this.boundaries) {
					if (!boundary.isAssignableFrom(checkCastable, context, parameterizedSafe))
						return false;
				}

				return true;
			}
		}

		public Set<? extends GenericType> getBoundaries(Class<?> context) {
			// Compared by reference, so only the exact class these boundaries were computed for is
			// accepted.
			if (this.context != context)
				throw new IllegalArgumentException("Second level (Composite) context's not supported: " + context + "/" + this);
			else
				return this.boundaries;
		}

		public Set<? extends GenericType> getBoundaries(Method context) {
			// Boundaries of a composite are not narrowed again against a method.
			throw new IllegalArgumentException("Method level (Composite) context's not supported: " + context);
		}

		public String toString() {
			// Lists the boundaries comma-separated, e.g. Number, Comparable<T>.
			StringBuilder sb = new StringBuilder();
			for (GenericType boundary : boundaries) {
				if (sb.length() > 0)
					sb.append(", ");
				sb.append(boundary);
			}

			return sb.toString();
		}
	}
}
