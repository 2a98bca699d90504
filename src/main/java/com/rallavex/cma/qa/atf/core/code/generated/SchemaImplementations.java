/*
 * Runtime annotation for types holding a list of SchemaVersionImpl entries, each pairing a schema
 * version with an implementing class.
 */
package com.rallavex.cma.qa.atf.core.code.generated;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SchemaImplementations {

	SchemaVersionImpl[]  value();
}
