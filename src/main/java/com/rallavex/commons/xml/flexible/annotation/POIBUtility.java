package com.rallavex.commons.xml.flexible.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * POIB annotation for classes implementing a set of 
 * POIB utilities and utility classes defined in mapping
 * specifications.
 * <p>The specified class will have all its public methods applied
 *   to the POIB.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface POIBUtility {

    /**
     * Class whose methods will be used for the POIB.
     */
    Class<?> value();

}
