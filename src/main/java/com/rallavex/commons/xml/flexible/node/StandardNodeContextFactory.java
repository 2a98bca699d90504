/*
 * Produces a new XMLNodeContext on each call. Every context it creates shares the same
 * instantiator and compliance mode; the proxy argument is not used.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;

/**
 * Standard XMLNodeContext factory. Returns a new 
 * instance of {@link XMLNodeContext}.
 */
public class StandardNodeContextFactory implements IXMLNodeContextFactory<XMLNodeContext> {

    private final IXMLInstantiator instantiator;
    private final XMLNodeContext.ComplianceMode complianceMode;

    public StandardNodeContextFactory() {
        // Default setup: proxies built by XMLPOIBHandler, with Tolerant compliance.
        this(new StandardInstantiator(XMLPOIBHandler.class), XMLNodeContext.ComplianceMode.Tolerant);
    }

    public StandardNodeContextFactory(IXMLInstantiator instantiator, XMLNodeContext.ComplianceMode complianceMode) {
        this.instantiator = instantiator;
        this.complianceMode = complianceMode;
    }

    @Override
    public XMLNodeContext createInstance(Object proxy, XMLMessageTemplateContext templateContext) {
        return new XMLNodeContext(instantiator, templateContext, complianceMode);
    }

}
