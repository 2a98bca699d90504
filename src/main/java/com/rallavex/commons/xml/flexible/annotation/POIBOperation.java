package com.rallavex.commons.xml.flexible.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotates a POIB method to specify a specific built-in operation
 * on a POIB property.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface POIBOperation {

    /**
     * Defines the operation to be used.
     */
    OperationType type();

    /**
     * Property name the operation applies to.
     */
    String propertyName();

    /**
     * Force-value (interpreted according to the property's type)
     * that can be used in setting and defined/undefined tests.
     * @see  OperationType#ForceCoerce
     * @see  OperationType#ForceSet
     * @see  OperationType#IsDefined
     */
    String forceValue() default "";

    /**
     * POIB operation.
     */
    public enum OperationType {

        /**
         * Tests whether a property is defined or not.
         */
        IsDefined,

        /**
         * Reads a concrete item's values in a safe, undefined-safe way
         */
        SafeListGet,

        /**
         * Gets the size of a concrete list safely.
         */
        SafeListSize,

        /**
         * Sets a value after converting it to its parameter proper type
         * (i.e., converting to int / String / int[] / etc.).
         */
        ForceSet,

        /**
         * @see  #ForceSet
         */
        ForceCoerce,

        /**
         * Clones the object.
         */
        Clone

    }

}
