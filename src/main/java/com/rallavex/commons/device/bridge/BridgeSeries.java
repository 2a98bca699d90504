package com.rallavex.commons.device.bridge;

import com.rallavex.commons.DeviceUtil;
import com.rallavex.commons.device.Brand;
import com.rallavex.commons.device.ISeries;

import java.util.EnumSet;
import java.util.Set;

/**
 * Series declared without a brand belong to Rallavex. Only Codian is given another brand.
 */
public enum BridgeSeries implements ISeries {
	RMX,
	RMX1000,
	AllInOne,
	MGC,
	Codian(Brand.Tandberg);

	private final Brand brand;

	/**
	 * Detect the series from a string
	 * @param seriesName series string to check
	 * @return the detected series
	 * @throws UnsupportedSeriesException if no series could be detected
	 */
	public static BridgeSeries detect(final Brand brand, String seriesName) throws ISeries.UnsupportedSeriesException {
		// A null name skips the search and goes straight to the exception, which then carries
		// null.
		if (seriesName != null) {
			seriesName = seriesName.toLowerCase();
			for (final BridgeSeries series : getForBrand(brand)) {
				// The lower-cased constant name is compared, so "allinone" finds AllInOne. Only
				// series of the given brand are considered.
				if (series.toString().toLowerCase().equals(seriesName)) {
					return series;
				}
			}
		}
		throw new ISeries.UnsupportedSeriesException(seriesName);
	}

	public static Set<BridgeSeries> getForBrand(final Brand brand) {
		// An EnumSet keeps declaration order and is empty when no series has the brand.
		final EnumSet<BridgeSeries> set = EnumSet.noneOf(BridgeSeries.class);
		for (final BridgeSeries series : BridgeSeries.values()) {
			if (series.getBrand() == brand) {
				set.add(series);
			}
		}

		return set;
	}

	private BridgeSeries() {
		this(Brand.Rallavex);
	}

	private BridgeSeries(final Brand brand) {
		this.brand = brand;
	}

	@Override
	public String getName() {
		return name();
	}

	@Override
	public int compareWith(final ISeries series) {
		return DeviceUtil.compare(this, series);
	}

	@Override
	public Brand getBrand() {
		return brand;
	}
}
