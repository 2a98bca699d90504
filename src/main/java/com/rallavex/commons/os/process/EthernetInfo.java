package com.rallavex.commons.os.process;

import com.rallavex.commons.CodeUtil;

import java.util.Map;
import java.util.Set;

/**
 * Represents information about all of the Ethernet type devices on the system.
 */
public class EthernetInfo {
	/**
	 * Kept as passed without copying, so later changes to the caller's map show through every
	 * lookup here.
	 */
	private final Map<String, EthernetDeviceInfo> devices;
	
	public EthernetInfo(Map<String, EthernetDeviceInfo> devices) {
		CodeUtil.validateNotNull("No devices provided: null", devices);
		this.devices = devices;
	}
	
	/**
	 * Get the names of all devices.
	 * 
	 * @return a set of strings
	 */
	public Set<String> getDeviceNames() {
		// This is the map's live key view.
		return devices.keySet();
	}
	
	/**
	 * Get the information about a device by the device name.
	 * 
	 * @param name the device name
	 * @return the device information
	 */
	public EthernetDeviceInfo getDeviceInfo(String name) {
		return devices.get(name);
	}
	
	/**
	 * Search all devices for one that uses the given IPv4 address. If a device is not found, then null is returned.
	 * 
	 * @param ipAddress the IPv4 address
	 * @return the {@link EthernetDeviceInfo}; null if not found
	 */
	public EthernetDeviceInfo getForIPv4(String ipAddress) {
		// The first device in map iteration order wins. For each device the primary address is
		// checked before the additional ones. ipAddress must not be null, since equals is called
		// on it.
		for(EthernetDeviceInfo info : devices.values()) {
			if(ipAddress.equals(info.getIpv4Address()))
				return info;
            
            if(info.getAdditionalIPv4s()!=null)
                if(info.getAdditionalIPv4s().contains(ipAddress))
                    return info;
		}
		
		return null;
	}
}
