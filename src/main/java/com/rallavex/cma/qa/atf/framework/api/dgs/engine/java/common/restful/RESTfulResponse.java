/*
 * Method annotation, kept at runtime, that declares an array of response codes and one content
 * type for that method.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.METHOD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface RESTfulResponse 
{
	long[] codes();
	
	String contentType();
}
