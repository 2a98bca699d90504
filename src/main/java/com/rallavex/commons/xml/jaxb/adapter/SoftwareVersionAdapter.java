/*
 * JAXB adapter that marshals a SoftwareVersion to its version string and unmarshals a string by
 * building a new SoftwareVersion.
 */
package com.rallavex.commons.xml.jaxb.adapter;

import com.rallavex.commons.device.SoftwareVersion;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class SoftwareVersionAdapter extends XmlAdapter<String, SoftwareVersion> {

	@Override
	public String marshal(SoftwareVersion v) throws Exception {
		return v.getVersion();
	}

	@Override
	public SoftwareVersion unmarshal(String v) throws Exception {
		return new SoftwareVersion(v);
	}

}
