package com.rallavex.commons.device.bridge;

import com.rallavex.commons.DeviceUtil;
import com.rallavex.commons.device.IModel;

import java.util.Set;

/**
 * Each model belongs to exactly one series and is recognised either by its constant name or by its
 * raw identifier.
 */
public enum BridgeModel implements IModel<BridgeSeries, BridgeModel> {
	// MGC
	MGC25(BridgeSeries.MGC, "mgc_25"),
	MGC50(BridgeSeries.MGC, "mgc_50"),
	MGC100(BridgeSeries.MGC, "mgc_100"),
	MGC25Plus(BridgeSeries.MGC, "mgc_25_plus"),
	MGC50Plus(BridgeSeries.MGC, "mgc_50_plus"),
	MGC100Plus(BridgeSeries.MGC, "mgc_100_plus"),

	// RMX 1000 series
	RMX1000(BridgeSeries.RMX1000, "rmx_1000"),

	// RMX series (other than RMX1000)
	RMX1500(BridgeSeries.RMX, "rmx_1500"),
	RMX2000(BridgeSeries.RMX, "rmx_2000"),
	RMX4000(BridgeSeries.RMX, "rmx_4000"),
	RMX800s(BridgeSeries.RMX, "Rmx_800s"),
	RMX800ve(BridgeSeries.RMX, "Rmx_800ve"),
	RMX1800(BridgeSeries.RMX, "Rmx_1800"),
	RMXSimulator(BridgeSeries.RMX, "call_generator"),

	// All In One series
	AllInOne1500(BridgeSeries.AllInOne, "aio_1500");

	private final BridgeSeries series;
	private final String rawModelIdentifier;

	private BridgeModel(final BridgeSeries series, final String rawModelIdentifier) {
		this.series = series;
		this.rawModelIdentifier = rawModelIdentifier;
	}

	@Override
	public BridgeSeries getSeries() {
		return series;
	}

	@Override
	public boolean isModelString(final String modelName) {
		// Both checks ignore case, so "RMX1800" and "rmx_1800" both match RMX1800. A null
		// modelName matches nothing.
		if (name().equalsIgnoreCase(modelName) || rawModelIdentifier.equalsIgnoreCase(modelName)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Detect the model from a string
	 * @param modelName model string to check
	 * @return the detected model
	 * @throws IModel.UnsupportedModelException if no model could be detected
	 */
	public static BridgeModel detect(final BridgeSeries series, final String modelName)
			throws IModel.UnsupportedModelException {
		// The series argument narrows the search. The exception is raised when no model matches.
		return DeviceUtil.detect(BridgeModel.class, series, modelName);
	}

	public static Set<BridgeModel> getForSeries(final BridgeSeries series) {
		return DeviceUtil.getForSeries(BridgeModel.class, series);
	}
}
