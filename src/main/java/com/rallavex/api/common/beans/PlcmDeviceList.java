package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * List wrapper holding PlcmDevice elements, with one subtype per supported version.
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmDeviceList2_05_20.class, PlcmDeviceList2_06.class, PlcmDeviceList2_07_10.class })
public interface PlcmDeviceList {

	// Because the element type is a wildcard, the returned list can be read as PlcmDevice, but
	// only null can be added to it.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends PlcmDevice> getPlcmDevice();

	/**
	 * Returns the number of elements in the <code>plcmDevice</code> collection.
	 * 
	 * @return The number of elements in the <code>plcmDevice</code> collection.
	 */
	int getPlcmDeviceCount();

	/**
	 * Returns the <code>plcmDevice</code> element collection element with the specified index.
	 * 
	 * @param index
	 *            The index of the plcmDevice element to retrieve.
	 * @return The <code>plcmDevice</code> element collection element with the specified index.
	 */
	public PlcmDevice getPlcmDevice(int index);

	/**
	 * Sets the value of the <code>plcmDevice</code> element.
	 * 
	 * @param plcmDevice
	 *            the value to set.
	 * @return The same instance of {@link PlcmDeviceList} as called.
	 */
	public PlcmDeviceList setPlcmDevice(final List<? extends PlcmDevice> plcmDevice);
	
	// Typed clone that returns PlcmDeviceList, so no cast or CloneNotSupportedException handling
	// is needed.
	public PlcmDeviceList clone();
}
