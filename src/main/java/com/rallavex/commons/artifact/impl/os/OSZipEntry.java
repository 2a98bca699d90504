package com.rallavex.commons.artifact.impl.os;

import com.rallavex.commons.artifact.CompressedArtifact;

/**
 * Artifact contained within a zip file
 */
public interface OSZipEntry extends CompressedArtifact<OSZipArtifact<?>>, OSZipArtifact<OSZipArtifact<?>> {

	/**
	 * Redeclared here for entry types; the default from Object still satisfies it.
	 */
	@Override
	public String toString();
}
