package com.rallavex.commons.xml.flexible.node;

/**
 * Declaration node.
 */
public interface IXMLMessageNodeDeclaration {

    /**
     * Gets the target node for use in marshalling operations.
     */
    public IXMLMessageNode getTargetNode();

}
