package com.rallavex.commons.xml.flexible.node;

/**
 * Interface for enumerated data types that can be mapped to XML
 * and have a correspondence to string values.
 */
public interface IXMLEnum {

    /**
     * Checks whether the specified object is an item of this
     * enumeration.
     * @param   item  Object to check.
     * @return  true if the object represents an item.
     */
    public boolean isValue(XMLNodeContext context, Object item);


    /**
     * Gets a String representation of the current item.
     */
    public String getStringValue(XMLNodeContext context);

}
