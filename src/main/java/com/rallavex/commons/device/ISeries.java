/*
 * A device series with a brand and a name, comparable with other series.
 */
package com.rallavex.commons.device;

public interface ISeries {

	public Brand getBrand();

	public String getName();

	public int compareWith(ISeries that);

	/**
	 * Records the rejected series name. The one-argument constructor stores only the series and
	 * passes no message to DeviceException.
	 */
	public static class UnsupportedSeriesException extends DeviceException {

		private final String series;

		public UnsupportedSeriesException(String series) {
			this.series = series;
		}

		public UnsupportedSeriesException(String message, String series) {
			super(message);

			this.series = series;
		}

		public UnsupportedSeriesException(String message, Throwable cause, String series) {
			super(message, cause);

			this.series = series;
		}

		public UnsupportedSeriesException(Throwable cause, String series) {
			super(cause);

			this.series = series;
		}

		public String getSeries() {
			return this.series;
		}
	}
}
