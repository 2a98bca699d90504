/*
 * Runtime description of one error outcome: a code, a body type, a content type and an exception
 * type. Its target allows it directly only on annotation types, so it is used as an element of
 * RESTfulErrorResponses.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.ANNOTATION_TYPE)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface RESTfulErrorResponse 
{
	long code();
	
	Class<?> type();
	
	String contentType();
	
	Class<? extends Exception> throwType();
}
