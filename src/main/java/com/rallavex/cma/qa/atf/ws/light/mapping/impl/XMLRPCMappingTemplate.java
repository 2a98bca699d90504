/*
 * Holds no state and gives XMLRPCMappingSolution its IBeanMappingTemplate type.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.impl;

import com.rallavex.cma.qa.atf.ws.light.mapping.IBeanMappingTemplate;

public class XMLRPCMappingTemplate implements IBeanMappingTemplate {

}
