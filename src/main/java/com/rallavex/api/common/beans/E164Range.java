/*
 * Describes one number range by its start and end, both kept as strings rather than numbers. It
 * has chaining setters and per-version implementations named in the subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.E164Range2_05_20;
import com.rallavex.api.versions.v2_06.beans.E164Range2_06;
import com.rallavex.api.versions.v2_07_10.beans.E164Range2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * DTO: List of E.164 number ranges
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { E164Range2_05_20.class ,E164Range2_06.class ,E164Range2_07_10.class})
public interface E164Range {
    
    // Start and end are strings, so their text, including any leading zeros, stays as given; no
    // order between them is checked here.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getStart();
    E164Range setStart(String start);
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getEnd();
    E164Range setEnd(String end);
    
    E164Range clone();
    
}
