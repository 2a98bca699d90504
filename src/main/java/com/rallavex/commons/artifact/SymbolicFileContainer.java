package com.rallavex.commons.artifact;

import com.rallavex.commons.artifact.impl.os.OSFile;

import java.io.IOException;

/**
 * <p>
 * An artifact containing symbolic link to external files.
 * </p>
 */
public interface SymbolicFileContainer<A extends ContainedArtifact<?>, F extends ReadableArtifact<?>> extends ArtifactContainer<A> {

    /**
     * Adds at path a file backed by the given OS file rather than by content of its own.
     */
    public F createSymbolicFile(ArtifactPath<CharSequence> path, OSFile physical) throws ArtifactNotFoundException, ArtifactTypeException, IOException;

}
