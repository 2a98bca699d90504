package com.rallavex.commons.xml.flexible.annotation;

import com.rallavex.commons.xml.flexible.converter.IXMLFlexibleDataConverter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation specifying that the class is to be mapped via
 * the specified converter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TypeConverter {

    /**
     * Converter class to be used to convert the value.
     */
    public Class<? extends IXMLFlexibleDataConverter<?>> value();

}
