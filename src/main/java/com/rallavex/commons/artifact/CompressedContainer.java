/*
 * A container whose entries have paths and can be found by CharSequence paths.
 */
package com.rallavex.commons.artifact;

public interface CompressedContainer<A extends ArtifactPathed<?> & ContainedArtifact<?>> extends ArtifactContainer<A>, ArtifactPathable<CharSequence, A> {

}
