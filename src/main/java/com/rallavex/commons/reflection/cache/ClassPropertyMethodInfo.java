package com.rallavex.commons.reflection.cache;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class is responsible for providing name, type and {@link Method} information about getters and setters to the {@link ClassDescriptor}
 */
public class ClassPropertyMethodInfo {

	/** This enum is used by {@link ClassPropertyMethodInfo} to identify what type of accessor method it represents */
	public enum Type {
		/** The {@link Method} is used to get a value from it's property */
		Getter,
		/** The {@link Method} is used to set a value for it's property */
		Setter;
	}

	/** A regular expression that matches property names whose second character starts a run of UPPER-CASE characters followed by more characters */
	private static final Pattern START_WITH_ALL_UPPER = Pattern.compile("^.([A-Z]+).+");
	/** The parsed property name */
	private final String propertyName;
	/** The accessor method */
	private final Method method;
	/** The type of accessor method that it is */
	private final Type type;

	/**
	 * Parse a possible accessor {@link Method}, calculate it's property name, then store it's information in this class.
	 * 
	 * @param method
	 *            The method to check. If use then we'll retrieve it's name, type and other information and create the
	 *            {@link ClassPropertyMethodInfo} wrapper
	 * @return The info wrapper if this method is a getter or setter, null otherwise
	 */
	public static ClassPropertyMethodInfo getInfo(Method method) {
		// Prefixes are checked in the order get, is, set, and the first match wins. Only the name
		// and parameter count are tested, not the return type or the static modifier. Each length
		// check guarantees a non-empty property name.
		String name = method.getName();

		// Example: getX gives x, and getFooBar gives fooBar. getURL first becomes uRL, and the
		// constructor turns that back into URL.
		if(method.getParameterTypes().length == 0 && name.startsWith("get") && name.length() > 3) {
			String propertyName = name.substring("get".length());

			// Lower-case the first character
			if(propertyName.length() == 1) {
				propertyName = propertyName.toLowerCase();
			} else {
				propertyName = new StringBuilder().append(propertyName.substring(0, 1).toLowerCase()).append(
					propertyName.substring(1)).toString();
			}

			// Create the property info object
			return new ClassPropertyMethodInfo(propertyName, method, Type.Getter);
		}

		// A no-argument isXxx method counts as a getter whatever its return type.
		if(method.getParameterTypes().length == 0 && name.startsWith("is") && name.length() > 2) {
			String propertyName = name.substring("is".length());

			// Lower-case the first character
			if(propertyName.length() == 1) {
				propertyName = propertyName.toLowerCase();
			} else {
				propertyName = new StringBuilder().append(propertyName.substring(0, 1).toLowerCase()).append(
					propertyName.substring(1)).toString();
			}

			// Create the property info object
			return new ClassPropertyMethodInfo(propertyName, method, Type.Getter);
		}

		// A one-argument setXxx method counts as a setter whatever its return type.
		if(method.getParameterTypes().length == 1 && name.startsWith("set") && name.length() > 3) {
			String propertyName = name.substring("set".length());

			// Lower-case the first character
			if(propertyName.length() == 1) {
				propertyName = propertyName.toLowerCase();
			} else {
				propertyName = new StringBuilder().append(propertyName.substring(0, 1).toLowerCase()).append(
					propertyName.substring(1)).toString();
			}

			// Create the property info object
			return new ClassPropertyMethodInfo(propertyName, method, Type.Setter);
		}

		// Doesn't match either criteria
		return null;
	}

	/**
	 * Initialize a new parsed method
	 * <p>
	 * If the second character of the property name starts a run of UPPER-CASE letters followed by more characters then the first letter
	 * will be capitalized. Ex: bBean => BBean, fOO => FOO, someBean => someBean
	 * 
	 * @param propertyName
	 *            The name of this property
	 * @param method
	 *            The accessor method implementing the property
	 * @param type
	 *            The type of accessor method this is
	 */
	private ClassPropertyMethodInfo(String propertyName, Method method, Type type) {

		// Capitalize the first character if the following character is upper-case
		Matcher m = START_WITH_ALL_UPPER.matcher(propertyName);
		// The pattern needs at least three characters: one character, a run of upper-case letters,
		// then at least one more character. So uRL becomes URL and bBean becomes BBean. But aB
		// (from getAB) stays aB, because nothing follows the upper-case run.
		if(m.matches()) {
			propertyName = new StringBuilder().append(propertyName.substring(0, 1).toUpperCase()).append(propertyName.substring(1))
				.toString();
		}

		// Store
		this.propertyName = propertyName;
		this.method = method;
		this.type = type;
	}

	/** @return The name of this property */
	public String getPropertyName() {
		return this.propertyName;
	}

	/** @return The reflection method associated to the property */
	public Method getMethod() {
		return this.method;
	}

	/** @return The type of accessor method that this is (either getter or setter) */
	public Type getType() {
		return this.type;
	}
}
