/*
 * Holds one network device's name, primary IPv4 and IPv6 addresses, MAC address and a set of extra
 * IPv4 addresses, plus a netmask bit count per address kept in a separate map. Setters return the
 * object so calls can be chained. getAddressesByNM and getAdditionalIPv4sAsInetAddresses both read
 * the extra-address set, and the first also reads the netmask map.
 */
package com.rallavex.commons.os.process;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EthernetDeviceInfo {
	private String name;
	private String ipv4Address;
	private String ipv6Address;
	private String macAddress;
	private Set<String> additionalIPv4s;

    /**
     * Netmask prefix length keyed by the exact address string; only setNetmaskBits fills it.
     */
    private Map<String,Integer> ipBits = new HashMap<String,Integer>();
	
	public String getName() {
		return name;
	}
	
	public EthernetDeviceInfo setName(String name) {
		this.name = name;
		return this;
	}
	
	public String getIpv4Address() {
		return ipv4Address;
	}
	
	public EthernetDeviceInfo setIpv4Address(String ipv4Address) {
		this.ipv4Address = ipv4Address;
		return this;
	}
	
	public String getIpv6Address() {
		return ipv6Address;
	}
	
	public EthernetDeviceInfo setIpv6Address(String ipv6Address) {
		this.ipv6Address = ipv6Address;
		return this;
	}
	
	public String getMACAddress() {
		return macAddress;
	}
	
	public EthernetDeviceInfo setMACAddress(String macAddress) {
		this.macAddress = macAddress;
		return this;
	}

    public Set<String> getAdditionalIPv4s() {
        return additionalIPv4s;
    }

    public EthernetDeviceInfo setAdditionalIPv4s(Set<String> additionalIPs) {
        this.additionalIPv4s = additionalIPs;
        return this;
    }

    public void setNetmaskBits(String ip,int bits) {
        ipBits.put(ip, bits);
    }

    public int getNetmaskBits(String ip) {
        Integer bits = ipBits.get(ip);
        // An address with no recorded bit count reads as -1.
        return bits==null?-1:bits;
    }

    public Map<Integer,List<String>> getAddressesByNM() {
        Map<Integer,List<String>> bbits = new LinkedHashMap<Integer, List<String>>();
        if (getAdditionalIPv4s() == null)
            return bbits;
        for(String address : getAdditionalIPv4s()) {
            int bits = getNetmaskBits(address);
            List<String> list = bbits.get(bits);
            if(list==null)
                bbits.put(bits, list = new ArrayList<String>());
            list.add(address);
        }
        return bbits;
    }
    
    /**
     * Resolves each extra address with InetAddress.getByName, keeping set order; one unresolvable
     * entry throws and the partial set is lost.
     */
    public Set<InetAddress> getAdditionalIPv4sAsInetAddresses() throws UnknownHostException {
        Set<InetAddress> addresses = new LinkedHashSet<InetAddress>();
        if (getAdditionalIPv4s() != null) {
            for (String addr : getAdditionalIPv4s())
                addresses.add(InetAddress.getByName(addr));
        }
        else
            return addresses;
        return addresses;
    }

    @Override
	public String toString() {
		return name + "[IPv4: " + ipv4Address + ", MAC: " + macAddress + "]";
	}
}
