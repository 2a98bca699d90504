/*
 * Turns a path of P-typed parts into an artifact, with the caller choosing the subtype returned.
 */
package com.rallavex.commons.artifact;

import java.io.IOException;

public interface ArtifactFactory<A extends Artifact, P> {

    public <ARTIFACT extends A> ARTIFACT getArtifact(ArtifactPath<P> path) throws ArtifactNotFoundException, IOException, ArtifactTypeException;

}
