/*
 * Runtime annotation for types and fields naming a schema version; erVersion defaults to an empty
 * string when it is omitted.
 */
package com.rallavex.cma.qa.atf.core.code.generated;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface SchemaVersion {

	String version();
	String erVersion() default "";
}
