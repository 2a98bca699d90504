package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for marking a method that can create new instances of a model type.
 *
 *
 */
@Target(value=ElementType.METHOD)
@Retention(value=RetentionPolicy.RUNTIME)
public @interface APINewModelInstance {

    /**
     * The base types for the instance or array element.
     *
     * @return Base type
     */
    Class<?> baseType();

}
