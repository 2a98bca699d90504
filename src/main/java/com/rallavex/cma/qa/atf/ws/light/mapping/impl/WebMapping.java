/*
 * Declares a method annotation, kept at runtime so reflection can read it, whose one required
 * member gives the response Mapping.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.impl;

import com.rallavex.commons.xml.flexible.annotation.Mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface WebMapping {
	public Mapping response();
}
