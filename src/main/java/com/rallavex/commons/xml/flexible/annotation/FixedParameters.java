package com.rallavex.commons.xml.flexible.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for a set of commonly used fixed parameter values.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface FixedParameters {

    /**
     * Fixed parameter values.
     */
    FixedParameter[] value();
}
