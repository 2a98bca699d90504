/*
 * Declares the version-neutral model of a device record: identity and version strings, device and
 * user names, and a list of IP address strings. @APISubTypes names three version-specific classes
 * to match the three versions in @APIVersionSupport. Each field pairs an annotated getter with an
 * unannotated setter, and each setter is declared to return the interface so calls can be chained.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrDeviceUnifiedRecord2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrDeviceUnifiedRecord2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrDeviceUnifiedRecord2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({ PlcmCdrDeviceUnifiedRecord2_05_20.class, PlcmCdrDeviceUnifiedRecord2_06.class, PlcmCdrDeviceUnifiedRecord2_07_10.class })
public interface PlcmCdrDeviceUnifiedRecord {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getDeviceId();
    
    public PlcmCdrDeviceUnifiedRecord setDeviceId(String deviceId);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getHardwareVersion();
    
    public PlcmCdrDeviceUnifiedRecord setHardwareVersion(String hardwareVersion);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getModel();
    
    public PlcmCdrDeviceUnifiedRecord setModel(String model);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getProduct();
    
    public PlcmCdrDeviceUnifiedRecord setProduct(String product);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getSerialNumber();
    
    public PlcmCdrDeviceUnifiedRecord setSerialNumber(String serialNumber);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getSoftwareVersion();
    
    public PlcmCdrDeviceUnifiedRecord setSoftwareVersion(String softwareVersion);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getDeviceName();
    
    public PlcmCdrDeviceUnifiedRecord setDeviceName(String deviceName);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getUserId();
    
    public PlcmCdrDeviceUnifiedRecord setUserId(String userid);
    
    // IP addresses are the only multi-valued field. Unlike the single-valued fields, they also get
    // a count accessor and an indexed accessor, and their setter takes a whole list rather than
    // one address.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<String> getIpAddress();
    
    public int getIpAddressCount();
    
    public String getIpAddres(int index);
    
    public PlcmCdrDeviceUnifiedRecord setIpAddress(List<String> ipAddressList);
    
    // The public clone with a narrowed return type lets callers copy a record without a cast.
    public PlcmCdrDeviceUnifiedRecord clone();
    
}
