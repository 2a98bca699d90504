package com.rallavex.commons;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Provides some useful tools for dealing with machine addresses/
 * 
 */
public final class HostUtil {

	/**
	 * Determines if the possible hostname provided is a hostname or ip address.
	 * @param possibleHostname
	 * @return true if the possible hostname is a hostname and not an ip address.
	 */
	public static boolean isHostname(String possibleHostname) {
		if (!StringUtil.isValueSpecified(possibleHostname)) {
			return false;
		}
		try {
			// getByName may perform a DNS lookup and block. A name that does not resolve counts as
			// not a hostname.
			InetAddress address = InetAddress.getByName(possibleHostname);
			// toString holds the name given before the '/', or nothing for an address literal,
			// and unlike getHostName it does no reverse lookup.
			String text = address.toString();
			String hostName = text.substring(0, text.lastIndexOf('/'));
			if (StringUtil.isValueSpecified(hostName) && !address.getHostAddress().equals(hostName)){
				return true;
			}
			return false;

		} catch (UnknownHostException e) {
			return false;
		}
	}

	/**
	 * Adds a prefix and/or sufix to the first label of the hostname.
	 * @param hostname
	 * @param prefix
	 * @param suffix
	 * @return the hostname with an optionally augmented first label, or the input unchanged if it is not a hostname.
	 */
	public static String insert(String hostname, String prefix, String suffix) {
		if (!HostUtil.isHostname(hostname)) {
			return hostname;
		}
		// Only the first label receives the prefix and suffix; unspecified ones are left out.
		String[] parts = hostname.split("\\.");
		return (StringUtil.isValueSpecified(prefix) ? prefix : "") + parts[0] + (StringUtil.isValueSpecified(suffix) ? suffix : "")
				+ (parts.length > 1 ? "." + StringUtil.join(CollectionUtil.shift(parts), ".") : "");
	}

	private HostUtil() {
	}
}
