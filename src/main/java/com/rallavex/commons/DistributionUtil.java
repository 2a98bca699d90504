package com.rallavex.commons;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;

/**
 * A general purpose multi-target distribution utility.
 * 
 * 
 */
public class DistributionUtil {

	/**
	 * Get the indexed distributed value with default-defined <code>BigDecimal</code> precision.
	 * 
	 * @param distributionIndex
	 *            the target within the array of destinations that will receive the result.
	 * @param totalDistributions
	 *            the total number of destinations to evenly or near even distribution across.
	 * @param value
	 *            the total value that is to be distributed.
	 * @return the value to be allocated to the respective target num.
	 */
	public static double getDistributedValue(long distributionIndex, double totalDistributions, double value) {
		// Two significant digits are used for the rounded shares.
		return getDistributedValue(distributionIndex, totalDistributions, value, 2);
	}

	/**
	 * Get the indexed distributed value with specified <code>precision</code>.
	 * 
	 * @param distributionIndex
	 *            the target within the array of destinations that will receive the result.
	 * @param totalDistributions
	 *            the total number of destinations to evenly or near even distribution across.
	 * @param value
	 *            the total value that is to be distributed.
	 * @param precision
	 *            the specified maximum precision required by the calculation.
	 * @return the value to be allocated to the respective target num.
	 */
	public static double getDistributedValue(long distributionIndex, double totalDistributions, double value, int precision) {
		// When destinations equal the value, each destination gets exactly 1.0, e.g. 5 items
		// across 5 destinations.
		if (totalDistributions == value) {
			return 1.0;
		}
		// Rounding UP keeps rounded shares from undershooting. Precision counts significant
		// digits, not decimal places.
		MathContext mc = new MathContext(precision, RoundingMode.UP);
		// new BigDecimal(double) takes the exact binary value of the double, so whole-number
		// inputs convert without error.
		BigDecimal bdTD = new BigDecimal(totalDistributions);
		BigDecimal bdVA = new BigDecimal(value);

		// 1.) Get the number of items that cannot be equally allocated across all items in the destination array.
		BigDecimal left = bdTD.compareTo(bdVA) > 0 ? bdVA.divide(bdTD, mc) : bdVA.remainder(bdTD);

		// With more destinations than value, turn the rounded share back into the balance left over.
		if (bdTD.compareTo(bdVA) > 0 && left.compareTo(BigDecimal.ZERO) > 0) {
			// e.g. value 1 across 3: the share 1/3 rounds up to 0.34, and 1 - 0.34*3 leaves -0.02.
			// That is not positive, so no slot gets an extra; real becomes 1.02 and each slot
			// receives 0.34.
			left = bdVA.subtract(left.multiply(bdTD));
		}

		// 2.) Get the total that can be equally split among all in the dest array.
		BigDecimal real = bdVA.subtract(left);

		// 3.) The integer part of (1.) is the number of slots that need a bump. Evenly distribute it in the first slots in the array.
		BigDecimal eachExtra = null;
		// e.g. 10 across 3 at precision 2: the remainder is 1, the extra 1/3 rounds up to 0.34,
		// and every slot gets 3 + 0.34 = 3.34.
		if (left.compareTo(BigDecimal.ZERO) > 0) {

			// 3.1) If precision is zero, each slot needs one, so just set it the same as the remainder
			// 3.2) Split the remaining evenly over the slots.
			BigDecimal one = new BigDecimal("0." + StringUtil.repeat('0', precision - 1) + "1");
			BigDecimal extras = precision == 0 ? /* 3.1 */new BigDecimal(totalDistributions % left.doubleValue()) : /* 3.2 */left
					.divide(bdTD, mc);

			// one is the smallest step at this precision (0.01 for precision 2). Extras below it
			// cannot be spread evenly, so whole steps are handed out to the leading slots instead.
			if (extras.compareTo(one) < 0) {
				// 3.4) If each is less than one, then run out the slots from the first item one at a time.
				eachExtra = (distributionIndex + 1) <= left.divide(one, mc).intValue() ? one : null;
			} else {
				// 3.5) If the slot is after the item counts then only extra if precision allows for it.
				eachExtra = precision <= 0 ? (distributionIndex + 1) <= left.intValue() ? extras : null : extras;
			}
		}

		// 4.) Finally, set each one equally to the others and then adjust the value at (3.) for the given slot if necessary.
		BigDecimal result = real.divide(bdTD);
		// real is divided without a MathContext, which throws ArithmeticException if the quotient
		// has no terminating decimal form.
		return (eachExtra != null ? result.add(eachExtra) : result).doubleValue();
	}

