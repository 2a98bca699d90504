package com.rallavex.commons;

import com.rallavex.commons.device.ISoftwareVersion;
import com.rallavex.commons.device.ISoftwareVersionRules;
import com.rallavex.commons.device.SoftwareVersion;

import java.util.ArrayList;
import java.util.List;

/**
 * Parsing, comparing, stepping and selecting dotted software versions such as "2.7.1".
 * <p>
 * Versions are compared number by number from the most significant one, and missing trailing
 * numbers count as 0, so "2.6" and "2.6.0" are equal.
 */
public final class VersionUtil {

	/**
	 * Picks one version out of the versions offered, for example the API version to use out of
	 * those a common API supports.
	 */
	public static interface VersionSelector {

		/**
		 * @return one of the given instances, or null when none fits.
		 */
		ISoftwareVersion selectFrom(ISoftwareVersion... versions);
	}

	private VersionUtil() {
	}

	/**
	 * Creates a selector for one specific version, following the rule of
	 * {@link #resolve(ISoftwareVersion, boolean, String[])}: an equal version is picked; failing
	 * that, and only when closest is true, the highest version older than the given one; otherwise
	 * null. A null version picks the first version offered (the same as having no selector).
	 */
	public static VersionSelector createSpecificVersionSelector(final ISoftwareVersion version, final boolean closest) {
		return new VersionSelector() {
			@Override
			public ISoftwareVersion selectFrom(ISoftwareVersion... versions) {
				return select(version, closest, versions);
			}

			@Override
			public String toString() {
				return "VersionSelector[" + (version == null ? "first" : version.getVersion()) + (closest ? ", closest" : "") + "]";
			}
		};
	}

	/**
	 * Resolves the specified version against the supported version strings.
	 * 
	 * @param specified
	 *            the version asked for; null means the first supported version.
	 * @param closest
	 *            false: only a version equal to specified ("2.6" equals "2.6.0") is returned.
	 *            true: when no version is equal, the highest supported version older than
	 *            specified is returned.
	 * @param supported
	 *            the supported versions, as in "2.5.2".
	 * @return the matching supported version, or null when none fits (for example a specified
	 *         version older than every supported one).
	 */
	public static ISoftwareVersion resolve(ISoftwareVersion specified, boolean closest, String[] supported) {
		final ISoftwareVersion[] versions = new ISoftwareVersion[supported.length];
		for (int i = 0; i < supported.length; i++)
			versions[i] = new SoftwareVersion(supported[i]);

		return select(specified, closest, versions);
	}

	/**
	 * The exact match wins. With closest, the highest candidate below specified is kept as a
	 * fallback. The returned object is always one of the candidates, since callers look it up by
	 * identity.
	 */
	private static ISoftwareVersion select(ISoftwareVersion specified, boolean closest, ISoftwareVersion[] candidates) {
		if (candidates == null || candidates.length == 0)
			return null;
		if (specified == null)
			return candidates[0];

		final int[] wanted = getVersionArray(specified);
		ISoftwareVersion best = null;
		int[] bestParts = null;
		for (ISoftwareVersion candidate : candidates) {
			if (candidate == null)
				continue;

			final int[] parts = getVersionArray(candidate);
			final int cmp = compare(parts, wanted);
			if (cmp == 0)
				return candidate;

			if (closest && cmp < 0 && (bestParts == null || compare(parts, bestParts) > 0)) {
				best = candidate;
				bestParts = parts;
			}
		}

		return best;
	}

	/**
	 * Strict parsing: "1.2.3" gives {1, 2, 3}.
	 * 
	 * @throws NumberFormatException
	 *             if the text is null, or a dot-separated part is not a number ("1.x", "1..2", "").
	 */
	public static int[] getVersionParts(String version) throws NumberFormatException {
		if (version == null)
			throw new NumberFormatException("null version");

		final String[] parts = version.trim().split("\\.", -1);
		final int[] numbers = new int[parts.length];
		for (int i = 0; i < parts.length; i++)
			numbers[i] = Integer.parseInt(parts[i].trim());

		return numbers;
	}

