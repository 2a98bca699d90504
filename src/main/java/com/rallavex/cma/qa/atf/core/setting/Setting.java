package com.rallavex.cma.qa.atf.core.setting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation can be applied to either field (for direct property access) or 
 * field accessor methods (property get/set). It must be placed on a class that
 * contains (annotated with) {@link SettingsConfiguration} annotation.
 *
 * @see {@link SettingsConfiguration}
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Setting {
	/**
	 * Is setting required.
	 */
	public boolean required() default false;
	
	/**
	 * Setting name. Must be unique within category.
	 */
	public String name() default "";
	
	/**
	 * This optional category name can be used to logically group settings for
	 * easier management.
	 */
	public String category() default "";
}
