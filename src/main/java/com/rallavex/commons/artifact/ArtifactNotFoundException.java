/*
 * Signals that no artifact exists at a path, and keeps that path so callers can read it back
 * through getPath, whichever constructor built the exception.
 */
package com.rallavex.commons.artifact;

public class ArtifactNotFoundException extends ArtifactException {

    final private ArtifactPath<?> path;

    public ArtifactNotFoundException(ArtifactPath<?> path, final String message, final Throwable cause) {
        super(message, cause);
        this.path = path;
    }

    /**
     * The message is the path joined with "/", so a null path fails here with a
     * NullPointerException rather than being stored.
     */
    public ArtifactNotFoundException(ArtifactPath<?> path) {
        super(path.toString("/"));
        this.path = path;
    }

    public ArtifactNotFoundException(ArtifactPath<?> path, final String message) {
        super(message);
        this.path = path;
    }

    public ArtifactNotFoundException(ArtifactPath<?> path, final Throwable cause) {
        super(cause);
        this.path = path;
    }

    public ArtifactPath<?> getPath() {
        return this.path;
    }

}
