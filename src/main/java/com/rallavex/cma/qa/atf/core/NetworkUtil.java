package com.rallavex.cma.qa.atf.core;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.util.Enumeration;

public class NetworkUtil {

	public static InetAddress determineLocalAddress(String address, int port, boolean ipv4) throws IOException {
		return determineLocalAddress(InetAddress.getByName(address), port, ipv4);
	}
	
	public static InetAddress determineLocalAddress(InetAddress address, int port, boolean ipv4) throws IOException {
		
		try(Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(address, port));
			return socket.getLocalAddress();
		}
	}
	

	public static NetworkInterface determineInterface(String address, int port) throws IOException {
		return determineInterface(InetAddress.getByName(address), port);
	}
	
	public static NetworkInterface determineInterface(InetAddress address, int port) throws IOException {
		
		InetAddress localaddr ;
		try(Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(address, port));
			localaddr = socket.getLocalAddress();
		}
		
		Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
		
		while(ifaces.hasMoreElements())
		{
			NetworkInterface iface = ifaces.nextElement();
			Enumeration<InetAddress> ifaceadd = iface.getInetAddresses();
			while(ifaceadd.hasMoreElements())
			{
				if(localaddr.equals(ifaceadd.nextElement()))
					return iface;
			}
		}

		return null;

	}
	
	public static int getFreeTCPPort(InetAddress host) throws IOException {
		
		try(Socket socket = new Socket()) {
			socket.bind(new InetSocketAddress(host, 0));
			return socket.getLocalPort();
			
		}
	}
	

	/**
	 * Converts the IPv4 address of the format "int" (ip >> 24) & 0xFF
	 * into a string a.b.c.d where a, b, c, and d are octets of the address
	 * 
	 * 
	 * @param mask the address as an int
	 * @return the dotted string form of the address
	 */
	public static String convertIPv4IntToString(int mask){
		if (mask == 0)
			return "0.0.0.0";

		return ((mask >> 24) & 0xFF) + "." + ((mask >> 16) & 0xFF) + "." + ((mask >> 8) & 0xFF) + "." + (mask & 0xFF);
	}

	/**
	 * Converts an IPv4 address of format a.b.c.d where a, b, c, and d are octets
	 * of the address, into an int format (ip >> 24) & 0xFF
	 * 
	 * @param maskStr the dotted string form of the address
	 * @throws IllegalArgumentException
	 * @return the address as an int
	 */
	public static int convertIPv4StringToInt(String maskStr) throws IllegalArgumentException{
		
		String[] maskComponents = maskStr.split("\\.");
		if (maskComponents.length != 4)
			throw new IllegalArgumentException("Mask components length != 4 : " + maskStr + " - len : " + maskComponents.length);
		
        int maskNumber = (Integer.valueOf(maskComponents[0]) << 24) | (Integer.valueOf(maskComponents[1]) << 16) | (Integer.valueOf(maskComponents[2]) << 8) | Integer.valueOf(maskComponents[3]);
		
		return maskNumber;
	}

    /**
     * Determines the size of a subnet from the netmask.
     * For example if the netmask is 255.255.255.0 (or as an int 0xFFFFFF00) it determines that the subnet size is 24.
     * <p>
     * Valid netmask is one where all the bits up to the mask size are 1 and all the bits after it are 0 
     * For example 255.255.255.0 --> valid
     * For example 255.231.255.0 --> invalid
     * For example 200.231.255.255 --> invalid
     * <p>
     * Returns -1 if the netmask is not valid.
     * 
     * @param addressValue the netmask of the address
     * @return the size of the subnet
     */
    public static int getSubnetMaskSize(int addressValue) {
        if (addressValue == 0) {
            return 0;
        }
        
        if (addressValue == 0xFFFFFFFF) {
            return 32;
        }
        
        boolean foundAZero = false;
        int setBitsFound = 0;
        
        for (int ii = 0; ii < 32; ii++) {
            if ((addressValue & 0x80000000) == 0) {
                foundAZero = true;
            }
            else {
                setBitsFound ++;
                if (foundAZero) {
                    return -1;
                }
            }
            addressValue = addressValue << 1;
        }
        
        return setBitsFound;
    }
	
}
