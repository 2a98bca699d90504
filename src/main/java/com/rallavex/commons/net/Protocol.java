package com.rallavex.commons.net;

/**
 * GAB as well as commonly known protocols such as:
 * <ul>
 *     <li>SNMP</li>
 *     <li>SSH</li>
 *     <li>HTTP (RESTful and SOAP)</li>
 *     <li>SVN</li>
 * </ul>
 */
public enum Protocol {
    /**
     * Each constant here is paired with its version numbers in ProtocolVersion.
     */
    GAB,

    /**
     * Simple Network Management Protocol
     */
    SNMP,

    /**
     * Secure Shell
     */
    SSH,

    /**
     * Subversion
     */
    SVN,

    /**
     * Generic HTTP SOAP protocol
     */
    HttpSOAP,

    /**
     * Generic HTTP RESTful protocol
     */
    RESTful
}
