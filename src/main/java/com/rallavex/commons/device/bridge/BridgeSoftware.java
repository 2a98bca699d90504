/*
 * Catalogues the known bridge software versions, each tied to a series and parsed into integer
 * parts once, when the constant is built. Lookups by string, by series and for a series default
 * all go through DeviceUtil with this enum's class, and comparisons go through DeviceUtil.compare.
 * The parsed parts back the major, minor, micro and internal accessors. Increment and decrement
 * build new SoftwareVersion values from a copy of those parts and leave the constant as it was.
 */
package com.rallavex.commons.device.bridge;

import com.rallavex.commons.DeviceUtil;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.VersionUtil;
import com.rallavex.commons.device.IDeviceSoftwareVersion;
import com.rallavex.commons.device.ISoftwareVersion;
import com.rallavex.commons.device.ISoftwareVersionRules;
import com.rallavex.commons.device.SoftwareVersion;

import java.util.Set;

public enum BridgeSoftware implements IDeviceSoftwareVersion<BridgeSeries> {
	// MGC
	MGC_9_0_2_1(BridgeSeries.MGC, "9.0.2.1", true),

	// RMX 1000 series
	RMX1000_2_1_0(BridgeSeries.RMX1000, "2.1.0.16612", true),
	RMX1000_2_1_1(BridgeSeries.RMX1000, "2.1.1.23502", false),
	RMX1000_2_1_2(BridgeSeries.RMX1000, "2.1.2", false),
	RMX_3_0("3.0"),
	RMX_4_0("4.0"),
	RMX_4_1("4.1"),
	RMX_5_0("5.0"),
	RMX_6_0_0_112("6.0.0.112", true),
	RMX_6_0_1_12("6.0.1.012"),
	RMX_6_0_2_11("6.0.2.11"),
	RMX_7_0_0_146("7.0.0.146"),
	RMX_7_0_2_18("7.0.2.18"),
	RMX_7_1_0_121("7.1.0.121"),
	RMX_7_2_0_068("7.2.0.068"),
	RMX_7_2_2_21("7.2.2.21"),
	RMX_7_6_0_139("7.6.0.139"),
	RMX_7_6_1_136("7.6.1.136"),
	RMX_7_7_0("7.7.0"),
	RMX_7_8_0("7.8.0"),
	RMX_8_0_0("8.0.0"),
	RMX_8_1_2("8.1.2"),
	RMX_8_1_7("8.1.7"),
	RMX_8_2_0("8.2.0"),
	RMX_8_3_0("8.3.0");

	static {
		// Runs once at class initialization, after every constant above has been constructed, so
		// DeviceUtil sees the full set of constants and their default flags for each BridgeSeries.
		DeviceUtil.validateSeriesDefault(BridgeSoftware.class, BridgeSeries.class);
	}

	private final BridgeSeries series;
	private final String version;
	/**
	 * Filled once by the constructor; increment and decrement work only on clones of it.
	 */
	private final int[] versionNumbers;
	private final boolean defaultVersion;

	/**
	 * Constants given only a version belong to the RMX series and are not its default, as with
	 * RMX_3_0 or RMX_8_3_0; among RMX constants only RMX_6_0_0_112 sets the flag.
	 */
	private BridgeSoftware(final String version) throws NumberFormatException {
		this(version, false);
	}

	private BridgeSoftware(final String version, final boolean defaultVersion) throws NumberFormatException {
		this(BridgeSeries.RMX, version, defaultVersion);
	}

	private BridgeSoftware(final BridgeSeries series, final String version, final boolean defaultVersion)
			throws NumberFormatException {
		this.version = version;
		this.series = series;
		this.defaultVersion = defaultVersion;
		// A version string that fails to parse throws NumberFormatException here, and because this
		// runs during enum initialization the whole class then fails to initialize.
		versionNumbers = VersionUtil.getVersionParts(version);
	}

	/**
	 * Detect the software version from a string.
	 * @param closest if <code>true</code>, then finds closest software
	 * @param useSeriesDefault if true, then use the series default if still no software version is found 
	 * @return the detected software
	 * @throws UnsupportedSoftwareException if no software could be detected
	 */
	public static BridgeSoftware detect(final BridgeSeries series, final String version, final boolean closest, final boolean useSeriesDefault)
			throws IDeviceSoftwareVersion.UnsupportedSoftwareException {
		return DeviceUtil.detect(BridgeSoftware.class, series, version, closest, useSeriesDefault);
	}

	public static Set<BridgeSoftware> getForSeries(final BridgeSeries series) {
		return DeviceUtil.getForSeries(BridgeSoftware.class, series);
	}

	public static BridgeSoftware getSeriesDefault(final BridgeSeries series) {
		return DeviceUtil.getSeriesDefault(BridgeSoftware.class, series);
	}

	@Override
	public int compareWith(final IDeviceSoftwareVersion<BridgeSeries> software) {
		return DeviceUtil.compare(this, software);
	}

	@Override
	public int getVersionNumber(final int significance) {
		return VersionUtil.getVersionNumber(versionNumbers, significance);
	}

	@Override
	public int getVersionNumberCount() {
		return versionNumbers.length;
	}

	@Override
	public int getMajor() {
		return getVersionNumber(0);
	}

	@Override
	public int getMicro() {
		return getVersionNumber(2);
	}

	@Override
	public int getMinor() {
		return getVersionNumber(1);
	}

	public int getInternalVersion() {
		// Returns the fourth part, or 0 when the version has three parts or fewer, as with 7.7.0.
		return versionNumbers.length > 3 ? versionNumbers[3] : 0;
	}

	@Override
	public boolean isSeriesDefault() {
		return defaultVersion;
	}

	@Override
	public BridgeSeries getSeries() {
		return series;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public ISoftwareVersion decrement(final int significance, final int times, final ISoftwareVersionRules rules) {
		// The clone keeps the shared constant's array untouched. Each step feeds the previous
		// result back in, so a times of 0 or less yields the current parts as a new
		// SoftwareVersion whose string is those parts joined with dots.
		int[] parts = versionNumbers.clone();

		for (int i = 0; i < times; i++) {
			parts = VersionUtil.decrement(rules, significance, parts);
		}

		return new SoftwareVersion(StringUtil.join(".", parts), parts);
	}

	@Override
	public ISoftwareVersion increment(final int significance, final int times, final ISoftwareVersionRules rules) {
		// Mirrors decrement, stepping upward under the same rules and significance.
		int[] parts = versionNumbers.clone();

		for (int i = 0; i < times; i++) {
			parts = VersionUtil.increment(rules, significance, parts);
		}

		return new SoftwareVersion(StringUtil.join(".", parts), parts);
	}

	@Override
	public int compareWith(final BridgeSeries series, final int[] that) {
		return DeviceUtil.compare(this, series, that);
	}
}