	/**
	 * Get distributed interpolated starting value at the distributionIndex of the total.
	 * 
	 * @param distributionIndex
	 *            the target within the array of destinations that will receive the result.
	 * @param totalDistributions
	 *            the total number of destinations to evenly or near even distribution across.
	 * @param total
	 *            the total value that is to be distributed.
	 * @param startingValue
	 *            cumulative value preceding this distribution index to add to final value.
	 * @return value that indicates where the value starts that is distributed at indexed <code>distributionIndex</code>.
	 */
	public static double getDistributedStartingValue(long distributionIndex, double totalDistributions, double total, double startingValue) {
		return getDistributedStartingValue(distributionIndex, totalDistributions, total, startingValue, 2);
	}

	/**
	 * Get distributed interpolated starting value at the distributionIndex of the total.
	 * 
	 * @param distributionIndex
	 *            the target within the array of destinations that will receive the result.
	 * @param totalDistributions
	 *            the total number of destinations to evenly or near even distribution across.
	 * @param total
	 *            the total value that is to be distributed.
	 * @param precision
	 *            the specified maximum precision required by the calcuation.
	 * @param startingValue
	 *            cumulative value preceding this distribution index to add to final value.
	 * @return value that indicates where the value starts that is distributed at indexed <code>distributionIndex</code>.
	 */
	public static double getDistributedStartingValue(long distributionIndex, double totalDistributions, double total, double startingValue,
			int precision) {
		double start = startingValue;
		for (int i = 0; i < distributionIndex; i++) {
			// Recomputes every preceding share, so the cost grows linearly with distributionIndex.
			start += getDistributedValue(i, totalDistributions, total, precision);
		}
		return start;
	}

	/**
	 * Get a new sublist of the objects originally specified where the offset is from <code>distributionIndex</code> and ratio between the
	 * original data set and the new sublist list is specified by <code>totalDistributions</code>. Sublist created using the default
	 * <code>BigDecimal</code> precision.
	 * 
	 * @param <T>
	 *            object type.
	 * @param distributionIndex
	 *            the target within the array of destinations that will receive the result.
	 * @param totalDistributions
	 *            the total number of destinations to evenly or near even distribution across.
	 * @param list
	 *            collection of objects used during copy.
	 * @return a sublist of the objects originally specified.
	 */
	public static <T> List<T> getDistributedSubList(int distributionIndex, double totalDistributions, List<T> list) {
		return getDistributedSubList(distributionIndex, totalDistributions, list, 2);
	}

	/**
	 * Get a new sublist of the objects originally specified where the offset is from <code>distributionIndex</code> and ratio between the
	 * original data set and the new sublist list is specified by <code>totalDistributions</code>. Sublist created using the supplied precision.
	 * 
	 * @param <T>
	 *            object type.
	 * @param distributionIndex
	 *            the target within the array of destinations that will receive the result.
	 * @param totalDistributions
	 *            the total number of destinations to evenly or near even distribution across.
	 * @param list
	 *            collection of objects used during copy.
	 * @param precision
	 *            the specified maximum precision required by the calculation.
	 * @return a sublist of the objects originally specified.
	 */
	public static <T> List<T> getDistributedSubList(int distributionIndex, double totalDistributions, List<T> list, int precision) {
		// Both boundaries are rounded to the nearest index and capped at the list size, so the
		// sublists together cover the whole list.
		int stm = (int) Math.min(list.size(),
				Math.round(getDistributedStartingValue(distributionIndex, totalDistributions, list.size(), 0, precision)));
		int itm = (int) Math.min(list.size(),
				Math.round(getDistributedStartingValue(distributionIndex + 1, totalDistributions, list.size(), 0, precision))) - stm;
		return list.subList(stm, stm + itm);
	}
}
