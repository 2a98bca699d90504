package com.rallavex.commons.xml.flexible.node;

import java.util.Set;

/**
 * Interface for nodes that contain one of several concrete types.
 * <p>They act as delegators for internal children nodes.
 *
 * @see  IXMLMessageNodeConcrete
 */
public interface IXMLMessageNodeDynamic extends IXMLMessageNodeConcrete {

    /**
     * Reports whether this node picks among its dynamic children by name. Whatever this returns,
     * getDynamicNode accepts only names previously returned by getDynamicNodeNames.
     */
    boolean isNameBased();

    /**
     * Gets a list of all known types that this node may map.
     */
    public Class<?>[] getAllTypes() throws XMLProcessingException;

    /**
     * Retrieves the names of all dynamic children.
     */
    public Set<String> getDynamicNodeNames() throws XMLProcessingException;

    /**
     * Gets the dynamic node for the specified dynamic element name.
     * @param  name  Name of the dynamic element.
     *               The name must have been returned previously by 
     *               {@link #getDynamicNodeNames()}.
     */
    public IXMLMessageNode getDynamicNode(String name) throws XMLProcessingException;

    /**
     * Retrieves valid dynamic nodes.
     */
    public IXMLMessageNode[] getDynamicNodes() throws XMLProcessingException;

    /**
     * Retrieves dynamic node information.
     */
    public XMLDynamicNodeInfo[] getDynamicInfo() throws XMLProcessingException;

}
