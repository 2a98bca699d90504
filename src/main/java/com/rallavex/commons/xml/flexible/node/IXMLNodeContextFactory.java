package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.xml.flexible.template.XMLMessageTemplateContext;

/**
 * XML node factory context.
 * XML node context implementations may be special depending
 * on the application scenario in which it is used.
 */
public interface IXMLNodeContextFactory<CTX extends XMLNodeContext> {

    /**
     * Creates a per-use node context; implementations are free to ignore the proxy.
     */
    CTX createInstance(Object proxy, XMLMessageTemplateContext templateContext);

}
