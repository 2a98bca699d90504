/*
 * Declares the version-neutral model for an event source. It holds an IP address list, a product
 * type, and name, product, model, version, serial number and username strings. @APISubTypes names
 * three version-specific classes. Every getter carries the version annotation, and each setter is
 * declared to return the interface so calls can be chained.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmCdrEventSourceProductType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEventSource2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEventSource2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventSource2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({ PlcmCdrEventSource2_05_20.class, PlcmCdrEventSource2_06.class, PlcmCdrEventSource2_07_10.class })
public interface PlcmCdrEventSource {

    // Addresses here are a nested IpAddressList model, whereas PlcmCdrDeviceUnifiedRecord keeps
    // its addresses as a List of String with count and indexed accessors.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public IpAddressList getIpAddressList();
    
    public PlcmCdrEventSource setIpAddressList(IpAddressList ipAddressList);
    
    // Product type is the enum PlcmCdrEventSourceProductType, while getProduct below is free text;
    // the two are separate fields.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmCdrEventSourceProductType getProductType();
    
    public PlcmCdrEventSource setProductType(PlcmCdrEventSourceProductType productType);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getName();
    
    public PlcmCdrEventSource setName(String name);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getProduct();
    
    public PlcmCdrEventSource setProduct(String product);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getModel();
    
    public PlcmCdrEventSource setModel(String model);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getSoftwareVersion();
    
    public PlcmCdrEventSource setSoftwareVersion(String softwareVersion);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getHardwareVersion();
    
    public PlcmCdrEventSource setHardwareVersion(String hardwareVersion);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getSerialNumber();
    
    public PlcmCdrEventSource setSerialNumber(String serialNumber);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getUsername();
    
    public PlcmCdrEventSource setUsername(String username);
    
    // The public clone with a narrowed return type means a copy needs no cast.
    public PlcmCdrEventSource clone();
    
}
