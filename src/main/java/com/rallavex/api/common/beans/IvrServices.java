/*
 * Carries a list of IVR service names as strings, readable whole, by count or by index, with a
 * list setter that returns the interface for chaining. It is implemented per version by the three
 * classes in the subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.IvrServices2_05_20;
import com.rallavex.api.versions.v2_06.beans.IvrServices2_06;
import com.rallavex.api.versions.v2_07_10.beans.IvrServices2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * 
 * DTO: IVR service associated with the endpoint
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { IvrServices2_05_20.class ,IvrServices2_06.class ,IvrServices2_07_10.class})
public interface IvrServices {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<String> getIvrService();
    int getIvrServiceCount();
    // Overloads the list getter with an index; the element type is plain String, unlike the
    // wildcard lists of the participant and gateway types.
    String getIvrService(int index);
    IvrServices setIvrService(List<String> ivr_service);
    
    IvrServices clone();
}
