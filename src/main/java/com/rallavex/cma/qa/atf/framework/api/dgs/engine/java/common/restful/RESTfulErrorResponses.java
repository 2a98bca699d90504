/*
 * Method annotation, kept at runtime, that lists the RESTfulErrorResponse entries declared for
 * that method.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.METHOD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface RESTfulErrorResponses 
{
	RESTfulErrorResponse[] value();
}
