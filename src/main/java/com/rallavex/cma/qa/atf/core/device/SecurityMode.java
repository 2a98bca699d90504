/*
 * Security levels, each flagging whether a secure connection is required. Any, Default and Normal
 * do not require one; Commercial and Maximum do, through the no-argument constructor.
 */
package com.rallavex.cma.qa.atf.core.device;

public enum SecurityMode {
	Any(false),

	Default(false),
	Normal(false),

	Commercial,
	Maximum;

	private final boolean requireSecureConnection;

	private SecurityMode() {
		this(true);
	}

	private SecurityMode(boolean requireSecureConnection) {
		this.requireSecureConnection = requireSecureConnection;
	}

	public boolean isRequireSecureConnection() {
		return requireSecureConnection;
	}
}