	/**
	 * Lenient parsing for version text found in the wild. Leading non-digits are skipped, then
	 * numbers separated by '.' or '_' are read up to the first other character: "1.8.0_151" gives
	 * {1, 8, 0, 151}, "v2.7.1-SNAPSHOT" gives {2, 7, 1}. Text without digits gives an empty array.
	 */
	public static int[] parseVersionParts(String version) {
		final List<Integer> numbers = new ArrayList<Integer>();
		int i = 0;
		final int length = version.length();

		while (i < length && !Character.isDigit(version.charAt(i)))
			i++;

		while (i < length && Character.isDigit(version.charAt(i))) {
			final int start = i;
			while (i < length && Character.isDigit(version.charAt(i)))
				i++;
			numbers.add(Integer.valueOf(version.substring(start, i)));

			// only a separator followed by a digit continues the version
			if (i + 1 < length && (version.charAt(i) == '.' || version.charAt(i) == '_') && Character.isDigit(version.charAt(i + 1)))
				i++;
			else
				break;
		}

		final int[] result = new int[numbers.size()];
		for (int n = 0; n < result.length; n++)
			result[n] = numbers.get(n).intValue();
		return result;
	}

	/**
	 * @return parts[significance], or 0 when significance is past the end of parts.
	 */
	public static int getVersionNumber(int[] parts, int significance) {
		return significance < parts.length ? parts[significance] : 0;
	}

	/**
	 * @return all the version numbers of the version, most significant first.
	 */
	public static int[] getVersionArray(ISoftwareVersion version) {
		final int[] parts = new int[version.getVersionNumberCount()];
		for (int i = 0; i < parts.length; i++)
			parts[i] = version.getVersionNumber(i);
		return parts;
	}

	/**
	 * @return a negative value, 0 or a positive value as version is older than, equal to or newer
	 *         than compareWith. Missing trailing numbers count as 0.
	 */
	public static int compare(ISoftwareVersion version, int[] compareWith) {
		return compare(getVersionArray(version), compareWith);
	}

	private static int compare(int[] left, int[] right) {
		final int max = Math.max(left.length, right.length);
		for (int i = 0; i < max; i++) {
			final int l = getVersionNumber(left, i);
			final int r = getVersionNumber(right, i);
			if (l != r)
				return l < r ? -1 : +1;
		}
		return 0;
	}

	/**
	 * Steps the number at significance up by one. When it passes rules.getMaximum(significance) it
	 * restarts at rules.getMinimum(significance) and the next more significant number is stepped
	 * up instead. Less significant numbers are kept. With null rules every number ranges from 0
	 * without upper limit.
	 * 
	 * @return a new array, at least significance + 1 long; parts is left unchanged.
	 * @throws IllegalArgumentException
	 *             if the most significant number would pass its maximum.
	 */
	public static int[] increment(ISoftwareVersionRules rules, int significance, int[] parts) {
		final int[] result = copy(parts, significance);

		for (int s = significance; s >= 0; s--) {
			if (result[s] < getMaximum(rules, s)) {
				result[s]++;
				return result;
			}
			result[s] = getMinimum(rules, s);
		}

		throw new IllegalArgumentException("Version " + StringUtil.join(".", parts) + " cannot be incremented at " + significance);
	}

	/**
	 * Steps the number at significance down by one. When it would go below
	 * rules.getMinimum(significance) it restarts at rules.getMaximum(significance) and the next
	 * more significant number is stepped down instead. Less significant numbers are kept. With
	 * null rules a number cannot go below 0 and nothing is borrowed.
	 * 
	 * @return a new array, at least significance + 1 long; parts is left unchanged.
	 * @throws IllegalArgumentException
	 *             if the most significant number would go below its minimum.
	 */
	public static int[] decrement(ISoftwareVersionRules rules, int significance, int[] parts) {
		final int[] result = copy(parts, significance);

		for (int s = significance; s >= 0; s--) {
			if (result[s] > getMinimum(rules, s)) {
				result[s]--;
				return result;
			}
			// without rules there is no maximum to restart from
			if (rules == null)
				break;
			result[s] = getMaximum(rules, s);
		}

		throw new IllegalArgumentException("Version " + StringUtil.join(".", parts) + " cannot be decremented at " + significance);
	}

	private static int[] copy(int[] parts, int significance) {
		if (significance < 0)
			throw new IllegalArgumentException("Negative significance: " + significance);

		final int[] result = new int[Math.max(parts.length, significance + 1)];
		System.arraycopy(parts, 0, result, 0, parts.length);
		return result;
	}

	private static int getMinimum(ISoftwareVersionRules rules, int significance) {
		return rules == null ? 0 : rules.getMinimum(significance);
	}

	private static int getMaximum(ISoftwareVersionRules rules, int significance) {
		return rules == null ? Integer.MAX_VALUE : rules.getMaximum(significance);
	}
}
