package com.rallavex.commons.artifact;

/**
 * <p>
 * Interface implemented by artifacts that have a path.
 * </p>
 */
public interface ArtifactPathed<E> extends Artifact {

    /**
     * <p>
     * Returns the full, absolute path of the artifact.
     * </p>
     * 
     * @return the absolute path of the artifact
     */
    public ArtifactPath<E> getAbsolutePath();

}
