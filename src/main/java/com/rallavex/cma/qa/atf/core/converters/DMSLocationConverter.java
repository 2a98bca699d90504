package com.rallavex.cma.qa.atf.core.converters;

import static com.rallavex.cma.qa.atf.core.MathUtil.roundOff;
import static java.lang.Math.abs;
import static java.lang.Math.ceil;
import static java.lang.Math.floor;

import com.rallavex.cma.qa.atf.core.MathUtil;
import com.rallavex.cma.qa.atf.core.type.DMSLocation;

/**
 * Converts a decimal representation of a GPS coordinate to a DMS representation and vice-versa.
 */
public class DMSLocationConverter implements IConverter<Double, DMSLocation>{

	public static final int DEFAULT_DECIMAL_PRECISION = 7;
	public static final int DEFAULT_SECONDS_PRECISION = 3;

	private final int decimalPrecision;
	private final int secondsPrecision;

	public DMSLocationConverter() {
		this(DEFAULT_DECIMAL_PRECISION, DEFAULT_SECONDS_PRECISION);
	}

	/**
	 * Both values are digit counts passed to roundOff, one for decimal degrees and one for
	 * seconds.
	 */
	public DMSLocationConverter(int decimalPrecision, int secondsPrecision) {
		this.decimalPrecision = decimalPrecision;
		this.secondsPrecision = secondsPrecision;
	}

	@Override
	public DMSLocation convert(Double source) {
		/**
		 * decimalValue = source rounded off at decimalPrecision digits (default = 7), e.g. 19.7745022222
		 * whole = integer part of decimalValue (the degrees), e.g. 19
		 */
		final double decimalValue = MathUtil.roundOff(source, decimalPrecision);
		// Truncates toward zero, so -19.77 gives -19 degrees rather than -20.
		int whole = (int)(decimalValue > 0 ? floor(decimalValue) : ceil(decimalValue));
		/**
		 * (decimalValue - whole) * 60 = 0.7745022222 * 60 = 46.470133 32
		 *
		 *  46.470133 32  - 46 = 0.470133 32
		 *        |             |
		 *        |            decimal value
		 *        |
		 *       minutes = 46
		 */
		double decimalValueMinutes = decimalValue - whole;
		int minutes = (int)(decimalValueMinutes * 60);

		decimalValueMinutes = decimalValueMinutes * 60;
		/**
		 *    46.470133 32  - 46 = 0.470133 32
		 *    |                    |
		 *    |                   seconds = 0.470133 32
		 *    |
		 *   minutes = 46
		 */
		final double seconds = decimalValueMinutes - minutes;
		// Minutes and seconds are stored as magnitudes; only the degrees carry the sign, unless they
		// are zero (see below).
		minutes = abs(minutes);
		/**
		 *      0.470133 32  *  60 = 28.207 999 2
		 *      |                    |
		 *      |             secondsDecimalValue = 28.207 999 2 (rounded off at secondsPrecision digits; default = 3)
		 *      |
		 *    seconds = 0.470133 32
		 */
		double secondsDecimalValue = abs(roundOff(seconds * 60, secondsPrecision));
		// rounding may produce a full minute
		if (secondsDecimalValue == 60) {
			// For example, 59.9996 seconds rounds to 60.000 at three digits, which becomes one
			// more minute and 0 seconds.
			minutes++;
			secondsDecimalValue = 0;
			if (minutes == 60) {
				minutes = 0;
				whole += decimalValue < 0 ? -1 : 1;
			}
		}

		// Zero degrees cannot be negative, so the first nonzero of minutes and seconds takes the sign.
		if (whole == 0 && decimalValue < 0) {
			if (minutes != 0) minutes = -minutes;
			else secondsDecimalValue = -secondsDecimalValue;
		}
		return new DMSLocation(whole, minutes, secondsDecimalValue);
	}

	@Override
	public Double convertBack(DMSLocation target) {
		// Works on magnitudes and reapplies the sign afterwards, mirroring convert.
		double decimalValue = abs(target.getDegrees());
		if (target.getMinutes() != 0) {
			decimalValue += abs(target.getMinutes()) / 60.0;
		}
		if (target.getSeconds() != 0) {
			// Seconds are rounded as in convert, so the worked example round-trips. 19 + 46/60 +
			// 28.208/3600 = 19.7745022222, which rounds to 19.7745022.
			decimalValue += roundOff(abs(target.getSeconds()), secondsPrecision) / 3600.0;
		}
		if (target.getDegrees() < 0 || target.getMinutes() < 0 || target.getSeconds() < 0)
			decimalValue *= -1;
		return roundOff(decimalValue, decimalPrecision);
	}
}
