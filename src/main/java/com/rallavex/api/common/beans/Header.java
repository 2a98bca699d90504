/*
 * Represents one request header as a name string and a value string, set through chaining setters
 * and implemented by the three version classes in the subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.Header2_05_20;
import com.rallavex.api.versions.v2_06.beans.Header2_06;
import com.rallavex.api.versions.v2_07_10.beans.Header2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * DTO: REST request headers as name-value pairs
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { Header2_05_20.class ,Header2_06.class ,Header2_07_10.class})
public interface Header {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getName();
    // Returns the header itself, so setName(...).setValue(...) fills both parts in one expression.
    Header setName(String name);
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getValue();
    Header setValue(String value);
    
    Header clone();
}
