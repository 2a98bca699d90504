/*
 * Marker type for the per-method data a mapping solution builds.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping;

public interface IBeanMappingTemplate {

}
