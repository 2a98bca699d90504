/*
 * Anything that belongs to a device series and can report it.
 */
package com.rallavex.commons.device;

public interface ISeriesComponent<S extends ISeries> {

	S getSeries();
}
