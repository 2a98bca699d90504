/*
 * Device failures as a RallavexException; every constructor forwards its message and cause
 * arguments unchanged to the matching base constructor.
 */
package com.rallavex.commons.device;

import com.rallavex.commons.RallavexException;

/**
 * General device exception.
 */
public class DeviceException extends RallavexException {

	public DeviceException() {
		super();
	}

	public DeviceException(String message, Throwable cause) {
		super(message, cause);
	}

	public DeviceException(String message) {
		super(message);
	}

	public DeviceException(Throwable cause) {
		super(cause);
	}

}
