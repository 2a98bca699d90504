/*
 * Holds a plain list of IP address strings, readable whole, by count, or one entry by index, with
 * a setter that takes a whole list and returns the interface for chaining. The three classes in
 * the subtype annotation implement it per version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.IpAddressList2_05_20;
import com.rallavex.api.versions.v2_06.beans.IpAddressList2_06;
import com.rallavex.api.versions.v2_07_10.beans.IpAddressList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * 
 * DTO: IP Address of the endpoint, Conference pool and MCU
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { IpAddressList2_05_20.class ,IpAddressList2_06.class ,IpAddressList2_07_10.class})
public interface IpAddressList {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<String> getIpAddress();
    int getIpAddressCount();
    // Reads one address by index, so callers can step through entries using the count method
    // without holding the list.
    String getIpAddres(int index);
    IpAddressList setIpAddress(List<String> ip_address);
    IpAddressList clone();
    
}
