package com.rallavex.commons.xml.flexible.annotation;

import com.rallavex.commons.xml.flexible.node.IXMLPOIBInitializer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotates a POIB interface specifying the initializer class 
 * that will initialize every instance under construction.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface POIBInitializer {

    /**
     * Class implementing the initializer functionality.
     * This can be a nested class of the interface type annotated
     * with this class.
     */
    Class<? extends IXMLPOIBInitializer<?>> value();
}
