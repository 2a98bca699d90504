package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Advanced annotation which allows specifying all of the possible subtypes of a model (used in conjunction with the data model resolver).
 *
 *
 */
@Target({ElementType.TYPE})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface APISubTypes {
    /**
     * Get the subtypes.
     *
     * @return Subtypes
     */
    Class<?>[] value();
}
