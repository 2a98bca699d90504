/*
 * Fixes the path part type of ArtifactDirectory to CharSequence, so directories are addressed by
 * text paths, and D is the implementing type itself.
 */
package com.rallavex.commons.artifact;

public interface StandardDirectory<A extends ContainedArtifact<?> & ArtifactPathed<CharSequence>, F extends ArtifactPathed<CharSequence> & ReadableArtifact<?>, D extends StandardDirectory<A, F, D>> extends ArtifactDirectory<CharSequence, A, F, D> {

}
