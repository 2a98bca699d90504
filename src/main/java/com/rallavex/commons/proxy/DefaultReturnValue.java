package com.rallavex.commons.proxy;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * If a method has a return value that is not important; can be used to avoid
 * getting null values.
 * 
 */
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = ElementType.METHOD)
public @interface DefaultReturnValue {

	/**
	 * Simple string that be cast to any basic type. <em>Must</em> be
	 * parse-able and castable to the return type. This applies to basic types
	 * only.
	 */
	String value();
}
