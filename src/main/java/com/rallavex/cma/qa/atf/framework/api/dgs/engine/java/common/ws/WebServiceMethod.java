/*
 * Runtime-retained method annotation naming the web-service operation and port a method maps to;
 * both values must be given.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface WebServiceMethod {
    String operationName();

    String portName();

}
