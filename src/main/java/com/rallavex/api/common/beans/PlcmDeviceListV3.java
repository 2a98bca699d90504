package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceListV32_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceListV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceListV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * List wrapper holding PlcmDeviceV3 elements, with one subtype per supported version.
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmDeviceListV32_05_20.class, PlcmDeviceListV32_06.class, PlcmDeviceListV32_07_10.class })
public interface PlcmDeviceListV3 {

	// Because the element type is a wildcard, the returned list can be read as PlcmDeviceV3, but
	// only null can be added to it.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends PlcmDeviceV3> getPlcmDeviceV3();

	/**
	 * Returns the number of elements in the <code>plcmDeviceV3</code> collection.
	 * 
	 * @return The number of elements in the <code>plcmDeviceV3</code> collection.
	 */
	int getPlcmDeviceV3Count();

	/**
	 * Returns the <code>plcmDeviceV3</code> element collection element with the specified index.
	 * 
	 * @param index
	 *            The index of the plcmDeviceV3 element to retrieve.
	 * @return The <code>plcmDeviceV3</code> element collection element with the specified index.
	 */
	public PlcmDeviceV3 getPlcmDeviceV3(int index);

	/**
	 * Sets the value of the <code>plcmDeviceV3</code> element.
	 * 
	 * @param plcmDeviceV3
	 *            the value to set.
	 * @return The same instance of {@link PlcmDeviceListV3} as called.
	 */
	public PlcmDeviceListV3 setPlcmDeviceV3(final List<? extends PlcmDeviceV3> plcmDeviceV3);
	
	// Typed clone that returns PlcmDeviceListV3, so no cast or CloneNotSupportedException handling
	// is needed.
	public PlcmDeviceListV3 clone();
}
