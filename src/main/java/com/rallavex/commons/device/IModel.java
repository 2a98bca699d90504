/*
 * A device model that belongs to a series, can be ordered against models of its own type through
 * C, and can tell whether a given model string names it.
 */
package com.rallavex.commons.device;

public interface IModel<S extends ISeries, C extends IModel<S, C>> extends ISeriesComponent<S>, Comparable<C> {

	boolean isModelString(String modelString);

	/**
	 * Records the rejected model string. The one-argument constructor stores only the model and
	 * passes no message to DeviceException.
	 */
	public static class UnsupportedModelException extends DeviceException {

		private final String model;

		public UnsupportedModelException(String model) {
			this.model = model;
		}

		public UnsupportedModelException(String message, String model) {
			super(message);

			this.model = model;
		}

		public UnsupportedModelException(String message, Throwable cause, String model) {
			super(message, cause);

			this.model = model;
		}

		public UnsupportedModelException(Throwable cause, String model) {
			super(cause);

			this.model = model;
		}

		public String getModel() {
			return this.model;
		}
	}
}
