package com.rallavex.commons;

import com.rallavex.commons.artifact.impl.StandardPath;

import java.io.IOException;
import java.io.InputStream;

/**
 * Abstraction for target directory structure. Used to copy artifacts.
 *
 */
public interface ArtifactTarget {
	/**
	 * If createFile returns false, ArtifactUtil.copy stops at once.
	 */
	boolean makeDirectory(StandardPath path) throws IOException;
	boolean createFile(StandardPath path, InputStream data) throws IOException;
}
