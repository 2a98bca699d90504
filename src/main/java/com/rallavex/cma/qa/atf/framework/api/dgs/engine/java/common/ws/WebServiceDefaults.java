package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 * This annotation can be used to define default URL.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface WebServiceDefaults {

    /**
     * An annotated type that leaves this out gets the empty string.
     */
    String defaultWebContext() default "";
}
