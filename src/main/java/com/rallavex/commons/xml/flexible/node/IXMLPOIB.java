package com.rallavex.commons.xml.flexible.node;

/**
 * Interface for all POIB implementations.
 * <p>Used for retrieving information and operating on implementing
 * proxies.
 */
public interface IXMLPOIB {

    /**
     * Sets a property of the POIB.
     * @param  name   Property name to set.
     * @param  value  Value to set.
     */
    void __setProperty(String name, Object value);

    /**
     * Tests whether the specified property is set in the POIB.
     * @param  name  Name of the property to query.
     * @return  true if the property is set.
     */
    boolean __isSet(String name);

}
