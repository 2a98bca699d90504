/*
 * A readable entry inside a compressed archive, held by a container of type A.
 */
package com.rallavex.commons.artifact;

public interface CompressedFile<A extends Artifact> extends CompressedArtifact<A>, ReadableArtifact<A> {

}
