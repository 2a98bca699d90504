/*
 * Minimal device view giving its address, software version and model; the last two may fail with
 * DeviceException.
 */
package com.rallavex.commons.device;

@Deprecated
public interface IDevice {

	String getIPAddress();

	IDeviceSoftwareVersion<?> getSoftwareVersion() throws DeviceException;

	IModel<?, ?> getModel() throws DeviceException;
}
