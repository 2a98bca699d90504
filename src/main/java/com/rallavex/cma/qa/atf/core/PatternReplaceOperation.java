/*
 * Applies one regular-expression substitution to a string. The pattern is compiled once when the
 * object is built, and each replace call rewrites every match in the input with the same
 * replacement text.
 */
package com.rallavex.cma.qa.atf.core;

import com.rallavex.commons.util.IReplaceOperation;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternReplaceOperation implements IReplaceOperation<String> {
	private final Pattern pattern;
	private final String replacement;

	public PatternReplaceOperation(String pattern, String replacement) {
		// MULTILINE lets ^ and $ match at each line break, and DOTALL lets . match newlines, so a
		// pattern given as a string can span lines.
		this(Pattern.compile(pattern, Pattern.MULTILINE
				| Pattern.DOTALL), replacement);
	}

	public PatternReplaceOperation(Pattern pattern, String replacement) {
		this.pattern = pattern;
		this.replacement = replacement;
	}

	@Override
	public String replace(String original) {
		Matcher matcher = this.pattern.matcher(original);
		return matcher.replaceAll(this.replacement);
	}
}
