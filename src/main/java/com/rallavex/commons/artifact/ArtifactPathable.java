/*
 * Looks up an artifact by a path of E-typed parts, with the caller picking the concrete subtype of
 * A returned.
 */
package com.rallavex.commons.artifact;

import java.io.IOException;

public interface ArtifactPathable<E, A extends ArtifactPathed<?>> {

    <ARTIFACT extends A> ARTIFACT find(ArtifactPath<? extends E> path) throws ArtifactNotFoundException, IOException, ArtifactTypeException;

}
