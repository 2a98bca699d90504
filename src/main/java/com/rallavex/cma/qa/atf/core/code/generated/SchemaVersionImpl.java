/*
 * Annotation usable only inside other annotations, such as SchemaImplementations, that ties one
 * SchemaVersion to an implementing class.
 */
package com.rallavex.cma.qa.atf.core.code.generated;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface SchemaVersionImpl {

	SchemaVersion version();
	Class<?> implementation();
}
