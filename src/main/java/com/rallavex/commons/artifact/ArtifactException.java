/*
 * Artifact failures as a RallavexException; the three constructors hand message, cause or both
 * straight to the base class, with no no-argument form.
 */
package com.rallavex.commons.artifact;

import com.rallavex.commons.RallavexException;

/**
 * General artifact exception.
 */
public class ArtifactException extends RallavexException {

    public ArtifactException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ArtifactException(final String message) {
        super(message);
    }

    public ArtifactException(final Throwable cause) {
        super(cause);
    }

}
