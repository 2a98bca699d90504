/*
 * A directory inside an archive that is itself a compressed entry, holds entries, and resolves
 * CharSequence paths.
 */
package com.rallavex.commons.artifact;

public interface CompressedDirectory<A extends ContainedArtifact<?> & ArtifactPathed<?>, P extends Artifact> extends ArtifactContainer<A>, CompressedArtifact<P>, ArtifactPathable<CharSequence, A> {

}
