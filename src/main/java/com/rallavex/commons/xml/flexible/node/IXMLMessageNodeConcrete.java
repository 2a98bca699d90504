package com.rallavex.commons.xml.flexible.node;

/**
 * Interface for model nodes that map a concrete, instantiable
 * type that can create POIB instances.
 */
public interface IXMLMessageNodeConcrete extends IXMLMessageNode {

    /**
     * Returns the Java type this concrete node is built for.
     */
    public Class<?> getBaseType();

}
