/*
 * A software version bound to a device series. It can be compared with another version, or with a
 * series paired with an array of version numbers. The nested exception reports a software version
 * that is not supported and keeps the rejected version string.
 */
package com.rallavex.commons.device;

public interface IDeviceSoftwareVersion<S extends ISeries> extends ISeriesComponent<S>, ISoftwareVersion {

	public boolean isSeriesDefault();

	public int compareWith(IDeviceSoftwareVersion<S> software);

	public int compareWith(S series, int[] versionNumbers);

	/**
	 * The rejected version is stored apart from the message, so callers can read it even when the
	 * message says something else. The one-string constructor uses it as the message as well.
	 */
	public static class UnsupportedSoftwareException extends DeviceException {

		private final String softwareVersion;

		public UnsupportedSoftwareException(String softwareVersion) {
			super(softwareVersion);

			this.softwareVersion = softwareVersion;
		}

		public UnsupportedSoftwareException(String message, String softwareVersion) {
			super(message);

			this.softwareVersion = softwareVersion;
		}

		public UnsupportedSoftwareException(String message, Throwable cause, String softwareVersion) {
			super(message, cause);

			this.softwareVersion = softwareVersion;
		}

		public UnsupportedSoftwareException(Throwable cause, String softwareVersion) {
			super(cause);

			this.softwareVersion = softwareVersion;
		}

		public String getSoftwareVersion() {
			return this.softwareVersion;
		}
	}
}
