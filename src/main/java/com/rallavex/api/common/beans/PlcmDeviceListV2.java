package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceListV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceListV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceListV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * List wrapper holding PlcmDeviceV2 elements, with one subtype per supported version.
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmDeviceListV22_05_20.class, PlcmDeviceListV22_06.class, PlcmDeviceListV22_07_10.class })
public interface PlcmDeviceListV2 {

	// Because the element type is a wildcard, the returned list can be read as PlcmDeviceV2, but
	// only null can be added to it.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends PlcmDeviceV2> getPlcmDeviceV2();

	/**
	 * Returns the number of elements in the <code>plcmDeviceV2</code> collection.
	 * 
	 * @return The number of elements in the <code>plcmDeviceV2</code> collection.
	 */
	int getPlcmDeviceV2Count();

	/**
	 * Returns the <code>plcmDeviceV2</code> element collection element with the specified index.
	 * 
	 * @param index
	 *            The index of the plcmDeviceV2 element to retrieve.
	 * @return The <code>plcmDeviceV2</code> element collection element with the specified index.
	 */
	public PlcmDeviceV2 getPlcmDeviceV2(int index);

	/**
	 * Sets the value of the <code>plcmDeviceV2</code> element.
	 * 
	 * @param plcmDeviceV2
	 *            the value to set.
	 * @return The same instance of {@link PlcmDeviceListV2} as called.
	 */
	public PlcmDeviceListV2 setPlcmDeviceV2(final List<? extends PlcmDeviceV2> plcmDeviceV2);
	
	// Typed clone that returns PlcmDeviceListV2, so no cast or CloneNotSupportedException handling
	// is needed.
	public PlcmDeviceListV2 clone();
}
