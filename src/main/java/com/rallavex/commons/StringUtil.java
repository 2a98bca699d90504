package com.rallavex.commons;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.stream.Collectors;

/**
 * Small string helpers shared by the commons classes.
 */
public final class StringUtil {

	/**
	 * The line separator of the local JVM ("\n" on Unix, "\r\n" on Windows).
	 */
	public static final String LINE_SEPARATOR = System.lineSeparator();

	private static final String ELLIPSIS = "...";

	/**
	 * Where a value is placed inside a fixed-width field.
	 */
	public static enum Alignment {
		LEFT, CENTER, RIGHT
	}

	private StringUtil() {
	}

	/**
	 * @return true when the value is not null and holds at least one non-whitespace character.
	 */
	public static boolean isValueSpecified(String value) {
		return value != null && value.trim().length() != 0;
	}

	/**
	 * Joins numbers with the separator: ".", [4, 1, 0] gives "4.1.0".
	 */
	public static String join(String separator, int[] parts) {
		return Arrays.stream(parts).mapToObj(String::valueOf).collect(Collectors.joining(separator));
	}

	/**
	 * Joins the parts with the separator. Null parts are written as "null".
	 */
	public static String join(String[] parts, String separator) {
		return String.join(separator, parts);
	}

	public static String join(String[] parts, char separator) {
		return join(parts, String.valueOf(separator));
	}

	/**
	 * @return value repeated times times, or "" when times is zero or less.
	 */
	public static String repeat(String value, int times) {
		return times <= 0 ? "" : value.repeat(times);
	}

	/**
	 * @return the character repeated times times, or "" when times is zero or less.
	 */
	public static String repeat(char c, int times) {
		return repeat(String.valueOf(c), times);
	}

	/**
	 * Fits a value into exactly width characters. A shorter value is padded with spaces according
	 * to the alignment (CENTER puts the odd space on the right). A longer value is cut and ends
	 * with "..." (when width is 3 or less it is only cut). A null value counts as "".
	 */
	public static String getStrictFixedWidthEllipsis(String value, int width, Alignment alignment) {
		if (width <= 0)
			return "";
		if (value == null)
			value = "";

		if (value.length() > width)
			return width > ELLIPSIS.length() ? value.substring(0, width - ELLIPSIS.length()) + ELLIPSIS
					: value.substring(0, width);

		final int padding = width - value.length();
		switch (alignment == null ? Alignment.LEFT : alignment) {
		case RIGHT:
			return repeat(' ', padding) + value;
		case CENTER:
			return repeat(' ', padding / 2) + value + repeat(' ', padding - padding / 2);
		default:
			return value + repeat(' ', padding);
		}
	}

	/**
	 * Pads value on the left with pad up to width characters, as in zero-filling a number: "8",
	 * '0', 2 gives "08". A value already width long or longer is returned unchanged.
	 */
	public static String leftJustify(String value, char pad, int width) {
		return value.length() >= width ? value : repeat(pad, width - value.length()) + value;
	}

	/**
	 * @return the Base64 text of the UTF-8 bytes of value, as used in an HTTP Basic authorization
	 *         header.
	 */
	public static String base64Encode(String value) {
		return Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Lower-cases the first character: "Link" gives "link". Null and "" are returned as given.
	 */
	public static String uncapitalize(String value) {
		if (value == null || value.length() == 0)
			return value;
		return Character.toLowerCase(value.charAt(0)) + value.substring(1);
	}

	/**
	 * @return String.valueOf of each element; a null array gives an empty array.
	 */
	public static String[] translateToStringArray(Object[] values) {
		if (values == null)
			return new String[0];
		final String[] result = new String[values.length];
		for (int i = 0; i < values.length; i++)
			result[i] = String.valueOf(values[i]);
		return result;
	}
}
