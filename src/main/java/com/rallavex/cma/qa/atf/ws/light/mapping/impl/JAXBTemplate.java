/*
 * Carries no state; JAXBSolution uses it only as its template type.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.impl;

import com.rallavex.cma.qa.atf.ws.light.mapping.IBeanMappingTemplate;

public class JAXBTemplate implements IBeanMappingTemplate{
}
