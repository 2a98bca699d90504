/*
 * An artifact inside a compressed archive, addressed by CharSequence path parts and held by a
 * container of type C.
 */
package com.rallavex.commons.artifact;

public interface CompressedArtifact<C extends Artifact> extends ArtifactPathed<CharSequence>, ContainedArtifact<C> {

}
