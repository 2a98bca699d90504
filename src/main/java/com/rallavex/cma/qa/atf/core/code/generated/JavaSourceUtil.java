/*
 * Builds identifier-safe strings from software version numbers. getSafeJavaSuffix joins the
 * numbers with underscores, and the other methods put "v" or the device series in front of it,
 * using a minimum of two numbers unless one is given.
 */
package com.rallavex.cma.qa.atf.core.code.generated;

import com.rallavex.commons.device.IDeviceSoftwareVersion;
import com.rallavex.commons.device.ISoftwareVersion;

public class JavaSourceUtil {

	public static String getPackagingId(IDeviceSoftwareVersion<?> version) {
		return new StringBuilder(version.getSeries().toString()).append(getSafeJavaSuffix(version, 2)).toString();
	}

	public static String getSafeJavaName(ISoftwareVersion version) {
		return new StringBuilder("v").append(getSafeJavaSuffix(version, 2)).toString();
	}

	public static String getSafeJavaName(ISoftwareVersion version, int minimumDigits) {
		return new StringBuilder("v").append(getSafeJavaSuffix(version, minimumDigits)).toString();
	}

	public static String getSafeJavaSuffix(ISoftwareVersion version, int minimumDigits) {
		int significant = 0;
		for (int i = 0; i < version.getVersionNumberCount(); i++) {
			if (version.getVersionNumber(i) != 0)
				significant = i;
		}
		int toshow = Math.max(significant + 1, minimumDigits);
		StringBuilder suffix = new StringBuilder();
		for (int i = 0; i < toshow; i++) {
			if (i != 0)
				suffix.append("_");
			int value = version.getVersionNumber(i);
			if (i > 0 && value < 10) {
				suffix.append("0");
			}
			suffix.append(value);
		}
		return suffix.toString();
	}
}
