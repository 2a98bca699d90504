package com.rallavex.commons.xml.flexible.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for a method within a POIB interface that returns
 * an empty sub-POIB that can be used as part of an XML binding.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface New {

    /**
     * Indicates whether the new object should be cached and 
     * assigned to the model element in the map of nested mappings
     * if it is not yet set.
     */
    public boolean cache() default false;

}
