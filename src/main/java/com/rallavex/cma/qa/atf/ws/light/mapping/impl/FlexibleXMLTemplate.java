/*
 * Holds one web method's WebMapping annotation, from which FlexibleXMLSolution takes the response
 * path within a SOAP body.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.impl;

import com.rallavex.cma.qa.atf.ws.light.mapping.IBeanMappingTemplate;

public class FlexibleXMLTemplate implements IBeanMappingTemplate {
	private final WebMapping operationMapping;

	public FlexibleXMLTemplate(WebMapping operationMapping) {
		this.operationMapping = operationMapping;
	}

	public WebMapping getOperationMapping() {
		return operationMapping;
	}
}
