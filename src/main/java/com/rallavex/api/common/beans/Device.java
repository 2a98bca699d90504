/*
 * Pairs a device's unified record with an AtomLink, each exposed through a getter and a chaining
 * setter. It is implemented by the three version-specific classes named in the subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.Device2_05_20;
import com.rallavex.api.versions.v2_06.beans.Device2_06;
import com.rallavex.api.versions.v2_07_10.beans.Device2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * DTO: Device details and associated system address
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { Device2_05_20.class ,Device2_06.class ,Device2_07_10.class})
public interface Device {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    PlcmCdrDeviceUnifiedRecord getPlcmCdrDeviceUnifiedRecord();
    // Both nested values are other common-model interfaces, so a device can be built from
    // version-neutral parts and set in a chain.
    Device setPlcmCdrDeviceUnifiedRecord(PlcmCdrDeviceUnifiedRecord plcm_cdr_device_unified_record);
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    AtomLink getLink();
    Device setLink(AtomLink link);
    
    Device clone();

}
