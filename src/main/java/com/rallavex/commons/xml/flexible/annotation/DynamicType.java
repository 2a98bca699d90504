package com.rallavex.commons.xml.flexible.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for a Java class whose instances can be represented by
 * various formats according to a factory-style instantiation policy.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DynamicType {

    /**
     * Candidate mappings for this structure.
     */
    DynamicMapping[] value();

}
