/*
 * Per-significance minimum and maximum, passed to version increment and decrement.
 */
package com.rallavex.commons.device;

public interface ISoftwareVersionRules {

	public int getMinimum(int significance);

	public int getMaximum(int significance);
}
