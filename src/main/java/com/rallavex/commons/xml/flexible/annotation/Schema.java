package com.rallavex.commons.xml.flexible.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for classes that specifies additional compliance requirements.
 * Actual schema element names may vary depending on data type and depending
 * on element names used in annotation mappings.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Schema {

    /**
     * Preferred document name.
     */
    public String document() default "";

    /**
     * Preferred element name.
     */
    public String name() default "";

    /**
     * Indicates that this model is not reflected
     * in the schema and thus must be ignored
     * if it is used as a concrete model type.
     */
    public boolean ignore() default false;

    /**
     * Alternative schemas.
     */
    public String[] aliases() default {};

    /**
     * Model group/choice/type identifier.
     * This can be, for example, an XML schema substitution
     * group name. This mechanism can be used for model
     * components that must derive from the type identified
     * in this field.
     */
    public String classifier() default "";
}
