/*
 * Method annotation, kept at runtime, that carries one required string value, readable through
 * reflection on the method.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RESTfulFollowLink 
{
	String value();
}
