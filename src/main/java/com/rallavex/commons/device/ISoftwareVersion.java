/*
 * Read access to a version's numbers by significance, plus increment and decrement operations that
 * return a version instead of changing this one.
 */
package com.rallavex.commons.device;

public interface ISoftwareVersion {

	public String getVersion();

	public int getMajor();

	public int getMinor();

	public int getMicro();

	public int getVersionNumberCount();

	public int getVersionNumber(int significance);

	public ISoftwareVersion increment(int significance, int times, ISoftwareVersionRules rules);

	public ISoftwareVersion decrement(int significance, int times, ISoftwareVersionRules rules);
}
