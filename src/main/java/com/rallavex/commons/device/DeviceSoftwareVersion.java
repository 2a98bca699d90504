/*
 * A software version tied to a device series and flagged as that series' default or not. Parsing
 * and the numeric parts come from SoftwareVersion. Comparisons reduce the other side to a series
 * and a number array and hand them to DeviceUtil.compare. The string form wraps the raw version in
 * the series name.
 */
package com.rallavex.commons.device;

import com.rallavex.commons.DeviceUtil;
import com.rallavex.commons.VersionUtil;

public class DeviceSoftwareVersion<S extends ISeries> extends SoftwareVersion implements IDeviceSoftwareVersion<S> {

	private final S series;

	private final boolean seriesDefault;

	public DeviceSoftwareVersion(S series, String raw) {
		this(series, false, raw);
	}

	public DeviceSoftwareVersion(S series, boolean seriesDefault, String raw) {
		super(raw);

		// The null check runs after super has parsed the raw string. The series is required
		// because toString and the comparisons use it.
		if (series == null)
			throw new IllegalArgumentException("No series specified!");

		this.series = series;
		this.seriesDefault = seriesDefault;
	}

	public DeviceSoftwareVersion(S series, boolean seriesDefault, String raw, int... parts) {
		super(raw, parts);

		if (series == null)
			throw new IllegalArgumentException("No series specified!");

		this.series = series;
		this.seriesDefault = seriesDefault;
	}

	@Override
	public S getSeries() {
		return this.series;
	}

	@Override
	public boolean isSeriesDefault() {
		return this.seriesDefault;
	}

	@Override
	public int compareWith(IDeviceSoftwareVersion<S> software) {
		// The other version is reduced to its series and version number array, then compared
		// through the overload below.
		return this.compareWith(software.getSeries(), VersionUtil.getVersionArray(software));
	}

	@Override
	public int compareWith(S series, int[] versionNumbers) {
		if (series == null)
			throw new IllegalArgumentException("null series!");

		return DeviceUtil.compare(this, series, versionNumbers);
	}

	@Override
	public String toString() {
		// Since super.toString returns the raw string, a series named X with raw version 1.2
		// prints as X[1.2].
		return new StringBuilder().append(this.series.getName()).append("[").append(super.toString()).append("]").toString();
	}
}
