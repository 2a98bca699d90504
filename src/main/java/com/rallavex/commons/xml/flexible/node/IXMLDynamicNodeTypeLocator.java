package com.rallavex.commons.xml.flexible.node;

import org.w3c.dom.Node;

/**
 * Interface for classes capable of determining the correct mapping to use
 * according to some attributes of the element when parsing source
 * data of a dynamic type.
 * @see  IXMLMessageNodeDynamic
 */
public interface IXMLDynamicNodeTypeLocator {

    /**
     * Locates the closest type match according to some arbitrary 
     * parameters (e.g., element name).
     * @param  node  Data element being parsed.
     * @param  parent  Parent object of the currently parsed element.
     */
    IXMLMessageNode resolveNode(XMLNodeContext context, Node node, Object parent, Object current) throws XMLProcessingException;

}
