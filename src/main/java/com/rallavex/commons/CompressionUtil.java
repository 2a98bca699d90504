package com.rallavex.commons;

import java.util.Locale;

/**
 * Helpers for compressed files.
 */
public final class CompressionUtil {

	/**
	 * Extensions of the archive types that are in ZIP format.
	 */
	private static final String[] ZIP_EXTENSIONS = { ".zip", ".jar", ".war", ".ear" };

	private CompressionUtil() {
	}

	/**
	 * Decides by the file name alone: true when it ends with .zip, .jar, .war or .ear (any case).
	 */
	public static boolean isZipArchive(String fileName) {
		if (fileName == null)
			return false;

		final String name = fileName.toLowerCase(Locale.ROOT);
		for (String extension : ZIP_EXTENSIONS)
			if (name.endsWith(extension))
				return true;

		return false;
	}
}
