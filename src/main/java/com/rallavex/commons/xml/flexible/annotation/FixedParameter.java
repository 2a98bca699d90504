package com.rallavex.commons.xml.flexible.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for fixed XML data mapped into the model.
 * Try to construct XPath values when specifying paths names.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD})
public @interface FixedParameter {

    /**
     * Enclosing path of the data item.
     */
    String path();

    /**
     * Data value.
     */
    String value();

}
