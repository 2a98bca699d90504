package com.rallavex.commons.artifact.impl.os;

import com.rallavex.commons.artifact.Artifact;
import com.rallavex.commons.artifact.ArtifactPathed;
import com.rallavex.commons.artifact.ContainedArtifact;

/**
 * Representation of an artifact as contained in a zip file
 *
 * @param <A> type of the artifacts container
 */
public interface OSZipArtifact<A extends Artifact> extends ArtifactPathed<CharSequence>, ContainedArtifact<A> {
}
