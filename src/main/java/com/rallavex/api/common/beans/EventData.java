/*
 * Declares a model type with no data accessors, only a typed clone, implemented by the three
 * version-specific classes named in the subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.EventData2_05_20;
import com.rallavex.api.versions.v2_06.beans.EventData2_06;
import com.rallavex.api.versions.v2_07_10.beans.EventData2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * DTO: Event data on the endpoint which belongs to the called URI
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { EventData2_05_20.class ,EventData2_06.class ,EventData2_07_10.class})
public interface EventData {
    
    // This is the only member, so any fields live solely in the implementing classes.
    EventData clone();
}
