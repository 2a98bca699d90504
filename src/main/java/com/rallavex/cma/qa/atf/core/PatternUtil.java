package com.rallavex.cma.qa.atf.core;

import java.util.regex.Pattern;

public final class PatternUtil {

	/**
	 * Compiles each regular expression, keeping the order.
	 * 
	 * @throws java.util.regex.PatternSyntaxException
	 *             if one of them is not a valid regular expression.
	 */
	public static Pattern[] translate(String... patterns) {
		final Pattern[] compiled = new Pattern[patterns.length];
		for (int i = 0; i < patterns.length; i++)
			compiled[i] = Pattern.compile(patterns[i]);
		return compiled;
	}

	private PatternUtil() {
	}
}
