package com.rallavex.commons.artifact;

import java.io.Closeable;
import java.io.IOException;

/**
 * <p>
 * {@link RemoteArtifactSession}s manage session based interactions with a {@link RemoteArtifact}.
 * </p>
 * 
 * @param <P> The type of path element describing the target remote artifact.
 * @param <A> The type of artifact handled by this session
 * 
 * @see RemoteArtifactFactory#createSession(ArtifactPath)
 */
public interface RemoteArtifactSession<P, A extends RemoteArtifact, F extends RemoteArtifactFactory<A, P, ?>> extends Closeable {

    /**
     * ARTIFACT is chosen by the caller. A resolved artifact of another kind is reported as
     * ArtifactTypeException.
     */
    public <ARTIFACT extends A> ARTIFACT getArtifact(ArtifactPath<P> path) throws ArtifactNotFoundException, ArtifactTypeException, IOException;

    public ArtifactPath<P> getRootPath();

    /**
     * F is the factory type. Its own session type is left open by the wildcard.
     */
    public F getFactory();

}
