package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;

import java.util.List;
import java.util.Set;

/**
 * Interface for complex model nodes.
 * A complex model node is a node composed of multiple other nodes.
 * @see  IXMLMessageNode
 */
public interface IXMLMessageNodeComplex extends IXMLMessageNode {

    /**
     * Tests whether the node implementation handles the named element.
     * @param   element  Element name.
     * @return  true if the element is handled by the node.
     */
    public boolean handlesElement(String element) throws XMLProcessingException;

    /**
     * Retrieves an individual branch.
     * @param  name  Name of the direct branch in which the node is to be looked
     *                for.
     * @param  namespace  Namespace to which the node belongs.
     * @return  Branch if found.
     */
    public IXMLMessageNodeComplex getBranch(String name, String namespace) throws XMLProcessingException;

    /**
     * Retrieves an individual branch by path.
     * @param  path  Path of the node.
     * @return  complex model node at the specified path.
     */
    public IXMLMessageNodeComplex getBranch(String[] path, IXMLMessageNodeComplex parentNode) throws XMLProcessingException;

    /**
     * Adds a node to the complex model node's children list.
     * @param node  Node to be added.
     * @return  Node that was added.
     * @throws XMLProcessingException  If the node cannot be added.
     */
    IXMLMessageNode addNode(IXMLMessageNode node) throws XMLProcessingException;

    /**
     * Gets the names of all known branches in this node.
     * @return  Set of known branch names.
     */
    public Set<String> getBranchNames() throws XMLProcessingException;

    /**
     * Gets a list of all complex children nodes.
     */
    public List<IXMLMessageNode> getChildElementNodes() throws XMLProcessingException;

    /**
     * Retrieves an individual known child by name.
     * @param  name  Complete node name of the element.
     * @return  Node if found.
     * @throws XMLProcessingException
     */
    public IXMLMessageNode getNode(String name) throws XMLProcessingException;

    /**
     * Builds the node and its contents from the specified context and for
     * the specified parent node.
     * @param  context  Context on which node parsing is done.
     * @param  parent  Parent of the node being built.
     * @throws XMLProcessingException
     */
    public void build(XMLMessageTemplateContext context, IXMLMessageNodeComplex parent) throws XMLProcessingException;

    /**
     * Gets the element name associated to the node.
     */
    public String getNodeName();

}
