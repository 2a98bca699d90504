/*
 * Runtime annotation for fields, types and methods holding several SchemaVersion entries;
 * GeneratedEnumUtil reads it from enum constants.
 */
package com.rallavex.cma.qa.atf.core.code.generated;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface SchemaVersions {
    SchemaVersion[] value();
}
