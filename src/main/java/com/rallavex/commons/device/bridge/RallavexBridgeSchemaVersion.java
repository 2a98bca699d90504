package com.rallavex.commons.device.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to be used to specify the current schema generated and supported
 * by a given class or field.
 */
@Target({ ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface RallavexBridgeSchemaVersion {
	// Retained at runtime so it can be read by reflection. It names the bridge software whose
	// schema the class or field matches.
	BridgeSoftware value();

	boolean exclusive() default false;

	String[] ignoringPaths() default {};

	boolean ignoreAllNonDeclaredPaths() default false;
}
